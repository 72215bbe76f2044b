/*
 * Mutable counterpart of StringValues: along with the read operations, it declares appending one
 * or many values under a name, replacing a name's values with set, and clearing everything.
 */
package ktor.stringvalues;

import java.util.List;
import java.util.Set;

public interface StringValuesBuilder {
    boolean caseInsensitiveName();

    void append(String name, String value);

    void appendAll(String name, List values);

    void clear();

    boolean contains(String name);

    Set entries();

    List<String> getAll(String name);

    boolean isEmpty();

    Set<String> names();

    void set(String name, String value);
}
