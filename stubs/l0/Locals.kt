// Adapter: material3 composition locals under obfuscated names: l0.m0_2.a (LocalColorScheme, seen as l0.k0_2) and
// l0.x7_2.a (LocalTypography, seen as l0.w7_2); each is a computed local reading the real one.
package l0

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object m0_2 {
    @JvmField val a: ProvidableCompositionLocal<k0_2> = compositionLocalWithComputedDefaultOf {
        k0_2(realColorScheme.currentValue)
    }
}

object x7_2 {
    @JvmField val a: ProvidableCompositionLocal<w7_2> = compositionLocalWithComputedDefaultOf {
        w7_2(realTypography.currentValue)
    }
}

/** The real LocalColorScheme / LocalTypography (Kotlin-internal; read through their public JVM getters). */
@Suppress("UNCHECKED_CAST")
private val realColorScheme: androidx.compose.runtime.CompositionLocal<androidx.compose.material3.ColorScheme> =
    Class.forName("androidx.compose.material3.ColorSchemeKt").getMethod("getLocalColorScheme").invoke(null)
        as androidx.compose.runtime.CompositionLocal<androidx.compose.material3.ColorScheme>

@Suppress("UNCHECKED_CAST")
private val realTypography: androidx.compose.runtime.CompositionLocal<androidx.compose.material3.Typography> =
    Class.forName("androidx.compose.material3.TypographyKt").getMethod("getLocalTypography").invoke(null)
        as androidx.compose.runtime.CompositionLocal<androidx.compose.material3.Typography>

@Suppress("unused")
private val keepMaterialTheme = MaterialTheme
