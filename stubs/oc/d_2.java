// Adapter: material-icons holder under the obfuscated name oc.d_2: slots for ImageVectors the project builds once
// (f = search, e = left arrow, h = description).
package oc;

public final class d_2 {
    private d_2() {
    }

    public static n1.e_2 f;
    public static n1.e_2 e;
    public static n1.e_2 h;
}
