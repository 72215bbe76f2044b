// Adapter: io.ktor.client.engine.HttpClientEngineCapabilityKt.ENGINE_CAPABILITIES_KEY under the obfuscated name m6.f_2 (a).
package m6;

public final class f_2 {
    public static final c7.a_2 a = new c7.a_2(io.ktor.client.engine.HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY());

    private f_2() {
    }
}
