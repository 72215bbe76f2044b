// Adapter: compose-foundation's text.selection.BoundaryFunction under the obfuscated name f0.k_2 (a = getBoundary(info, offset) as a packed TextRange).
package f0;

public interface k_2 {
    long a(androidx.datastore.preferences.protobuf.k_2 info, int offset);
}
