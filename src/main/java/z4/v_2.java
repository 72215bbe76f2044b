package z4;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.theme.ExtendedColors;
import app.theme.ThemeLocals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Components of the auth screens: c is the form card, f the primary button and i the secondary
 * button. a_3 tells whether the screen takes input (false while a request runs); the buttons AND
 * it into their own enabled flag. Each default bit that is set replaces that argument with its
 * default.
 */
public final class v_2 {
    public static final o0.g2_2 a_3 = new o0.g2_2((Function0<Object>) () -> Boolean.TRUE);

    private v_2() {
    }

    /** Card: bit 1 modifier, 2 cornerRadius (18), 4 color (surface), 8 onClick (none). */
    public static void c(Modifier modifier, float cornerRadius, long color, Function0 onClick, PaddingValues contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 2) != 0) {
            cornerRadius = 18f;
        }
        if ((defaults & 4) != 0) {
            color = ((ExtendedColors) o0.p_2.wrap(composer).l(ThemeLocals.LocalExtendedColors)).surface;
        }
        if ((defaults & 8) != 0) {
            onClick = null;
        }
        AuthComponents.AuthCard(modifier, cornerRadius, color, onClick, contentPadding, content, composer, 0);
    }

    /** Primary button: bit 4 modifier, 8 enabled (true), 16 loading (false). The icon is used when given. */
    public static void f(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading, ImageVector icon,
            Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            loading = false;
        }
        boolean screenEnabled = (Boolean) o0.p_2.wrap(composer).l(a_3);
        AuthComponents.AuthPrimaryButton(text, onClick, modifier, enabled && screenEnabled, loading, icon, composer, 0);
    }

    /** Secondary button: bit 4 modifier, 8 enabled (true). The icon is used when given. */
    public static void i(String text, Function0 onClick, Modifier modifier, boolean enabled, ImageVector icon, Composer composer,
            int changed, int defaults) {
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        boolean screenEnabled = (Boolean) o0.p_2.wrap(composer).l(a_3);
        AuthComponents.AuthSecondaryButton(text, onClick, modifier, enabled && screenEnabled, icon, composer, 0);
    }

    /** Runs a card's column content (a composable lambda of scope, composer and changed); the scope goes as u.u_2. */
    static void slot(Object content, Object scope, Composer composer) {
        ((Function3) content).invoke(u.u_2.of(scope), composer, 6);
    }
}
