package ktor.stringvalues;

import text.TextHelpers;

public abstract class Hex {

    /**
     * Lower-case hex digits indexed by nibble value, 0 to 15.
     */
    public static final char[] HEX_DIGITS = TextHelpers.toCharArray("0123456789abcdef");
}
