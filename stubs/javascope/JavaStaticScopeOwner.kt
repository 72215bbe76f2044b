// Adapter: kotlin-reflect JavaClassDescriptor (owner of a Java static scope) under the readable name javascope.JavaStaticScopeOwner (type alias, Kotlin only).
package javascope

typealias JavaStaticScopeOwner = kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor
