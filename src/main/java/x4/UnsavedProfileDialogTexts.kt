package x4

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Fixed composable slots of the signed-in shell: the title and text of the unsaved-profile dialog. */
object UnsavedProfileDialogTexts {
    @JvmField
    val title: @Composable () -> Unit = { Text("Cambios sin guardar") }

    @JvmField
    val text: @Composable () -> Unit = {
        Text("Ten\u00e9s cambios sin guardar en tu perfil. Si cambi\u00e1s de secci\u00f3n ahora, se van a perder.")
    }
}
