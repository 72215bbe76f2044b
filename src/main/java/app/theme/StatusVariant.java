package app.theme;

/**
 * Tone of a status chip. StatusChip picks the chip colours by ordinal, so keep this order:
 * neutral, brand, info, success, warning, danger.
 */
public enum StatusVariant {
    NEUTRAL,
    BRAND,
    INFO,
    SUCCESS,
    WARNING,
    DANGER
}
