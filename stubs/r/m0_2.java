// Adapter: androidx.compose.foundation.gestures.Orientation under the obfuscated name r.m0_2 (real() gives the real enum value).
package r;

import androidx.compose.foundation.gestures.Orientation;

public enum m0_2 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    private final Orientation real;

    m0_2(Orientation real) {
        this.real = real;
    }

    public Orientation real() {
        return real;
    }
}
