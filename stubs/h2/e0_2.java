// Adapter: androidx.compose.ui.text.TextInclusionStrategy.Companion under the obfuscated name h2.e0_2 (b = ContainsCenter).
package h2;

import androidx.compose.ui.text.TextInclusionStrategy;

public final class e0_2 {
    private e0_2() {
    }

    public static final TextInclusionStrategy b = TextInclusionStrategy.Companion.getContainsCenter();
}
