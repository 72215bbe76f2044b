package z4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the auth screens. */
object z_2 {
    /** Back to sign-in. */
    @JvmField
    val A: ImageVector = Icons.AutoMirrored.Filled.ArrowBack

    /** "Crear cuenta gratis". */
    @JvmField
    val B: ImageVector = Icons.Filled.AddCircle

    /** Register illustration. */
    @JvmField
    val I: ImageVector = Icons.Filled.Person

    /** Real-time sync note on the welcome screen. */
    @JvmField
    val x: ImageVector = Icons.Filled.Refresh

    /** "Iniciar sesión". */
    @JvmField
    val y: ImageVector = Icons.AutoMirrored.Filled.ExitToApp
}
