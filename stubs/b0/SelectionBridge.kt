// Adapter helper: LayoutCoordinates.screenToLocal (Offset parameters, a mangled JVM name) with packed Long offsets for b0.f1_2.
@file:JvmName("SelectionBridge")

package b0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

fun screenToLocal(coordinates: LayoutCoordinates, packed: Long): Long {
    val local = coordinates.screenToLocal(Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())))
    return (local.x.toRawBits().toLong() shl 32) or (local.y.toRawBits().toLong() and 0xffffffffL)
}
