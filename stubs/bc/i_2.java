// Adapter: type stand-in under the obfuscated name bc.i_2 (built from a compose config in RequestCoroutine kind 3; not
// identified), holding that config.
package bc;

public final class i_2 {
    public final Object config;

    public i_2(Object config) {
        this.config = config;
    }
}
