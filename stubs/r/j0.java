// Adapter: androidx.compose.foundation.gestures.FlingBehavior under the obfuscated name r.j0.
package r;

import androidx.compose.foundation.gestures.FlingBehavior;

public interface j0 extends FlingBehavior {
}
