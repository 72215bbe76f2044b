// Adapter: androidx.compose.foundation.BorderStroke under the obfuscated name p.l_2 (holds the real BorderStroke in inner).
package p

import androidx.compose.foundation.BorderStroke

class l_2(@JvmField val inner: BorderStroke) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()
    override fun toString(): String = inner.toString()

    companion object {
        /** The real BorderStroke behind b (b itself when it already is one). */
        @JvmStatic fun unwrap(b: Any?): BorderStroke? = when (b) {
            null -> null
            is l_2 -> b.inner
            else -> b as BorderStroke
        }
    }
}
