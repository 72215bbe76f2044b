// Adapter: kotlin.UNINITIALIZED_VALUE (the "not computed yet" marker of the stdlib lazy implementations, internal
// there) under the invented name lazyimpl.UninitializedValue.
package lazyimpl

object UninitializedValue {
    override fun toString(): String = "UNINITIALIZED_VALUE"
}
