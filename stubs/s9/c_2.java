// Adapter: androidx.datastore.preferences.protobuf.AbstractParser under the obfuscated name s9.c_2
// (b = parseFrom(InputStream, ExtensionRegistryLite)).
package s9;

import androidx.datastore.preferences.protobuf.ExtensionRegistryLite;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;

public interface c_2<T> extends w_2<T> {
    default T b(InputStream input, Object extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(input, (ExtensionRegistryLite) extensionRegistry);
    }
}
