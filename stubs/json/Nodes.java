// Adapter: kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String) under the invented name json.Nodes (of).
package json;

public final class Nodes {
    private Nodes() {
    }

    public static kotlinx.serialization.json.JsonPrimitive of(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }
}
