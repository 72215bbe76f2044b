// Adapter: kotlin.jvm.internal.Intrinsics under the invented name lang.Checks: checks.NullChecks under another name.
package lang;

public final class Checks extends checks.NullChecks {
    private Checks() {
    }
}
