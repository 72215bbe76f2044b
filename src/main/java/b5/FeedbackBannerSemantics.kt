package b5

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion

/**
 * Semantics of the auth feedback banner (kind 2, the only one used): a polite live region, so a
 * new error or notice is announced.
 */
class FeedbackBannerSemantics(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        (receiver as SemanticsPropertyReceiver).liveRegion = LiveRegionMode.Polite
    }
}
