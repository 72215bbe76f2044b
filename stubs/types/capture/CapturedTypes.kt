// Adapter: kotlin-reflect CapturedTypeConstructorKt.wrapWithCapturingSubstitution under the readable name types.capture.CapturedTypes.
package types.capture

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorKt

object CapturedTypes {
    /**
     * Always passes true for needApproximation, the library default.
     */
    @JvmStatic
    fun wrapWithCapturingSubstitution(substitution: TypeSubstitution): TypeSubstitution = CapturedTypeConstructorKt.wrapWithCapturingSubstitution(substitution, true)
}
