package graphics;

/** Fixed colours drawn outside the theme (packed Compose colour values). */
public final class ColorValues {
    /** The brand green (ExtendedColors.primary of the light theme), sRGB 0xFF1B4D41. */
    public static final long primary = 0xFF1B4D41L << 32;

    private ColorValues() {
    }
}
