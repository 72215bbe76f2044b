// Adapter: compose-animation content scopes under obfuscated names: n.s_2 (AnimatedVisibilityScope) and n.k_2
// (AnimatedContentScope); each hands its calls on to the real scope (of(real) wraps one for project lambdas that cast it).
package n

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope

open class s_2(@JvmField val inner: AnimatedVisibilityScope) : AnimatedVisibilityScope by inner {
    companion object {
        @JvmStatic fun of(scope: Any?): s_2 = scope as? s_2 ?: s_2(scope as AnimatedVisibilityScope)
    }
}

/** AnimatedContentScope is sealed, so k_2 is its AnimatedVisibilityScope view; contentScope is the real one. */
class k_2(@JvmField val contentScope: AnimatedContentScope) : s_2(contentScope) {
    companion object {
        @JvmStatic fun of(scope: Any?): k_2 = scope as? k_2 ?: k_2(scope as AnimatedContentScope)
    }
}
