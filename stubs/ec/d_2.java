// Adapter: R8-merged static facade under the obfuscated name ec.d_2 (I = ClipKt.clip, J = ClipKt.clipToBounds,
// c = BorderStroke(width, color), Q = kotlin.ResultKt.createFailure, p = State<Boolean> value, b = cached icon slot).
// App members: s = ActiveSheetHost (sheet host), see app.client.ClientDetailScreenKt.
package ec;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class d_2 {
    private d_2() {
    }

    /** Cached ImageVector (Outlined.CloudOff), filled by project code. */
    public static n1.e_2 b;

    public static a1.p_2 I(Modifier modifier, Shape shape) {
        return a1.p_2.wrap(ClipKt.clip(a1.p_2.unwrap(modifier), a0.d_2.unwrap(shape)));
    }

    public static a1.p_2 J(Modifier modifier) {
        return a1.p_2.wrap(ClipKt.clipToBounds(a1.p_2.unwrap(modifier)));
    }

    public static p.l_2 c(float width, long color) {
        return new p.l_2(ECKt.borderStroke(width, color));
    }

    public static Object Q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** App member: the sheet host, handed on to app.client.ClientDetailScreenKt.ActiveSheetHost. */
    public static void s(app.client2.DebtAction sheet, java.util.List entryCatalog, java.util.List entryOptions,
            java.util.List clients, boolean busy, String error, boolean catalogLoading, c8.a_2 onRefreshCatalog,
            c8.a_2 onDismiss, c8.t_2 onCreateClient, c8.r_2 onUpdateClient, c8.s_2 onSheetEvent, c8.c_2 onSheetResult,
            c8.q_2 onRegisterPayment, c8.q_2 onCreatePromise, c8.u_2 onRefinanceDebts, c8.p_2 onApplyQuita,
            c8.r_2 onUpdateDeudaMora, c8.k_2 onOpenClient, androidx.compose.runtime.Composer composer, int changed) {
        app.client.ClientDetailScreenKt.ActiveSheetHost(sheet, entryCatalog, entryOptions, clients, busy, error,
                catalogLoading, onRefreshCatalog, onDismiss, onCreateClient, onUpdateClient, onSheetEvent, onSheetResult,
                onRegisterPayment, onCreatePromise, onRefinanceDebts, onApplyQuita, onUpdateDeudaMora, onOpenClient,
                composer, 0, 0);
    }

    public static boolean p(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }
}
