// Adapter: kotlin-reflect CapturedTypeApproximationKt.approximateCapturedTypes under the readable name
// types.approximation.CapturedTypeApproximation.
package types.approximation

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.typesApproximation.ApproximationBounds
import kotlin.reflect.jvm.internal.impl.types.typesApproximation.CapturedTypeApproximationKt

object CapturedTypeApproximation {
    @JvmStatic
    fun approximateCapturedTypes(type: KotlinType): ApproximationBounds<KotlinType> = CapturedTypeApproximationKt.approximateCapturedTypes(type)
}
