package x4

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight

/**
 * Buttons of the update dialog, chosen by kind: 0 "Más tarde" (dismiss), 1 "Actualizar" (open the
 * download), each running [action].
 */
class UpdateDialogButtons(private val kind: Int, private val action: Any?) : c8.n_2 {
    private val content: @Composable () -> Unit = {
        val onClick = { (action as Function0<*>).invoke(); Unit }
        when (kind) {
            0 -> TextButton(onClick = onClick) { Text("M\u00e1s tarde") }
            else -> TextButton(onClick = onClick) { Text("Actualizar", fontWeight = FontWeight.SemiBold) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke(p1 as Composer, 1)
        return Unit
    }
}
