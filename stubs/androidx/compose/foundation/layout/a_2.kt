// Adapter: androidx.compose.foundation.layout.BoxScopeInstance under the obfuscated name androidx.compose.foundation.layout.a_2
// (a = the instance, a(modifier, alignment) = align).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class a_2(inner: BoxScope) : u.q_2(inner) {
    fun a(modifier: Modifier, alignment: Alignment): a1.p_2 =
        a1.p_2.wrap(with(inner) { a1.p_2.unwrap(modifier).align(alignment) })

    /** matchParentSize() on an empty modifier. */
    fun b(): a1.p_2 = a1.p_2.wrap(with(inner) { Modifier.matchParentSize() })

    companion object {
        @JvmField val a: a_2 = a_2(u.ScopeInstances.box)
    }
}
