// Adapter helper: reads androidx.compose.ui.geometry / unit value classes under hyphen-free JVM names (Java passes longs).
@file:JvmName("GeometryBridge")

package g1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

@JvmName("offsetX") fun offsetX(o: Offset): Float = o.x
@JvmName("offsetY") fun offsetY(o: Offset): Float = o.y
@JvmName("offsetEquals") fun offsetEquals(a: Offset, b: Offset): Boolean = a == b
@JvmName("offsetHash") fun offsetHash(o: Offset): Int = o.hashCode()
@JvmName("offsetToString") fun offsetToString(o: Offset): String = o.toString()
@JvmName("sizeWidth") fun sizeWidth(s: Size): Float = s.width
@JvmName("sizeHeight") fun sizeHeight(s: Size): Float = s.height
@JvmName("sizeMinDimension") fun sizeMinDimension(s: Size): Float = s.minDimension
@JvmName("rectTranslate") fun rectTranslate(r: androidx.compose.ui.geometry.Rect, o: Offset): androidx.compose.ui.geometry.Rect = r.translate(o)
