// Adapter helper for a.a_2.k: compose-foundation Modifier.border(width: Dp, color: Color, shape) with the value classes
// taken as Float/Long so Java can call it.
@file:JvmName("ABorder")
package a

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun border(modifier: Modifier?, width: Float, color: Long, shape: Shape): a1.p_2 =
    a1.p_2.wrap(a1.p_2.unwrap(modifier ?: Modifier).border(Dp(width), Color(color.toULong()), a0.d_2.unwrap(shape)!!))
