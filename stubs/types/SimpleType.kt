// Adapter: kotlin-reflect kotlin.reflect.jvm.internal.impl.types.SimpleType under the readable name types.SimpleType (type alias, used from Kotlin only).
package types

typealias SimpleType = kotlin.reflect.jvm.internal.impl.types.SimpleType
