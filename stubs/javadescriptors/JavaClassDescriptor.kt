// Adapter: kotlin-reflect kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor under the readable name javadescriptors.JavaClassDescriptor (type alias, used from Kotlin only).
package javadescriptors

typealias JavaClassDescriptor = kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor
