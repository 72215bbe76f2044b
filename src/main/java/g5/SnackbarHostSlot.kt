package g5

import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Composable slots chosen by kind. 5: the snackbar host of the signed-in shell, over the
 * SnackbarHostState held in [captured] (l0.n6_2).
 */
class SnackbarHostSlot(private val kind: Int, private val captured: Any?) : c8.n_2 {
    private val content: @Composable () -> Unit = {
        when (kind) {
            5 -> SnackbarHost((captured as l0.n6_2).inner)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke(p1 as Composer, 1)
        return Unit
    }
}
