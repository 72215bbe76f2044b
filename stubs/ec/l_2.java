// Adapter: R8-merged static facade under the obfuscated name ec.l_2 (b = foundation CanvasKt.Canvas(modifier, onDraw),
// a = activity-compose BackHandler(enabled, onBack), w = Icons.Filled.Phone, f = TextRangeKt.TextRange(start, end),
// o/k = buildList's createListBuilder()/build() on the q7.c_2 stand-in, y = listOf(element)).
// App member: e = payment celebration overlay (app.client.ClientDetailScreenKt.receiptConfirmation).
package ec;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextRangeKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        // The project's draw lambdas cast their scope to j1.d_2, so the real DrawScope is wrapped first.
        Function1 draw = scope -> onDraw.invoke(j1.d_2.wrap(scope));
        CanvasKt.Canvas(a1.p_2.unwrap(modifier), draw, composer, changed);
    }

    public static void a(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, u.Action0.of(onBack), composer, changed, defaults);
    }

    /** App member: the payment celebration overlay, handed on to app.client.ClientDetailScreenKt.receiptConfirmation. */
    public static void e(com.teltevex.cobranzas.data.model.DigitalReceiptModel model, c8.a_2 onFinish, Composer composer,
            int changed) {
        app.client.ClientDetailScreenKt.receiptConfirmation(model, onFinish, composer, 0);
    }

    public static n1.e_2 w() {
        return n1.e_2.wrap(PhoneKt.getPhone(Icons.Filled.INSTANCE));
    }

    public static long f(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** createListBuilder(): a fresh builder list. */
    public static q7.c_2 o() {
        return new q7.c_2<>();
    }

    /** build(): the finished read-only list. */
    @SuppressWarnings("rawtypes")
    public static java.util.List k(q7.c_2 builder) {
        return builder.build();
    }

    /** listOf(element). */
    @SuppressWarnings("rawtypes")
    public static java.util.List y(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
