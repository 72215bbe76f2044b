// Adapter: androidx.compose.foundation.layout ColumnScope / RowScope / BoxScope instances under the obfuscated names
// u.u_2 (ScopeInstances.column), u.r0_2 (ScopeInstances.row), u.q_2 (BoxScope); each hands its calls on to a real scope.
package u

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class u_2(@JvmField val inner: ColumnScope) : ColumnScope by inner, layouts.ColumnContentScope {
    /** align(modifier, alignment). */
    fun a(modifier: Modifier, alignment: Alignment.Horizontal): a1.p_2 =
        a1.p_2.wrap(with(inner) { a1.p_2.unwrap(modifier).align(alignment) })

    override fun equals(other: Any?): Boolean = other is u_2 && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()

    companion object {
        @JvmField val a: u_2 = u_2(ScopeInstances.column)

        /** weight(modifier, 1f, fill = true) in a column. */
        @JvmStatic fun b(modifier: Modifier): a1.p_2 =
            a1.p_2.wrap(with(ScopeInstances.column) { a1.p_2.unwrap(modifier).weight(1f, true) })

        /** A real ColumnScope seen as u_2. */
        @JvmStatic fun of(scope: Any?): u_2 = scope as? u_2 ?: u_2(scope as ColumnScope)
    }
}

open class r0_2(@JvmField val inner: RowScope) : RowScope by inner, arrange.RowScopeImpl, layout.RowScopeImpl, layouts.RowWeights {
    override fun equals(other: Any?): Boolean = other is r0_2 && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()

    companion object {
        @JvmField val a: r0_2 = r0_2(ScopeInstances.row)

        /** weight(modifier, weight, fill = true). */
        @JvmStatic fun a(scope: RowScope?, modifier: Modifier, weight: Float): a1.p_2 =
            a1.p_2.wrap(with(scope ?: ScopeInstances.row) { a1.p_2.unwrap(modifier).weight(weight, true) })

        /** A real RowScope seen as r0_2. */
        @JvmStatic fun of(scope: Any?): r0_2 = scope as? r0_2 ?: r0_2(scope as RowScope)
    }
}

open class q_2(@JvmField val inner: BoxScope) : BoxScope by inner {
    override fun equals(other: Any?): Boolean = other is q_2 && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()

    companion object {
        /** A real BoxScope seen as q_2 (an androidx.compose.foundation.layout.a_2). */
        @JvmStatic fun of(scope: Any?): q_2 = scope as? q_2 ?: androidx.compose.foundation.layout.a_2(scope as BoxScope)

        @JvmStatic fun instance(): BoxScope = ScopeInstances.box
    }
}

/** The real (Kotlin-internal) scope instances, read through their public JVM fields. */
object ScopeInstances {
    private fun get(name: String): Any = Class.forName("androidx.compose.foundation.layout.$name").getField("INSTANCE").get(null)
    @JvmField val column: ColumnScope = get("ColumnScopeInstance") as ColumnScope
    @JvmField val row: RowScope = get("RowScopeInstance") as RowScope
    @JvmField val box: BoxScope = get("BoxScopeInstance") as BoxScope
}
