// Adapter: kotlin-reflect kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil under the readable name resolve.OverridingUtil (type alias, used from Kotlin only).
package resolve

typealias OverridingUtil = kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil
