// Adapter: androidx.datastore.preferences.protobuf.AbstractParser under the obfuscated name s9.c_2
// (b = parseFrom(InputStream, ExtensionRegistryLite)).
package s9;

import androidx.datastore.preferences.protobuf.ExtensionRegistryLite;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;

public interface c_2<T> extends w_2<T> {
    // The callers declare no checked exception: the parser's is thrown on unchecked.
    default T b(InputStream input, Object extensionRegistry) {
        try {
            return parseFrom(input, (ExtensionRegistryLite) extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
