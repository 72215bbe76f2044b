// Adapter: kotlin-reflect ValueParameterDescriptor (what DescriptorResolverUtils.getAnnotationParameterByName returns) under the readable name descriptors.impl.ValueParameterDescriptorImpl (type alias, Kotlin only).
package descriptors.impl

typealias ValueParameterDescriptorImpl = kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
