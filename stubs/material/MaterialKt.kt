// Adapter helper for material.* aliases: material3 Snackbar (mangled JVM name) with its real defaults; SnackbarMessage holder.
@file:JvmName("MaterialKt")
package material

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
fun snackbar(
    snackbarData: SnackbarData,
    modifier: Modifier? = Modifier,
    actionOnNewLine: Boolean = false,
    shape: Shape? = SnackbarDefaults.shape,
    containerColor: Long = l0.colorBits(SnackbarDefaults.color),
    contentColor: Long = l0.colorBits(SnackbarDefaults.contentColor),
    actionColor: Long = l0.colorBits(SnackbarDefaults.actionColor),
    actionContentColor: Long = l0.colorBits(SnackbarDefaults.actionContentColor),
    dismissActionContentColor: Long = l0.colorBits(SnackbarDefaults.dismissActionContentColor),
) {
    // Unlike material3 Snackbar, whose shape cannot be null, a null shape here falls back to
    // SnackbarDefaults.shape.
    Snackbar(snackbarData, l0.modifier(modifier), actionOnNewLine, shape ?: SnackbarDefaults.shape,
        l0.color(containerColor), l0.color(contentColor), l0.color(actionColor),
        l0.color(actionContentColor), l0.color(dismissActionContentColor))
}

/** androidx.compose.material3.SnackbarData under the readable alias material.SnackbarMessage (hands on to the real one). */
class SnackbarMessage(@JvmField val inner: SnackbarData) : SnackbarData by inner {
    companion object {
        @JvmStatic fun unwrap(o: Any?): SnackbarData = if (o is SnackbarMessage) o.inner else o as SnackbarData
        @JvmStatic fun of(o: Any?): SnackbarMessage? = when (o) {
            null -> null
            is SnackbarMessage -> o
            else -> SnackbarMessage(o as SnackbarData)
        }
    }
}
