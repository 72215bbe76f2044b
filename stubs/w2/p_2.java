// Adapter: stand-in for compose-ui's internal window.DialogWrapper under the obfuscated name w2.p_2 (a ComponentDialog;
// n = its dialog layout, n.d() = disposeComposition()).
package w2;

import android.content.Context;
import androidx.activity.ComponentDialog;
import androidx.compose.ui.platform.AbstractComposeView;

public abstract class p_2 extends ComponentDialog {
    public final Layout n;

    protected p_2(Context context, int themeResId, AbstractComposeView layout) {
        super(context, themeResId);
        this.n = new Layout(layout);
    }

    /** The dialog's compose view. */
    public static final class Layout {
        public final AbstractComposeView real;

        public Layout(AbstractComposeView real) {
            this.real = real;
        }

        public void d() {
            real.disposeComposition();
        }
    }
}
