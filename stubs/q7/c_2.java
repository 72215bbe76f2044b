// Adapter: kotlin.collections.builders.ListBuilder (final and internal in the library) under the obfuscated name
// q7.c_2: a mutable list whose build() gives the finished read-only list.
package q7;

public class c_2<E> extends java.util.ArrayList<E> {
    public c_2() {
        super();
    }

    public java.util.List<E> build() {
        return java.util.Collections.unmodifiableList(this);
    }
}
