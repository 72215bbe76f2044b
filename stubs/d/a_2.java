// Adapter: androidx.activity.compose.ActivityResultLauncherHolder (a = launcher) under the obfuscated name d.a_2.
package d;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    public final ActivityResultLauncherHolder<?> real;
    /** The holder's launcher when this view was made (null if none). */
    public final f.e_2 a;

    public a_2(ActivityResultLauncherHolder<?> holder) {
        this.real = holder;
        ActivityResultLauncher<?> launcher = holder.getLauncher();
        this.a = launcher == null ? null : new f.e_2(launcher);
    }
}
