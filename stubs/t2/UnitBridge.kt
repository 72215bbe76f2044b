// Adapter helper: reads androidx.compose.ui.unit.Constraints under hyphen-free JVM names (Java passes longs).
@file:JvmName("UnitBridge")

package t2

import androidx.compose.ui.unit.Constraints

@JvmName("maxHeight") fun maxHeight(c: Constraints): Int = c.maxHeight
@JvmName("maxWidth") fun maxWidth(c: Constraints): Int = c.maxWidth
@JvmName("minHeight") fun minHeight(c: Constraints): Int = c.minHeight
@JvmName("minWidth") fun minWidth(c: Constraints): Int = c.minWidth
