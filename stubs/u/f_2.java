// Adapter: androidx.compose.foundation.layout.Arrangement.Horizontal under the obfuscated name u.f_2 (u's arrangements implement it).
package u;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
