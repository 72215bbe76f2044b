package dialogs

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** Closes the sign-out dialog without signing out. */
@Composable
fun CancelSignOutButton(showDialog: MutableState<Boolean>) {
    TextButton(onClick = { showDialog.value = false }) { Text("Cancelar") }
}

/** Closes the discard dialog and stays in the editor. */
@Composable
fun KeepEditingButton(showDialog: MutableState<Boolean>) {
    TextButton(onClick = { showDialog.value = false }) { Text("Seguir editando") }
}
