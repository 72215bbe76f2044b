// Adapter: androidx.compose.material3.SnackbarHostState under the obfuscated name l0.n6_2 (holds the real state in inner).
package l0

import androidx.compose.material3.SnackbarHostState

class n6_2 {
    @JvmField val inner: SnackbarHostState = SnackbarHostState()
}
