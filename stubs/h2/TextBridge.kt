// Adapter helper: androidx.compose.ui.text TextRange / TextFieldValue calls with value-class parameters under hyphen-free JVM names.
@file:JvmName("TextBridge")

package h2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

@JvmName("zero") fun zero(): TextRange = TextRange.Zero
@JvmName("collapsed") fun collapsed(r: TextRange): Boolean = r.collapsed
@JvmName("rangeEquals") fun rangeEquals(a: TextRange, b: TextRange): Boolean = a == b
@JvmName("selection") fun selection(v: TextFieldValue): TextRange = v.selection

/** TextFieldValue.copy(annotatedString, selection) with the bits of mask taking the current values. */
@JvmName("copyValue")
fun copyValue(v: TextFieldValue, text: AnnotatedString?, selection: TextRange, mask: Int): TextFieldValue =
    v.copy(
        annotatedString = if (mask and 1 != 0 || text == null) v.annotatedString else text,
        selection = if (mask and 2 != 0) v.selection else selection,
    )

/** MultiParagraph.getRangeForRect(rect, granularity (Character 0, Word 1), strategy). */
@JvmName("rangeForRect")
fun rangeForRect(p: androidx.compose.ui.text.MultiParagraph, rect: androidx.compose.ui.geometry.Rect, granularity: Int,
                 strategy: androidx.compose.ui.text.TextInclusionStrategy): TextRange =
    p.getRangeForRect(rect, if (granularity == 0) androidx.compose.ui.text.TextGranularity.Character else androidx.compose.ui.text.TextGranularity.Word, strategy)

@JvmName("unspecifiedTextUnit") fun unspecifiedTextUnit(): androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified

/** TextLayoutResult.getWordBoundary(offset) (a packed TextRange for Java). */
@JvmName("wordBoundary") fun wordBoundary(r: androidx.compose.ui.text.TextLayoutResult, offset: Int): TextRange = r.getWordBoundary(offset)
