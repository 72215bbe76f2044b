// Adapter: androidx.compose.ui.platform.ViewConfiguration under the obfuscated name z1.j2_2 (a ViewConfiguration handing calls on to the real one; f = handwritingGestureLineMargin).
package z1

import androidx.compose.ui.platform.ViewConfiguration

class j2_2(@JvmField val real: ViewConfiguration) : ViewConfiguration by real {
    fun f(): Float = real.handwritingGestureLineMargin

    companion object {
        @JvmStatic
        fun wrap(c: Any?): j2_2? = if (c == null || c is j2_2) c as j2_2? else j2_2(c as ViewConfiguration)
    }
}
