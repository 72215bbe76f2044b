// Adapter: kotlin-reflect kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor under the readable name descriptors.FunctionDescriptor (type alias, used from Kotlin only).
package descriptors

typealias FunctionDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
