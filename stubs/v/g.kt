// Adapter: androidx.compose.foundation.lazy.LazyListScope under the obfuscated name v.g (also seen as lazylist.LazyListBuilder):
// hands every call on to the real scope, giving item content an androidx.compose.foundation.lazy.a_2 item scope
// (c0 = item(content), d0 = items(count, key, contentType, itemContent)).
package v

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

open class g(@JvmField val inner: LazyListScope) : LazyListScope by inner, lazylist.LazyListBuilder {
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        inner.item(key, contentType) { content(androidx.compose.foundation.lazy.a_2.of(this)) }
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        inner.items(count, key, contentType) { index -> itemContent(androidx.compose.foundation.lazy.a_2.of(this), index) }
    }

    /** items(count, key, contentType, itemContent) with the project's function objects. */
    fun d0(count: Int, key: Any?, contentType: Any?, itemContent: Any) = LazyCalls.items(this, count, key, contentType, itemContent)

    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) =
        LazyCalls.items(this, count, key, contentType, itemContent!!)

    override fun equals(other: Any?): Boolean = other is g && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()

    companion object {
        /** item(content) with default key and content type. */
        @JvmStatic fun c0(scope: LazyListScope, content: Any) = LazyCalls.item(of(scope), content)

        /** A real LazyListScope seen as g. */
        @JvmStatic fun of(scope: Any?): g = scope as? g ?: g(scope as LazyListScope)
    }
}
