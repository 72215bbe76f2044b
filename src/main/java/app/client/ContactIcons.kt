package app.client

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

/** Plain one-shape placeholder icons for the client card's contact rows (chat bubble, envelope). */
object ContactIcons {
    private val chatIcon: ImageVector by lazy {
        solid("Chat") {
            moveTo(4f, 4f); lineTo(20f, 4f); lineTo(20f, 16f); lineTo(8f, 16f); lineTo(4f, 20f); close()
        }
    }

    private val emailIcon: ImageVector by lazy {
        solid("Email") {
            moveTo(3f, 6f); lineTo(21f, 6f); lineTo(21f, 18f); lineTo(3f, 18f); close()
        }
    }

    @JvmStatic
    fun chat(): n1.e_2 = n1.e_2.wrap(chatIcon)

    @JvmStatic
    fun email(): n1.e_2 = n1.e_2.wrap(emailIcon)

    private fun solid(name: String, path: androidx.compose.ui.graphics.vector.PathBuilder.() -> Unit): ImageVector =
        ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
            .addPath(pathData = PathData(path), fill = SolidColor(Color.Black))
            .build()
}
