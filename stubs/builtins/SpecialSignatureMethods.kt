// Adapter: kotlin-reflect BuiltinMethodsWithSpecialGenericSignature (sameAsBuiltinMethodWithErasedValueParameters) under the
// readable name builtins.SpecialSignatureMethods.
package builtins

import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature
import kotlin.reflect.jvm.internal.impl.name.Name

object SpecialSignatureMethods {
    @JvmStatic
    fun isSpecialName(name: Name): Boolean =
        BuiltinMethodsWithSpecialGenericSignature.INSTANCE.getSameAsBuiltinMethodWithErasedValueParameters(name)
}
