package app.calendar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class ParallelLoader(private val repository: CobranzasRepository, private val enabled: Boolean) {
    /** Starts both loads concurrently and returns their results as a pair. */
    suspend fun load() = coroutineScope {
        // Both requests run at once inside coroutineScope; if either throws, the other is
        // cancelled and load rethrows.
        val deudasJob = async { repository.loadCalendarRows() }
        val updateJob = async { repository.loadUpdateCheck(enabled = enabled) }
        // The pair is always calendar rows first, update check second.
        deudasJob.await() to updateJob.await()
    }

    /** Animates to full scale when [selected], otherwise to 0.8. */
    suspend fun animate(animatable: Animatable<Float, AnimationVector1D>, selected: Boolean, animationSpec: AnimationSpec<Float>) {
        coroutineScope {
            animatable.animateTo(if (selected) 1f else 0.8f, animationSpec)
        }
    }
}
