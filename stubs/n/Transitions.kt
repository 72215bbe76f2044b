// Adapter: compose-animation enter/exit transition pieces under obfuscated names (R8-merged): n.h0 (EnterTransition, a = plus),
// n.i0 (ExitTransition, a = plus), n.t0_2 (TransitionData: slide / scale parts), n.n0_2 (Scale), n.q0_2 (Slide),
// n.b0_2 (a slide-offset lambda over IntSize), n.c0_2 (b = fadeIn, c = fadeOut, e = slideInVertically). Each transition is
// built with the real public functions (fadeIn, slideIn, scaleIn, ...).
package n

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOut
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
internal fun <T> spec(o: Any?): FiniteAnimationSpec<T> = l0.realOf(o, FiniteAnimationSpec::class.java) as FiniteAnimationSpec<T>

internal fun origin(packed: Long): TransformOrigin =
    TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** Scale(scale, transformOrigin, animationSpec). */
class n0_2(@JvmField val scale: Float, @JvmField val transformOrigin: Long, @JvmField val animationSpec: Any?)

/** Slide(slideOffset, animationSpec). */
class q0_2(@JvmField val slideOffset: Any, @JvmField val animationSpec: Any?)

/** TransitionData(fade, slide, changeSize, scale, effects, default mask): only the slide and scale parts are used here. */
class t0_2(
    @JvmField val fade: Any?, @JvmField val slide: q0_2?, @JvmField val changeSize: Any?, @JvmField val scale: n0_2?,
    @JvmField val effects: Any?, @Suppress("unused") mask: Int,
)

/** A slide-offset lambda IntSize -> IntOffset around a project Int -> Int function; kind selects the axis
 *  (0, 2: horizontal from the width; 1, 3: vertical from the height). */
@Suppress("UNCHECKED_CAST")
class b0_2(private val offset: Any, private val kind: Int) : Function1<IntSize, IntOffset> {
    override fun invoke(size: IntSize): IntOffset {
        val f = offset as Function1<Any?, Any?>
        return if (kind == 0 || kind == 2) IntOffset((f.invoke(size.width) as Number).toInt(), 0)
        else IntOffset(0, (f.invoke(size.height) as Number).toInt())
    }
}

@Suppress("UNCHECKED_CAST")
private fun slideFn(o: Any): (IntSize) -> IntOffset =
    if (o is b0_2) o else { s -> ((o as Function1<Any?, Any?>).invoke(s) as IntOffset) }

class h0(data: Any?) {
    @JvmField val inner: EnterTransition = when (data) {
        is EnterTransition -> data
        is h0 -> data.inner
        is t0_2 -> {
            var t = EnterTransition.None
            data.slide?.let { t += slideIn(spec(it.animationSpec), slideFn(it.slideOffset)) }
            data.scale?.let { t += scaleIn(spec(it.animationSpec), it.scale, origin(it.transformOrigin)) }
            t
        }
        else -> EnterTransition.None
    }

    fun a(other: h0): h0 = h0(inner + other.inner)
}

class i0(data: Any?) {
    @JvmField val inner: ExitTransition = when (data) {
        is ExitTransition -> data
        is i0 -> data.inner
        is t0_2 -> {
            var t = ExitTransition.None
            data.slide?.let { t += slideOut(spec(it.animationSpec), slideFn(it.slideOffset)) }
            data.scale?.let { t += scaleOut(spec(it.animationSpec), it.scale, origin(it.transformOrigin)) }
            t
        }
        else -> ExitTransition.None
    }

    fun a(other: i0): i0 = i0(inner + other.inner)
}

object c0_2 {
    /** fadeIn(animationSpec, initialAlpha) with the default mask (bit 1 = initialAlpha 0). */
    @JvmStatic fun b(animationSpec: Any?, mask: Int): h0 = h0(fadeIn(spec(animationSpec)))

    /** fadeOut(animationSpec, targetAlpha) with the default mask (bit 1 = targetAlpha 0). */
    @JvmStatic fun c(animationSpec: Any?, mask: Int): i0 = i0(fadeOut(spec(animationSpec)))

    /** slideInVertically(animationSpec, initialOffsetY). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun e(initialOffsetY: Any, animationSpec: Any?): h0 {
        val f = initialOffsetY as Function1<Any?, Any?>
        return h0(slideInVertically(spec(animationSpec)) { h -> (f.invoke(h) as Number).toInt() })
    }
}
