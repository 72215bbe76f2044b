/*
 * One Function1 class whose index picks among four conversions used by the CaseInsensitiveMap
 * views. They unwrap a stored entry into a String-keyed entry, wrap a String-keyed entry back,
 * unwrap a stored key to its text, or wrap a String key.
 */
package ktor.stringvalues;

import app.ui.support.SocketClose;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CaseInsensitiveMapper extends Lambda implements Function1 {

    public static final CaseInsensitiveMapper UNWRAP_ENTRY = new CaseInsensitiveMapper(1, 0);

    public static final CaseInsensitiveMapper WRAP_ENTRY = new CaseInsensitiveMapper(1, 1);

    public static final CaseInsensitiveMapper UNWRAP_KEY = new CaseInsensitiveMapper(1, 2);

    public static final CaseInsensitiveMapper WRAP_KEY = new CaseInsensitiveMapper(1, 3);
    public final int index;

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                Map.Entry<CaseInsensitiveString, Object> entry = (Map.Entry) obj;
                // Builds a mutable MappedEntry (index 0) holding the original spelling of the key.
                return new MappedEntry(((CaseInsensitiveString) entry.getKey()).text, 0, entry.getValue());
            }
            case 1: {
                Map.Entry<String, Object> entry = (Map.Entry) obj;
                return new MappedEntry(SocketClose.caseInsensitive((String) entry.getKey()), 0, entry.getValue());
            }
            case 2: {
                CaseInsensitiveString key = (CaseInsensitiveString) obj;
                return key.text;
            }
            // Index 3, and any other value, wraps the String key for lookup in the backing map.
            default: {
                String key = (String) obj;
                return SocketClose.caseInsensitive(key);
            }
        }
    }

    public CaseInsensitiveMapper(int arity, int index) {
        super(arity);
        this.index = index;
    }
}
