package g5

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.client2.CobranzasTab
import app.client2.CollectionsViewModel
import app.theme.ExtendedColors

/** Runs a composable lambda from a (composer, changed) call, as the Java screens call their slots. */
@Suppress("UNCHECKED_CAST")
private fun runSlot(content: @Composable () -> Unit, composer: Any?, changed: Any?): Any {
    (content as (Composer, Int) -> Unit).invoke(composer as Composer, (changed as? Int) ?: 0)
    return Unit
}

/**
 * Confirm button of the unsaved-profile dialog: drops the edits and goes to the pending tab.
 */
class i0(
    private val viewModel: CollectionsViewModel,
    private val pendingTab: CobranzasTab,
    private val pendingTabState: MutableState<CobranzasTab?>,
    private val unsavedState: MutableState<Boolean>,
    private val colors: ExtendedColors,
) : c8.n_2 {
    private val content: @Composable () -> Unit = {
        TextButton(onClick = {
            pendingTabState.value = null
            unsavedState.value = false
            viewModel.selectTab(pendingTab)
        }) {
            Text("Descartar", color = Color(colors.danger.toULong()), fontWeight = FontWeight.SemiBold)
        }
    }

    override fun n(p1: Any?, p2: Any?): Any? = runSlot(content, p1, p2)
}

/**
 * Small dialog slots chosen by kind. 6: dismiss button of the unsaved-profile dialog (keeps
 * editing: clears the pending tab held in [captured]).
 */
class m_2(private val captured: Any?, private val kind: Int) : c8.n_2 {
    private val content: @Composable () -> Unit = {
        when (kind) {
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val pendingTabState = captured as MutableState<CobranzasTab?>
                TextButton(onClick = { pendingTabState.value = null }) {
                    Text("Seguir editando")
                }
            }
        }
    }

    override fun n(p1: Any?, p2: Any?): Any? = runSlot(content, p1, p2)
}
