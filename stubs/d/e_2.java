// Adapter: androidx.activity.OnBackPressedCallback (its cancellables list, b) under the obfuscated name d.e_2.
package d;

import androidx.activity.Cancellable;
import androidx.activity.OnBackPressedCallback;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class e_2 {
    public final OnBackPressedCallback real;
    /** The callback's cancellables (taken when this view is made), each seen as c.c_2. */
    public final CopyOnWriteArrayList<c.c_2> b = new CopyOnWriteArrayList<>();

    public e_2(OnBackPressedCallback callback) {
        this.real = callback;
        try {
            java.lang.reflect.Field f = OnBackPressedCallback.class.getDeclaredField("cancellables");
            f.setAccessible(true);
            for (Object c : (List<?>) f.get(callback)) {
                b.add(new c.c_2((Cancellable) c));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
