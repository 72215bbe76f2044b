/*
 * Builds the app's icon set once, on first use of AppIcons: each public field wraps a Material
 * icon through icon() or a 24x24 vector drawn here through shape(). The drawn eye, crossed eye and
 * moon are private vals shared by several public fields, so showIcon and visibility hold one
 * object, as do hideIcon and visibilityOff. The fields are @JvmField, so Java reads them as static
 * fields such as AppIcons.close.
 */
package app.theme

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.MailOutline
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The app's icons, each an n1.e_2 holding a material icon or a plain 24x24 shape drawn here
 * (eye, crossed eye, moon).
 */
object AppIcons {
    private fun icon(v: ImageVector) = n1.e_2(v)

    /**
     * Gives the vector a 24 dp default size and a 24x24 viewport, so the coordinates used by draw
     * map one to one to dp at that size; draw runs on the builder of a single path filled solid
     * black.
     */
    private fun shape(name: String, draw: androidx.compose.ui.graphics.vector.PathBuilder.() -> Unit): n1.e_2 =
        n1.e_2(
            ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
                .path(fill = SolidColor(Color.Black), pathBuilder = draw)
                .build()
        )

    /** The almond outline of an eye. */
    private fun androidx.compose.ui.graphics.vector.PathBuilder.almond() {
        // Runs from the top (12,5) through the left tip (1,12), the bottom (12,19) and the right
        // tip (23,12) back up, so the outline spans x 1..23 and y 5..19 and is symmetric about x =
        // 12 and y = 12.
        moveTo(12f, 5f)
        curveTo(7f, 5f, 2.7f, 8.1f, 1f, 12f)
        curveTo(2.7f, 15.9f, 7f, 19f, 12f, 19f)
        curveTo(17f, 19f, 21.3f, 15.9f, 23f, 12f)
        curveTo(21.3f, 8.1f, 17f, 5f, 12f, 5f)
        close()
    }

    /** An eye: an almond outline with a round pupil. */
    private val eye = shape("Eye") {
        almond()
        moveTo(12f, 8.5f)
        // An arc cannot end where it starts, so this one ends 0.01 to the right with the large-arc
        // flag set: nearly a full circle of radius 3.5 which, starting at (12,8.5), is centred
        // near (12,12), the middle of the almond.
        arcToRelative(3.5f, 3.5f, 0f, true, false, 0.01f, 0f)
        close()
    }

    /** The eye crossed by a diagonal bar. */
    private val eyeOff = shape("EyeOff") {
        almond()
        // A band about 2 units wide, from the top-left corners (3.3,4.7) and (4.7,3.3) to the
        // bottom-right corners (20.7,19.3) and (19.3,20.7), crossing the almond diagonally; no
        // pupil is drawn.
        moveTo(3.3f, 4.7f)
        lineTo(4.7f, 3.3f)
        lineTo(20.7f, 19.3f)
        lineTo(19.3f, 20.7f)
        close()
    }

    /** A crescent moon. */
    private val moon = shape("Moon") {
        moveTo(12f, 3f)
        // The radius-9 large arc sweeps three quarters of a circle centred at (12,12), from the
        // top round the left and bottom to (21,12); the radius-7 arc back to (12,3) bows in toward
        // the centre and bites out the upper right.
        arcTo(9f, 9f, 0f, true, false, 21f, 12f)
        arcTo(7f, 7f, 0f, false, true, 12f, 3f)
        close()
    }

    @JvmField val back = icon(Icons.AutoMirrored.Filled.ArrowBack)
    @JvmField val close = icon(Icons.Filled.Close)
    @JvmField val chevron = icon(Icons.AutoMirrored.Filled.KeyboardArrowRight)
    @JvmField val arrowDropDown = icon(Icons.Filled.ArrowDropDown)
    @JvmField val emailIcon = icon(Icons.Filled.Email)
    @JvmField val mail = icon(Icons.Filled.MailOutline)
    @JvmField val passwordIcon = icon(Icons.Filled.Lock)
    @JvmField val security = icon(Icons.Filled.Lock)
    /**
     * These read the private eye and eyeOff vals; Kotlin initialises object properties in
     * declaration order, so those vals must stay declared above or these fields would get null.
     */
    @JvmField val showIcon = eye
    @JvmField val hideIcon = eyeOff
    @JvmField val visibility = eye
    @JvmField val visibilityOff = eyeOff
    @JvmField val nameIcon = icon(Icons.Filled.Person)
    @JvmField val phoneIcon = icon(Icons.Filled.Phone)
    @JvmField val createAccountIcon = icon(Icons.Filled.AddCircle)
    @JvmField val submitIcon = icon(Icons.AutoMirrored.Filled.ArrowForward)
    @JvmField val trial = icon(Icons.Filled.Star)
    @JvmField val subscription = icon(Icons.Filled.Star)
    @JvmField val settings = icon(Icons.Filled.Settings)
    @JvmField val collect = icon(Icons.Filled.CheckCircle)
    @JvmField val client = icon(Icons.Filled.Face)
    @JvmField val newDebt = icon(Icons.Filled.Add)
    @JvmField val darkMode = moon
    @JvmField val help = icon(Icons.Filled.Info)
    @JvmField val notifications = icon(Icons.Filled.Notifications)
    @JvmField val paymentData = icon(Icons.Filled.AccountBox)
    @JvmField val updates = icon(Icons.Filled.Refresh)
    @JvmField val map = icon(Icons.Filled.LocationOn)
    @JvmField val whatsApp = icon(Icons.Filled.Call)
    @JvmField val noEvents = icon(Icons.Filled.DateRange)
    @JvmField val calendarIcon = icon(Icons.Filled.DateRange)
    @JvmField val Calendar = calendarIcon
    @JvmField val logout = icon(Icons.AutoMirrored.Filled.ExitToApp)
    @JvmField val alertIcon = icon(Icons.Filled.Warning)
    @JvmField val tab0Icon = icon(Icons.Filled.Home)
    @JvmField val tab1Icon = icon(Icons.Filled.Person)
    @JvmField val tab2Icon = icon(Icons.Filled.DateRange)
    @JvmField val tab3Icon = icon(Icons.AutoMirrored.Filled.List)
    @JvmField val tab4Icon = icon(Icons.Filled.Menu)
}
