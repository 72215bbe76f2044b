// Adapter: androidx.compose.foundation.layout.Arrangement.Vertical under the obfuscated name u.h_2 (u's arrangements implement it).
package u;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
