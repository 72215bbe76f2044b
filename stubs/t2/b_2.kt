// Adapter: androidx.compose.ui.unit.Density under the obfuscated name t2.b_2 (a Density handing every call on to the real one; b = density).
package t2

import androidx.compose.ui.unit.Density

class b_2(@JvmField val real: Density) : Density by real {
    /** Density.density */
    fun b(): Float = real.density

    /** Density.density (read as "density" at its one call site). */
    fun p(): Float = real.density

    override fun equals(other: Any?): Boolean = if (other is b_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun wrap(d: Density?): b_2? = if (d == null || d is b_2) d as b_2? else b_2(d)
    }
}
