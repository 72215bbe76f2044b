// Adapter: stand-in for compose-ui's internal window.PopupLayout under the obfuscated name w2.s_2 (an AbstractComposeView;
// d() = disposeComposition(), u = the WindowManager it is added to).
package w2;

import android.content.Context;
import android.view.WindowManager;
import androidx.compose.ui.platform.AbstractComposeView;

public abstract class s_2 extends AbstractComposeView {
    public final WindowManager u;

    protected s_2(Context context, WindowManager windowManager) {
        super(context, null, 0);
        this.u = windowManager;
    }

    public final void d() {
        disposeComposition();
    }
}
