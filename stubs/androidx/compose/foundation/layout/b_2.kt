// Adapter: androidx.compose.foundation.layout.PaddingKt (+ OffsetKt.offset) under the obfuscated name
// androidx.compose.foundation.layout.b_2 (g = padding(all), h = padding(h, v), i = padding(h, v)$default,
// j = padding(start, top, end, bottom)$default, f = padding(PaddingValues), e = offset(x, y)).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    private fun m(modifier: Modifier?): Modifier = a1.p_2.unwrap(modifier ?: Modifier)
    private fun w(modifier: Modifier): a1.p_2 = a1.p_2.wrap(modifier)

    @JvmStatic fun g(modifier: Modifier?, all: Float): a1.p_2 = w(m(modifier).padding(all.dp))
    @JvmStatic fun h(modifier: Modifier?, horizontal: Float, vertical: Float): a1.p_2 =
        w(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic fun i(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): a1.p_2 =
        w(m(modifier).padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

    @JvmStatic fun j(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): a1.p_2 =
        w(m(modifier).padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))

    // Int overloads for Kotlin callers that pass whole dp values.
    @JvmStatic fun g(modifier: Modifier?, all: Int): a1.p_2 = g(modifier, all.toFloat())
    @JvmStatic fun h(modifier: Modifier?, horizontal: Int, vertical: Int): a1.p_2 = h(modifier, horizontal.toFloat(), vertical.toFloat())

    @JvmStatic fun f(modifier: Modifier?, padding: PaddingValues): a1.p_2 = w(m(modifier).padding(padding))

    @JvmStatic fun e(modifier: Modifier?, x: Float, y: Float): a1.p_2 = w(m(modifier).offset(x.dp, y.dp))
}
