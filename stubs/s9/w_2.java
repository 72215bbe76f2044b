// Adapter: androidx.datastore.preferences.protobuf.Parser under the obfuscated name s9.w_2 (type only).
package s9;

public interface w_2<T> extends androidx.datastore.preferences.protobuf.Parser<T> {
}
