// Adapter: androidx.compose.ui.unit.LayoutDirection under the obfuscated name t2.k_2 (same constants and ordinals; of()/toReal() convert).
package t2;

import androidx.compose.ui.unit.LayoutDirection;

public enum k_2 {
    Ltr, Rtl;

    public LayoutDirection toReal() {
        return LayoutDirection.values()[ordinal()];
    }

    public static k_2 of(LayoutDirection d) {
        return d == null ? null : values()[d.ordinal()];
    }
}
