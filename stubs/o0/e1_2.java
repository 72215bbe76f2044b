// Adapter: androidx.compose.runtime.State (getValue) under the obfuscated name o0.e1_2; implemented by o0.x0_2 and o0.d0_2.
package o0;

public interface e1_2 {
    Object getValue();
}
