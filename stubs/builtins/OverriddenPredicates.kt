// Adapter: the override-walk predicates of kotlin-reflect SpecialBuiltinMembers / ClassicBuiltinSpecialProperties
// (their lambda classes are not public) under the readable name builtins.OverriddenPredicates; each calls the real check.
package builtins

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithDifferentJvmName
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature
import kotlin.reflect.jvm.internal.impl.load.java.ClassicBuiltinSpecialProperties
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt

object OverriddenPredicates {
    /** A property (or accessor) whose property has a builtin special-property FqName. */
    @JvmField
    val IS_SPECIAL_PROPERTY: (CallableMemberDescriptor) -> Boolean =
        { ClassicBuiltinSpecialProperties.INSTANCE.hasBuiltinSpecialPropertyFqName(DescriptorUtilsKt.getPropertyIfAccessor(it)) }

    /** A builtin function that has a different name on the JVM. */
    @JvmField
    val IS_RENAMED_FUNCTION: (CallableMemberDescriptor) -> Boolean =
        { BuiltinMethodsWithDifferentJvmName.INSTANCE.isBuiltinFunctionWithDifferentNameInJvm(it as SimpleFunctionDescriptor) }

    /** A builtin member with a special generic signature. */
    @JvmField
    val HAS_SPECIAL_SIGNATURE: (CallableMemberDescriptor) -> Boolean =
        { KotlinBuiltIns.isBuiltIn(it) && BuiltinMethodsWithSpecialGenericSignature.getSpecialSignatureInfo(it) != null }

    /** The member itself has a builtin special-property FqName. */
    @JvmField
    val IS_SPECIAL_PROPERTY_FQ_NAME: (CallableMemberDescriptor) -> Boolean =
        { ClassicBuiltinSpecialProperties.INSTANCE.hasBuiltinSpecialPropertyFqName(it) }
}
