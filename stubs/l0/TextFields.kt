// Adapter: androidx.compose.material3.TextFieldColors under the obfuscated name l0.f7_2 (holds the real TextFieldColors), plus
// the colors helper behind l0.k7_2.c (OutlinedTextFieldDefaults.colors with the project's 12 colors).
package l0

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable

class f7_2(@JvmField val inner: TextFieldColors) {
    override fun equals(other: Any?): Boolean = other is f7_2 && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()
    companion object {
        @JvmStatic fun unwrap(o: Any?): TextFieldColors? = if (o is f7_2) o.inner else o as TextFieldColors?
    }
}

private val SLOTS = intArrayOf(0, 1, 4, 5, 6, 7, 11, 12, 13, 14, 23, 24)

/** OutlinedTextFieldDefaults.colors() with the 12 given colors where the mask does not mark them default. */
@Composable
fun colorsOf(values: LongArray, mask: Int): TextFieldColors {
    // Only these 12 of colors()' parameters can be set here; every other one, such as the cursor,
    // placeholder and icon colors, always keeps OutlinedTextFieldDefaults' default.
    val base = OutlinedTextFieldDefaults.colors()
    fun pick(i: Int, current: androidx.compose.ui.graphics.Color) =
        if (mask and (1 shl SLOTS[i]) != 0) current else color(values[i])
    return base.copy(
        focusedTextColor = pick(0, base.focusedTextColor),
        unfocusedTextColor = pick(1, base.unfocusedTextColor),
        focusedContainerColor = pick(2, base.focusedContainerColor),
        unfocusedContainerColor = pick(3, base.unfocusedContainerColor),
        disabledContainerColor = pick(4, base.disabledContainerColor),
        errorContainerColor = pick(5, base.errorContainerColor),
        focusedIndicatorColor = pick(6, base.focusedIndicatorColor),
        unfocusedIndicatorColor = pick(7, base.unfocusedIndicatorColor),
        disabledIndicatorColor = pick(8, base.disabledIndicatorColor),
        errorIndicatorColor = pick(9, base.errorIndicatorColor),
        focusedLabelColor = pick(10, base.focusedLabelColor),
        unfocusedLabelColor = pick(11, base.unfocusedLabelColor),
    )
}

