/*
 * Lower-case hexadecimal digit table: indexing with a value from 0 to 15 gives its character.
 */
package ktor.stringvalues;

public abstract class Hex {

    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
}
