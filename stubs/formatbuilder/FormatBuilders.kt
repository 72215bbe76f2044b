// Adapter: kotlinx.datetime.format.DateTimeFormatBuilder (chars, optional, alternativeParsing) under the readable names formatbuilder.FormatBuilder / AbstractFormatBuilder.
package formatbuilder

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional

interface FormatBuilder {
    fun appendChars(value: String)
}

/** Wraps a real builder; every member hands on to the real public builder API. */
open class AbstractFormatBuilder(@JvmField val real: DateTimeFormatBuilder) : FormatBuilder {
    override fun appendChars(value: String) {
        if (value.length == 1) real.char(value[0]) else real.chars(value)
    }

    fun appendOptional(ifZero: String, format: AbstractFormatBuilder.() -> Unit) {
        real.optional(ifZero) { AbstractFormatBuilder(this).format() }
    }

    fun appendAlternatives(alternatives: Array<out FormatBuilder.() -> Unit>, primary: AbstractFormatBuilder.() -> Unit) {
        val real = alternatives.map { alt -> { b: DateTimeFormatBuilder -> AbstractFormatBuilder(b).alt() } }
        this.real.alternativeParsing(*real.toTypedArray()) { AbstractFormatBuilder(this).primary() }
    }

    override fun toString(): String = real.toString()
}
