// Adapter: ktor-utils String.caseInsensitive() (TextKt) under the invented name app.ui.support.SocketClose; the library's
// CaseInsensitiveString is internal, so this builds the project's copy of it (ktor.stringvalues.CaseInsensitiveString).
package app.ui.support;

public final class SocketClose {
    private SocketClose() {
    }

    public static ktor.stringvalues.CaseInsensitiveString caseInsensitive(String text) {
        return new ktor.stringvalues.CaseInsensitiveString(text);
    }
}
