// Adapter: R8-merged material3 facade under the obfuscated name l0.m3 (b = Button, g = OutlinedButton, i = TextButton,
// e = IconButton, d = HorizontalDivider, a = AlertDialog, k = SwitchDefaults.colors, l = defaultLocale,
// m = NavigationBarItemDefaults default colors). Masks keep the real slot numbering of each function.
package l0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CalendarLocale_androidKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

public final class m3 {
    private m3() {
    }

    @SuppressWarnings("unchecked")
    private static Function0<kotlin.Unit> action(Object f) {
        return u.Action0.of(f);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, [interactionSource], content). */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        // interactionSource is always passed as null with its default bit (0x100) set, so the
        // caller cannot supply one, unlike with the real Button.
        ButtonKt.Button(action(onClick), a1.p_2.unwrap(modifier), enabled, a0.d_2.unwrap(shape), t_2.unwrap(colors),
                (androidx.compose.material3.ButtonElevation) elevation, p.l_2.unwrap(border), contentPadding, null,
                u.RowSlot.of(content), composer, changed, defaults | 0x100);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, [elevation], border, contentPadding, [interactionSource], content). */
    public static void g(Object onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object border,
            PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Bits 5 and 8 (0x120) are always set, so elevation and interactionSource always take
        // their defaults, unlike with the real OutlinedButton.
        ButtonKt.OutlinedButton(action(onClick), a1.p_2.unwrap(modifier), enabled, a0.d_2.unwrap(shape), t_2.unwrap(colors), null,
                p.l_2.unwrap(border), contentPadding, null, u.RowSlot.of(content), composer, changed, defaults | 0x120);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, [border, contentPadding, interactionSource], content). */
    public static void i(Object onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        // Bits 6 to 8 (0x1c0) are always set, so border, contentPadding and interactionSource
        // always take their defaults here.
        ButtonKt.TextButton(action(onClick), a1.p_2.unwrap(modifier), enabled, a0.d_2.unwrap(shape), t_2.unwrap(colors),
                (androidx.compose.material3.ButtonElevation) elevation, null, null, null, u.RowSlot.of(content), composer, changed,
                defaults | 0x1c0);
    }

    /** IconButton(onClick, modifier, enabled, colors, [interactionSource], content). */
    public static void e(Object onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Object content,
            Composer composer, int changed, int defaults) {
        // interactionSource is always left at its default through bit 4 (0x10).
        IconButtonKt.IconButton(action(onClick), a1.p_2.unwrap(modifier), enabled, colors, null, u.Slot2.of(content), composer,
                changed, defaults | 0x10);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        L0Kt.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, [icon], title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, DialogProperties properties, Composer composer, int changed, int defaults) {
        // No icon reaches the real AlertDialog: null is passed, and bit 4 (0x10) marks that slot
        // as default.
        L0Kt.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, 0,
                defaults | 0x10);
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack). */
    public static c7_2 k(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack,
            Composer composer) {
        return new c7_2(L0Kt.switchColors(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, composer, 0));
    }

    public static Locale l(Composer composer) {
        return CalendarLocale_androidKt.defaultLocale(composer, 0);
    }

    public static g4_2 m(Object colorScheme) {
        return L0Kt.navigationBarItemColors(
                NavigationBarItemDefaults.INSTANCE.getDefaultNavigationBarItemColors$material3_release(L0Kt.colorScheme(colorScheme)));
    }
}
