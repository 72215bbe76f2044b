// Adapter: androidx.compose.ui.BiasAlignment (an Alignment) under the obfuscated name a1.g; hands align on to a real Alignment.
package a1

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class g(@JvmField val inner: Alignment) : c_2 {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        inner.align(size, space, layoutDirection)

    override fun equals(other: Any?): Boolean = if (other is g) inner == other.inner else inner == other
    override fun hashCode(): Int = inner.hashCode()
    override fun toString(): String = inner.toString()
}
