// Adapter: androidx.compose.foundation.lazy.LazyItemScope (its implementation) under the obfuscated name
// androidx.compose.foundation.lazy.a_2; hands every call on to the real item scope.
package androidx.compose.foundation.lazy

class a_2(@JvmField val inner: LazyItemScope) : LazyItemScope by inner {
    override fun equals(other: Any?): Boolean = other is a_2 && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()

    companion object {
        /** A real LazyItemScope seen as a_2. */
        @JvmStatic fun of(scope: LazyItemScope): a_2 = scope as? a_2 ?: a_2(scope)
    }
}
