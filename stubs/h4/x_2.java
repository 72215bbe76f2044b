// Adapter: R8-merged facade under the obfuscated name h4.x_2 (E = ByteReadPacket.readBytes, H = ScrollKt.rememberScrollState, P = verticalScroll,
// A = horizontalScroll, z = Icons.Filled.Refresh, a_3 = cached Filled.Close icon slot).
package h4;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class x_2 {
    private x_2() {
    }

    /** Cached Filled.Close ImageVector, filled by project code. */
    public static n1.e_2 a_3;

    public static ScrollState H(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static a1.p_2 P(Modifier modifier, ScrollState state) {
        return a1.p_2.wrap(ScrollKt.verticalScroll(a1.p_2.unwrap(modifier), state, true, null, false));
    }

    public static a1.p_2 A(Modifier modifier, ScrollState state) {
        return a1.p_2.wrap(ScrollKt.horizontalScroll(a1.p_2.unwrap(modifier), state, true, null, false));
    }

    public static n1.e_2 z() {
        return n1.e_2.wrap(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }

    /** ByteReadPacket.readBytes(): all remaining bytes of the packet. */
    public static byte[] E(j7.d_2 packet) {
        return io.ktor.utils.io.core.StringsKt.readBytes((io.ktor.utils.io.core.Input) packet.real);
    }
}
