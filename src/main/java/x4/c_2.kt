package x4

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Fixed composable slots of the signed-in shell: b title and c text of the unsaved-profile dialog. */
object c_2 {
    @JvmField
    val b: @Composable () -> Unit = { Text("Cambios sin guardar") }

    @JvmField
    val c: @Composable () -> Unit = {
        Text("Ten\u00e9s cambios sin guardar en tu perfil. Si cambi\u00e1s de secci\u00f3n ahora, se van a perder.")
    }
}
