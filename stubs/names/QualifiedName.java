// Adapter: kotlin-reflect name.FqName under the readable name names.QualifiedName (holds the real FqName).
package names;

public final class QualifiedName {
    public final kotlin.reflect.jvm.internal.impl.name.FqName real;

    public QualifiedName(kotlin.reflect.jvm.internal.impl.name.FqName real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QualifiedName && ((QualifiedName) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
