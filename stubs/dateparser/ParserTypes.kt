// Stand-in: kotlinx-datetime format parser internals (kotlinx.datetime.internal.format.parser: Copyable, ParserStructure, ParserOperation, ParseError, ParseException, Parser.ParserState) under readable names; the real ones are internal with a value-class result, so these mirror their shapes.
package dateparser

interface Copyable<Self> {
    fun copy(): Self
}

/** One parse step: returns the new input position (Int) or a ParseError. */
fun interface ParserOperation<in Output> {
    fun consume(storage: Output, input: CharSequence, startIndex: Int): Any
}

class ParserStructure<in Output>(
    val operations: List<ParserOperation<Output>>,
    val followedBy: List<ParserStructure<Output>>
)

class ParserState<Output>(val output: Output, val parserStructure: ParserStructure<Output>, val inputPosition: Int)

class ParseError(val position: Int, val message: () -> String)

class ParseException(message: String) : Exception(message)

/** Message of the error for input left over after a complete parse. */
object ExtraInputMessage : () -> String {
    override fun invoke(): String = "There is more input to consume"
}

/** Errors furthest into the input first, as the real parser sorts them. */
object ParseErrorComparator : Comparator<ParseError> {
    override fun compare(a: ParseError, b: ParseError): Int = b.position.compareTo(a.position)
}

object ParseErrorFormatter : (ParseError) -> CharSequence {
    override fun invoke(error: ParseError): CharSequence = "position " + error.position + ": '" + error.message() + "'"
}
