// Adapter: kotlin-reflect kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl under the readable name descriptors.impl.SimpleFunctionDescriptorImpl (type alias, used from Kotlin only).
package descriptors.impl

typealias SimpleFunctionDescriptorImpl = kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl
