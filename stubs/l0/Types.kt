// Adapter: material3 value holders under obfuscated names: l0.t_2 (ButtonColors), l0.c7_2 (SwitchColors),
// l0.k0_2 (ColorScheme), l0.w7_2 (Typography), l0.g4_2 (NavigationBarItemColors as 7 packed colors); each holds the real object.
package l0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

open class t_2(@JvmField val inner: ButtonColors) {
    override fun equals(other: Any?): Boolean = other is t_2 && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()
    companion object {
        @JvmStatic fun unwrap(o: Any?): ButtonColors? = if (o is t_2) o.inner else o as ButtonColors?
    }
}

class c7_2(@JvmField val inner: SwitchColors) {
    override fun equals(other: Any?): Boolean = other is c7_2 && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()
    companion object {
        @JvmStatic fun unwrap(o: Any?): SwitchColors? = if (o is c7_2) o.inner else o as SwitchColors?
    }
}

class k0_2(@JvmField val inner: ColorScheme) {
    override fun equals(other: Any?): Boolean = other is k0_2 && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()
}

/** Typography; m = labelLarge (fields a..o follow the real constructor order). */
class w7_2(@JvmField val inner: Typography) {
    /**
     * Only labelLarge is copied out, as m; every other Typography style can be reached only
     * through inner.
     */
    @JvmField val m: TextStyle = inner.labelLarge
    override fun equals(other: Any?): Boolean = other is w7_2 && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()
}

class g4_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long,
) {
    override fun equals(other: Any?): Boolean =
        other is g4_2 && a == other.a && b == other.b && c == other.c && d == other.d && e == other.e && f == other.f && g == other.g
    override fun hashCode(): Int = listOf(a, b, c, d, e, f, g).hashCode()
}
