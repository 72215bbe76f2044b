// Adapter: kotlin.jvm.internal.Intrinsics under the invented name checks.Checks: checks.NullChecks under another name.
package checks;

public final class Checks extends NullChecks {
    private Checks() {
    }
}
