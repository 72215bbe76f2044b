// Adapter helper: reads androidx.compose.ui.input.key.KeyEvent.type under a hyphen-free JVM name (Java passes the platform KeyEvent).
@file:JvmName("KeyBridge")

package q1

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

/** KeyEvent.type as its value: Unknown 0, KeyUp 1, KeyDown 2. */
@JvmName("type")
fun type(event: KeyEvent): Int = when (event.type) {
    KeyEventType.KeyUp -> 1
    KeyEventType.KeyDown -> 2
    else -> 0
}
