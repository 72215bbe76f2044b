// Adapter: kotlin-reflect KotlinBuiltIns.isBuiltIn under the readable name builtins.BuiltInsCheck.
package builtins

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor

object BuiltInsCheck {
    @JvmStatic
    fun isBuiltIn(descriptor: DeclarationDescriptor): Boolean = KotlinBuiltIns.isBuiltIn(descriptor)
}
