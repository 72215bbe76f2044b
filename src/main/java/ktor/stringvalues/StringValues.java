/*
 * Declares read access to names that map to lists of string values: single and all-values lookups,
 * entry and name sets, iteration and a case-insensitive-names flag.
 */
package ktor.stringvalues;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public interface StringValues {
    boolean caseInsensitiveName();

    Set entries();

    void forEach(Function2 body);

    List<String> getAll(String name);

    String get(String name);

    boolean isEmpty();

    Set<String> names();
}
