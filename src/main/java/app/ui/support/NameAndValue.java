/*
 * Immutable name and value pair; the name goes through d8.l_2.e before it is stored, while the
 * value is stored as given.
 */
package app.ui.support;

public final class NameAndValue {
    public final String name;
    public final String value;

    public NameAndValue(String name, String value) {
        d8.l_2.e(name, "name");
        this.name = name;
        this.value = value;
    }
}
