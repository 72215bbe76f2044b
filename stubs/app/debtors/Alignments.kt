// Adapter: androidx.compose.ui.Alignment.Companion under the readable alias app.debtors.Alignments (fields typed with the alias interfaces).
package app.debtors

import androidx.compose.ui.Alignment

/** Alignment seen under the alias app.debtors.BoxAlignment. */
interface BoxAlignment : Alignment

/** Alignment.Horizontal seen under the alias app.debtors.HorizontalAlignment. */
interface HorizontalAlignment : Alignment.Horizontal

private class BoxAlignmentOf(val real: Alignment) : BoxAlignment, Alignment by real

private class HorizontalAlignmentOf(val real: Alignment.Horizontal) : HorizontalAlignment, Alignment.Horizontal by real

object Alignments {
    @JvmField val topStart: BoxAlignment = BoxAlignmentOf(Alignment.TopStart)
    @JvmField val start: HorizontalAlignment = HorizontalAlignmentOf(Alignment.Start)
    @JvmField val end: HorizontalAlignment = HorizontalAlignmentOf(Alignment.End)
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
}
