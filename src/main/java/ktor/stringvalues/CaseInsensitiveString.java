/*
 * Wraps a string to give it case-insensitive equality and hashing, while text keeps the original
 * spelling for display and unwrapping.
 */
package ktor.stringvalues;

import java.util.Locale;

public final class CaseInsensitiveString {
    public final String text;
    public final int lowerHash;

    public CaseInsensitiveString(String content) {
        this.text = content;
        // The hash is precomputed from the Locale.ROOT lower-case form, so "Accept" and "ACCEPT"
        // share a bucket and then match through equalsIgnoreCase.
        String lowerCase = content.toLowerCase(Locale.ROOT);
        this.lowerHash = lowerCase.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        String otherText = null;
        // Anything other than a CaseInsensitiveString, including a plain String, is unequal.
        CaseInsensitiveString caseInsensitiveString = other instanceof CaseInsensitiveString ? (CaseInsensitiveString) other : null;
        if (caseInsensitiveString != null) {
            otherText = caseInsensitiveString.text;
        }
        if (otherText == null || !otherText.equalsIgnoreCase(this.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lowerHash;
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
