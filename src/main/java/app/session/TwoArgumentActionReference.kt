package app.session

import app.client2.CollectionsViewModel

/**
 * Function reference to a two-argument action of the CollectionsViewModel held in i, chosen by
 * kind: 2 signIn(email, password). Kotlin, as javac rejects a function reference class that is
 * also a c8.n_2 (raw and typed Function at once).
 */
class TwoArgumentActionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : d8.j_2(arity, flags, owner, receiver, name, signature), c8.n_2 {

    override fun n(p1: Any?, p2: Any?): Any? {
        when (kind) {
            2 -> (i as CollectionsViewModel).signIn(p1 as String, p2 as String)
            else -> throw IllegalStateException("TwoArgumentActionReference kind $kind")
        }
        return Unit
    }
}
