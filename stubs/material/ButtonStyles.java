// Adapter: androidx.compose.material3.ButtonDefaults under the readable alias material.ButtonStyles
// (defaultPadding = ContentPadding, colors = buttonColors(container, content)).
package material;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final arrange.PaddingInsets defaultPadding = new arrange.PaddingInsets(ButtonDefaults.INSTANCE.getContentPadding());

    public static ButtonColorSet colors(long containerColor, long contentColor, Composer composer) {
        return new ButtonColorSet(l0.u_2.a(containerColor, contentColor, composer).inner);
    }
}
