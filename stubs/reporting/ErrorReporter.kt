// Adapter: kotlin-reflect kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter under the readable name reporting.ErrorReporter (type alias, used from Kotlin only).
package reporting

typealias ErrorReporter = kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter
