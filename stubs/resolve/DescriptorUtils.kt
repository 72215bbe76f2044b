// Adapter: kotlin-reflect DescriptorUtilsKt (propertyIfAccessor, firstOverridden, fqNameSafe) under the readable name resolve.DescriptorUtils.
package resolve

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt

object DescriptorUtils {
    @JvmStatic
    fun propertyIfAccessor(descriptor: CallableMemberDescriptor): CallableMemberDescriptor =
        DescriptorUtilsKt.getPropertyIfAccessor(descriptor)

    /**
     * useOriginal is fixed at false, the same value as the library's default for that argument.
     */
    @JvmStatic
    fun firstOverridden(
        descriptor: CallableMemberDescriptor,
        predicate: (CallableMemberDescriptor) -> Boolean
    ): CallableMemberDescriptor? = DescriptorUtilsKt.firstOverridden(descriptor, false, predicate)

    @JvmStatic
    fun fqNameSafe(descriptor: DeclarationDescriptor): FqName = DescriptorUtilsKt.getFqNameSafe(descriptor)
}
