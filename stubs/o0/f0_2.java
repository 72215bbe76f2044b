// Adapter: androidx.compose.runtime.DisposableEffectResult under the obfuscated name o0.f0_2 (a = dispose).
package o0;

public interface f0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
