// Adapter: compose-foundation's text.LegacyTextFieldState under the obfuscated name b0.f1_2 (d() = layoutResult, whose a.b is the MultiParagraph as h2.o_2; c() = layoutCoordinates, whose u(offset) = screenToLocal).
package b0;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class f1_2 {
    public final LegacyTextFieldState real;

    public f1_2(LegacyTextFieldState real) {
        this.real = real;
    }

    public Proxy d() {
        TextLayoutResultProxy proxy = real.getLayoutResult();
        return proxy == null ? null : new Proxy(proxy);
    }

    public Coordinates c() {
        LayoutCoordinates coordinates = real.getLayoutCoordinates();
        return coordinates == null ? null : new Coordinates(coordinates);
    }

    /** TextLayoutResultProxy: a = its value, whose b is the MultiParagraph. */
    public static final class Proxy {
        public final Layout a;

        Proxy(TextLayoutResultProxy real) {
            this.a = new Layout(real.getValue());
        }
    }

    /** TextLayoutResult seen through its multiParagraph (b). */
    public static final class Layout {
        public final h2.o_2 b;

        Layout(androidx.compose.ui.text.TextLayoutResult real) {
            this.b = new h2.o_2(real.getMultiParagraph());
        }
    }

    /** LayoutCoordinates: u(offset) = screenToLocal with packed offsets. */
    public static final class Coordinates {
        public final LayoutCoordinates real;

        Coordinates(LayoutCoordinates real) {
            this.real = real;
        }

        public long u(long offset) {
            return SelectionBridge.screenToLocal(real, offset);
        }
    }
}
