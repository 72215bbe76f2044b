// Adapter: the debug text of a type constructor used by kotlin-reflect TypeCheckingProcedure's assertion (its helper is
// not public) under the readable name types.checker.TypeCheckingProcedure.
package types.checker

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor

object TypeCheckingProcedure {
    @JvmStatic
    fun debugInfo(constructor: TypeConstructor): String =
        constructor.toString() + " (" + constructor.javaClass.name + "), declaration: " + constructor.declarationDescriptor
}
