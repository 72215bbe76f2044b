/*
 * Two top-bar icons: a profile icon tinted with the accent colour and a back arrow tinted as
 * primary text, each with a Spanish content description.
 */
package common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import theme.AppColors

@Composable
fun ProfileIcon(colors: AppColors) {
    Icon(Icons.Filled.AccountCircle, contentDescription = "Perfil", tint = colors.accent)
}

@Composable
fun BackArrowIcon(colors: AppColors) {
    Icon(Icons.Filled.ArrowBack, contentDescription = "Volver", tint = colors.textPrimary)
}
