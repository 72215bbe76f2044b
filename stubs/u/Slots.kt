// Adapter helper: content lambdas handed to real Compose whose scope receiver reaches project code as u.r0_2 / u.u_2 / u.q_2
// (the project casts the scope argument to those obfuscated names).
package u

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
data class RowSlot(val f: Any) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        jvmsupport.Invoke.f3(f, r0_2.of(scope), composer, changed)
    }
    companion object {
        @JvmStatic fun of(f: Any?): Function3<RowScope, Composer, Int, Unit>? = if (f == null) null else RowSlot(f)
    }
}

@Suppress("UNCHECKED_CAST")
data class ColumnSlot(val f: Any) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        jvmsupport.Invoke.f3(f, u_2.of(scope), composer, changed)
    }
    companion object {
        @JvmStatic fun of(f: Any?): Function3<ColumnScope, Composer, Int, Unit>? = if (f == null) null else ColumnSlot(f)
    }
}

@Suppress("UNCHECKED_CAST")
data class BoxSlot(val f: Any) : Function3<BoxScope, Composer, Int, Unit> {
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        jvmsupport.Invoke.f3(f, q_2.of(scope), composer, changed)
    }
    companion object {
        @JvmStatic fun of(f: Any?): Function3<BoxScope, Composer, Int, Unit>? = if (f == null) null else BoxSlot(f)
    }
}

/** A project Function2 composable slot (composer, changed) seen as a real one. */
@Suppress("UNCHECKED_CAST")
data class Slot2(val f: Any) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        (f as Function2<Any?, Any?, Any?>).invoke(composer, changed)
    }
    companion object {
        @JvmStatic fun of(f: Any?): Function2<Composer, Int, Unit>? = when (f) {
            null -> null
            else -> Slot2(f)
        }
    }
}

/** A project Function0 seen as a real () -> Unit. */
@Suppress("UNCHECKED_CAST")
data class Action0(val f: Any) : Function0<Unit> {
    override fun invoke() { (f as Function0<Any?>).invoke() }
    companion object {
        @JvmStatic fun of(f: Any?): Function0<Unit>? = if (f == null) null else Action0(f)
    }
}

/** A project Function0 seen as a real () -> Any? (returns what the project function returns). */
@Suppress("UNCHECKED_CAST")
data class Action0Any(val f: Any) : Function0<Any?> {
    override fun invoke(): Any? = (f as Function0<Any?>).invoke()
    companion object {
        @JvmStatic fun of(f: Any?): Function0<Any?>? = if (f == null) null else if (f is Function0<*>) f as Function0<Any?> else Action0Any(f)
    }
}
