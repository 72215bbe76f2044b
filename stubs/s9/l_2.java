// Adapter: androidx.datastore.preferences.protobuf.GeneratedMessageLite.ExtendableMessage under the obfuscated name s9.l_2
// (l = hasExtension, k = getExtension, o = check the extension's containing type, h = its extension field set).
package s9;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    public final GeneratedMessageLite.ExtendableMessage real;
    public final i_2 h;

    public l_2(GeneratedMessageLite.ExtendableMessage real, i_2 extensions) {
        this.real = real;
        this.h = extensions;
    }

    public boolean l(n_2 extension) {
        return real.hasExtension(extension.real);
    }

    public Object k(n_2 extension) {
        return real.getExtension(extension.real);
    }

    public void o(n_2 extension) {
        if (extension.real.getContainingTypeDefaultInstance() != real.getDefaultInstanceForType()) {
            throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
    }
}
