// Adapter: compose-ui-text types under readable aliases of package text (AnnotatedString, TextRangeBounds = TextRange.min/max, ParagraphInfo).
package text

import androidx.compose.ui.text.TextRange

typealias AnnotatedString = androidx.compose.ui.text.AnnotatedString

/** TextRange.min / TextRange.max, for a TextRange or its packed Long. */
object TextRangeBounds {
    @JvmStatic fun min(range: TextRange): Int = range.min
    @JvmStatic fun max(range: TextRange): Int = range.max
    @JvmStatic @JvmName("minPacked") fun min(range: Long): Int = TextHop.min(range)
    @JvmStatic @JvmName("maxPacked") fun max(range: Long): Int = TextHop.max(range)
}

@JvmName("rangeMin") internal fun rangeMin(range: TextRange): Int = range.min
@JvmName("rangeMax") internal fun rangeMax(range: TextRange): Int = range.max

/** compose-ui-text's (internal) ParagraphInfo record: index and line ranges and vertical bounds of one paragraph. */
class ParagraphInfo(
    @JvmField val paragraph: Any?,
    @JvmField var startIndex: Int,
    @JvmField var endIndex: Int,
    @JvmField var startLineIndex: Int = -1,
    @JvmField var endLineIndex: Int = -1,
    @JvmField var top: Float = -1.0f,
    @JvmField var bottom: Float = -1.0f,
)
