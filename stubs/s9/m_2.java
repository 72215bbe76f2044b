// Adapter: androidx.datastore.preferences.protobuf.GeneratedMessageLite.ExtensionDescriptor under the obfuscated name s9.m_2
// (h = number, i = field type, j = isRepeated); the real class is package-private, so this carries its public values.
package s9;

public final class m_2 {
    public final int h;
    public final m0_2 i;
    public final boolean j;

    public m_2(int number, m0_2 type, boolean repeated) {
        this.h = number;
        this.i = type;
        this.j = repeated;
    }
}
