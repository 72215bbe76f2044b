// Adapter: androidx.compose.foundation.layout.SizeKt under the obfuscated name androidx.compose.foundation.layout.c_2
// (a = fillMaxWidth(), b = fillMaxSize(), l = size, d = height, p = width, m = size(w, h), f = heightIn$default,
// q = widthIn(max), s = wrapContentSize$default, r = wrapContentSize()).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    private fun m(modifier: Modifier?): Modifier = a1.p_2.unwrap(modifier ?: Modifier)
    private fun w(modifier: Modifier): a1.p_2 = a1.p_2.wrap(modifier)

    @JvmField val a: a1.p_2 = w(Modifier.fillMaxWidth())
    @JvmField val b: a1.p_2 = w(Modifier.fillMaxSize())

    @JvmStatic fun l(modifier: Modifier?, size: Float): a1.p_2 = w(m(modifier).size(size.dp))
    @JvmStatic fun d(modifier: Modifier?, height: Float): a1.p_2 = w(m(modifier).height(height.dp))
    @JvmStatic fun p(modifier: Modifier?, width: Float): a1.p_2 = w(m(modifier).width(width.dp))
    @JvmStatic fun m(modifier: Modifier?, width: Float, height: Float): a1.p_2 = w(m(modifier).size(width.dp, height.dp))

    // Int overloads for Kotlin callers that pass whole dp values.
    @JvmStatic fun l(modifier: Modifier?, size: Int): a1.p_2 = l(modifier, size.toFloat())
    @JvmStatic fun d(modifier: Modifier?, height: Int): a1.p_2 = d(modifier, height.toFloat())
    @JvmStatic fun p(modifier: Modifier?, width: Int): a1.p_2 = p(modifier, width.toFloat())

    /** heightIn(min, max) with the default mask (bit 0 min, bit 1 max = Unspecified). */
    @JvmStatic fun f(modifier: Modifier?, min: Float, max: Float, mask: Int): a1.p_2 =
        w(m(modifier).heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    /** widthIn(max = max). */
    @JvmStatic fun q(modifier: Modifier?, max: Float): a1.p_2 = w(m(modifier).widthIn(max = max.dp))

    /** wrapContentSize(align, unbounded) with the default mask (bit 0 align = Center, bit 1 unbounded = false). */
    @JvmStatic fun s(modifier: Modifier?, align: Alignment?, mask: Int): a1.p_2 =
        w(m(modifier).wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align, false))

    /** wrapContentSize() with its defaults. */
    @JvmStatic fun r(modifier: Modifier?): a1.p_2 = w(m(modifier).wrapContentSize())
}
