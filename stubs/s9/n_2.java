// Adapter: androidx.datastore.preferences.protobuf.GeneratedMessageLite.GeneratedExtension under the obfuscated name s9.n_2
// (d = its descriptor, a(v) = value as seen by the caller); holds the real extension.
package s9;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

public final class n_2 {
    public final GeneratedMessageLite.GeneratedExtension<?, ?> real;
    public final m_2 d;

    public n_2(GeneratedMessageLite.GeneratedExtension<?, ?> real) {
        this.real = real;
        this.d = new m_2(real.getNumber(), m0_2.of(real.getLiteType()), real.isRepeated());
    }

    /** fromFieldSetType is package-private in protobuf-lite; values of non-enum extensions pass through unchanged. */
    public Object a(Object value) {
        if (real.getLiteType().getJavaType() == androidx.datastore.preferences.protobuf.WireFormat.JavaType.ENUM) {
            throw new UnsupportedOperationException("enum extension values are converted inside protobuf-lite only");
        }
        return value;
    }
}
