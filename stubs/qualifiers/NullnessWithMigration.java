// Adapter: kotlin-reflect load.java.typeEnhancement.NullabilityQualifierWithMigration under the readable name
// qualifiers.NullnessWithMigration (qualifier, isForWarningOnly).
package qualifiers;

public final class NullnessWithMigration {
    public final Nullness qualifier;
    public final boolean isForWarningOnly;

    public NullnessWithMigration(Nullness qualifier, boolean isForWarningOnly) {
        this.qualifier = qualifier;
        this.isForWarningOnly = isForWarningOnly;
    }
}
