/*
 * Holds two untyped values and, going by kind, casts them to the arguments of one of eight
 * composable renderers, then calls it with the composer. The caller must pair the right kind with
 * the right value types, since every branch casts without checks.
 */
package app.auth.ui;

import app.client.ClientDetailScreenKt;
import app.client.DebtorScreensKt;
import app.theme.UiComponents;
import app.ui.AppHelpers;
import app.ui.util.ComposeUtilsKt;

import com.teltevex.cobranzas.data.model.DashboardDebtorDto;
import com.teltevex.cobranzas.data.model.DashboardPaymentDto;
import com.teltevex.cobranzas.data.model.DebtorLiveItemDto;

import java.util.List;

public final class DispatchLambda implements c8.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The action is stored as first and obj as second; the third int is ignored.
     */
    public DispatchLambda(Object obj, c8.a_2 actionHandler, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.first = actionHandler;
    }

    /**
     * Here obj becomes first and obj2 second; the first int is ignored.
     */
    public DispatchLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Kinds map to first and second as follows: 0 to two c8.a_2, 1 to c8.a_2 and
        // DebtorLiveItemDto, 2 to c8.a_2 and DashboardPaymentDto, 3 to c8.a_2 and
        // DashboardDebtorDto, 4 to List and c8.k_2, 5 to two Strings, 6 to String and c8.k_2.
        switch (this.kind) {
            case 0:
                Object obj3 = this.first;
                ((Number) obj2).intValue();
                int i = o0.d_2.V(1);
                // Kind 0 passes first before second, so the meaning of each action depends on
                // which constructor filled the fields.
                AppHelpers.welcomeScreen((c8.a_2) obj3, (c8.a_2) this.second, (o0.p_2) obj, i);
                break;
            case 1:
                Object obj4 = this.first;
                ((Number) obj2).intValue();
                int i2 = o0.d_2.V(1);
                DebtorScreensKt.DebtorLiveCard((DebtorLiveItemDto) this.second, (c8.a_2) obj4, (o0.p_2) obj, i2);
                break;
            case 2:
                Object obj5 = this.first;
                ((Number) obj2).intValue();
                int i3 = o0.d_2.V(1);
                ComposeUtilsKt.PaymentCard((DashboardPaymentDto) this.second, (c8.a_2) obj5, (o0.p_2) obj, i3);
                break;
            case 3:
                Object obj6 = this.first;
                ((Number) obj2).intValue();
                int i4 = o0.d_2.V(1);
                ComposeUtilsKt.DebtorCard((DashboardDebtorDto) this.second, (c8.a_2) obj6, (o0.p_2) obj, i4);
                break;
            case 4:
                Object obj7 = this.first;
                ((Number) obj2).intValue();
                int i5 = o0.d_2.V(1);
                ClientDetailScreenKt.AlertasCobranzaList((List) obj7, (c8.k_2) this.second, (o0.p_2) obj, i5);
                break;
            case 5:
                Object obj8 = this.first;
                ((Number) obj2).intValue();
                // Kind 5 is the only branch that passes o0.d_2.V(7); all others pass V(1).
                int i6 = o0.d_2.V(7);
                ClientDetailScreenKt.SectionHeader((String) obj8, (String) this.second, (o0.p_2) obj, i6);
                break;
            case 6:
                Object obj9 = this.first;
                ((Number) obj2).intValue();
                int i7 = o0.d_2.V(1);
                ClientDetailScreenKt.paymentTypeSelector((String) obj9, (c8.k_2) this.second, (o0.p_2) obj, i7);
                break;
            // Any kind other than 0–6 renders UiComponents.InfoBanner, which expects a String
            // and an a1.p_2.
            default:
                Object obj10 = this.first;
                ((Number) obj2).intValue();
                int i8 = o0.d_2.V(1);
                UiComponents.InfoBanner((String) obj10, (a1.p_2) this.second, (o0.p_2) obj, i8);
                break;
        }
        return o7.a0_2.a;
    }
}
