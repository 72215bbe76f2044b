// Adapter: androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the readable alias accessibility.NodeInfoWrapper (info = the platform node).
package accessibility

import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

class NodeInfoWrapper(@JvmField val compat: AccessibilityNodeInfoCompat) {
    val info: AccessibilityNodeInfo get() = compat.unwrap()
}
