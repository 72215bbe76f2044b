// Adapter: androidx.compose.ui.platform.AndroidComposeView under the obfuscated name z1.q_2 (w0 = end-apply-changes listeners, v = focused rect).
// The real view is final and internal, so this is a ViewGroup of the same shape; the project never constructs it.
package z1;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class q_2 extends ViewGroup {
    public final q0.d_2 w0 = new q0.d_2(new Object[16]);

    public q_2(Context context) {
        super(context);
    }

    /** Bounds of the focused descendant in this view's coordinates (closest public API to the real onFetchFocusRect). */
    public g1.d_2 v() {
        View focused = findFocus();
        if (focused == null) {
            return null;
        }
        Rect r = new Rect();
        focused.getFocusedRect(r);
        if (focused != this) {
            offsetDescendantRectToMyCoords(focused, r);
        }
        return g1.d_2.wrap(new androidx.compose.ui.geometry.Rect(r.left, r.top, r.right, r.bottom));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
