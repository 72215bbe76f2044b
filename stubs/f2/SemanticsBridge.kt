// Adapter helper: androidx.compose.ui.semantics calls with value-class parameters (Role) for the f2 adapters.
@file:JvmName("SemanticsBridge")

package f2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/** The Role constant whose value is v (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6). */
fun roleOf(v: Int): Role = when (v) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    else -> throw IllegalArgumentException("Unknown Role value $v")
}

fun setRole(receiver: SemanticsPropertyReceiver, v: Int) {
    receiver.role = roleOf(v)
}
