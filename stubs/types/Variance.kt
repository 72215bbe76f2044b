// Adapter: kotlin-reflect kotlin.reflect.jvm.internal.impl.types.Variance under the readable name types.Variance (type alias, used from Kotlin only).
package types

typealias Variance = kotlin.reflect.jvm.internal.impl.types.Variance
