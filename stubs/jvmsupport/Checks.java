// Adapter: kotlin.jvm.internal.Intrinsics under the invented name jvmsupport.Checks: checks.NullChecks under another name.
package jvmsupport;

public final class Checks extends checks.NullChecks {
    private Checks() {
    }
}
