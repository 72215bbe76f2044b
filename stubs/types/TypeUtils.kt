// Adapter: kotlin-reflect TypeUtils.makeNullableAsSpecified under the readable name types.TypeUtils (result unwrapped).
package types

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType

object TypeUtils {
    @JvmStatic
    fun makeNullableAsSpecified(type: KotlinType, nullable: Boolean): UnwrappedType =
        kotlin.reflect.jvm.internal.impl.types.TypeUtils.makeNullableAsSpecified(type, nullable).unwrap()
}
