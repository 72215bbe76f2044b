/*
 * Reads the io.ktor.development system property once at class load. DEVELOPMENT is true only when
 * the property reads "true", ignoring case.
 */
package ktor.stringvalues;

public abstract class DevelopmentMode {
    public static final boolean DEVELOPMENT;

    static {
        String property = System.getProperty("io.ktor.development");
        boolean booleanValue = false;
        if (property != null) {
            booleanValue = Boolean.parseBoolean(property);
        }
        DEVELOPMENT = booleanValue;
    }
}
