// Adapter: io.ktor.client.engine.HttpClientEngineKt.CALL_COROUTINE (CoroutineName "call-context") under the obfuscated name m6.g (a).
package m6;

public final class g {
    public static final kotlinx.coroutines.CoroutineName a = io.ktor.client.engine.HttpClientEngineKt.getCALL_COROUTINE();

    private g() {
    }
}
