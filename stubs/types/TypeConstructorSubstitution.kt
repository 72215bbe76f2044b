// Adapter: kotlin-reflect TypeConstructorSubstitution.Companion.create under the readable name types.TypeConstructorSubstitution.
package types

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution

object TypeConstructorSubstitution {
    @JvmStatic
    fun create(constructor: TypeConstructor, arguments: List<TypeProjection>): TypeSubstitution =
        kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution.create(constructor, arguments)
}
