package app.theme;

/** Status of the subscription badge, drawn as a StatusChip of the matching tone. */
public enum ExtendedStatus {
    /** Up to date: the account can write. */
    TODAY(StatusVariant.SUCCESS),
    /** Needs attention: the account cannot write. */
    WARNING(StatusVariant.WARNING);

    public final StatusVariant variant;

    ExtendedStatus(StatusVariant variant) {
        this.variant = variant;
    }
}
