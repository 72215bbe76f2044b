// Adapter: kotlin-reflect DescriptorUtilsKt.getSuperClassNotAny under the readable name resolve.ClassHierarchy.
package resolve

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt

object ClassHierarchy {
    @JvmStatic
    fun superClassNotAny(descriptor: ClassDescriptor): ClassDescriptor? = DescriptorUtilsKt.getSuperClassNotAny(descriptor)
}
