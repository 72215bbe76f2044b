// Adapter: androidx.compose.runtime.ProduceStateScope under the obfuscated name o0.j1_2.
package o0;

public interface j1_2 extends androidx.compose.runtime.ProduceStateScope<Object> {
}
