// Adapter helper for ec.d_2 / ec.l_2: real calls whose JVM names are mangled (value-class parameters).
@file:JvmName("ECKt")
package ec

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
