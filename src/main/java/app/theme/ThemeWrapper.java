package app.theme;

import androidx.compose.runtime.Composer;

import com.teltevex.cobranzas.CobranzasThemeKt;

import kotlin.jvm.functions.Function2;

/**
 * Applies the Cobranzas theme around the main content with the dark-mode choice the user saved. A
 * null choice follows the system setting.
 */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void wrap(Boolean isDark, Function2 content, Composer composer, int changed) {
        if (isDark == null) {
            // Bit 0 of the default mask: darkTheme takes its default (the system setting).
            CobranzasThemeKt.CobranzasTheme(false, content, composer, changed & 0x70, 1);
        } else {
            CobranzasThemeKt.CobranzasTheme(isDark, content, composer, changed & 0x70, 0);
        }
    }
}
