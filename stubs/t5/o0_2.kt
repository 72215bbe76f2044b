// Adapter: io.github.jan.supabase.gotrue.SessionStatus (sealed) under the obfuscated name t5.o0_2, with its cases t5.k0_2 (Authenticated, a = session), t5.l0_2 (LoadingFromStorage), t5.m0_2 (NetworkError), t5.n0_2 (NotAuthenticated).
package t5

import io.github.jan.supabase.gotrue.SessionStatus

/** Sealed, so the project's `when` over the cases is exhaustive; of() wraps a real status. */
sealed class o0_2(@JvmField val real: SessionStatus) {
    override fun equals(other: Any?): Boolean = other is o0_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(status: SessionStatus): o0_2 = when (status) {
            is SessionStatus.Authenticated -> k0_2(status)
            is SessionStatus.LoadingFromStorage -> l0_2(status)
            is SessionStatus.NetworkError -> m0_2(status)
            is SessionStatus.NotAuthenticated -> n0_2(status)
        }
    }
}

class k0_2(real: SessionStatus.Authenticated) : o0_2(real) {
    @JvmField val a: x5.l_2 = x5.l_2(real.session)
}

class l0_2(real: SessionStatus.LoadingFromStorage) : o0_2(real)

class m0_2(real: SessionStatus.NetworkError) : o0_2(real)

class n0_2(real: SessionStatus.NotAuthenticated) : o0_2(real)
