// Adapter: kotlin-reflect kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassConstructorDescriptorImpl under the readable name descriptors.impl.ClassConstructorDescriptorImpl (type alias, used from Kotlin only).
package descriptors.impl

typealias ClassConstructorDescriptorImpl = kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassConstructorDescriptorImpl
