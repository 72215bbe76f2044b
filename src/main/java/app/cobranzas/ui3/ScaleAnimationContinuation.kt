/*
 * Drives an Animatable<Float> toward 1f or 0f, with the target, duration and easing picked by
 * caseIndex when the suspend function is invoked. Each call suspends until animateTo finishes or
 * the coroutine is cancelled.
 */
package app.cobranzas.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ScaleAnimationContinuation(
    val animatable: Animatable<Float, AnimationVector1D>,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // A 180 ms tween to 1f, much shorter than the 650–700 ms tweens below.
                animatable.animateTo(1.0f, tween(180, easing = o.y_2.b))
            }
            1 -> {
                // A spring whose damping and stiffness R8 folded into the call; the bouncy damping is assumed.
                animatable.animateTo(1.0f, androidx.compose.animation.core.spring(dampingRatio = androidx.compose.animation.core.Spring.DampingRatioMediumBouncy))
            }
            2 -> {
                animatable.animateTo(1.0f, tween(650, easing = o.y_2.a))
            }
            3 -> {
                // Short pause before the animation starts
                delay(120L)
                // The total here is 770 ms: the 120 ms delay plus the same 650 ms tween as case 2.
                animatable.animateTo(1.0f, tween(650, easing = o.y_2.a))
            }
            4 -> {
                animatable.animateTo(1.0f, tween(700, easing = o.y_2.a))
            }
            5 -> {
                // Index 5 and every other index behave the same: they animate back to 0f with
                // animateTo's default spec.
                animatable.animateTo(0.0f)
            }
            else -> {
                animatable.animateTo(0.0f)
            }
        }
    }
}
