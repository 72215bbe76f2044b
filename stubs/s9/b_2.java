// Adapter: androidx.datastore.preferences.protobuf.MessageLite under the obfuscated name s9.b_2 (f(output) = writeTo).
package s9;

public interface b_2 extends androidx.datastore.preferences.protobuf.MessageLite {
    default void f(Object output) throws java.io.IOException {
        writeTo((androidx.datastore.preferences.protobuf.CodedOutputStream) output);
    }
}
