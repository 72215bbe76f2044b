// Adapter: the state of compose-foundation's press-offsetting interaction mapping under the obfuscated name m0.z_2
// (a = the offset added to press positions, b = incoming press to shifted press).
package m0

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class z_2(val a: Offset, @JvmField val b: MutableMap<PressInteraction.Press, PressInteraction.Press>)
