// Adapter: kotlinx.serialization.json.JsonObject(Map) under the invented name json.ObjectNode. JsonObject is final,
// so this is a map view forwarding to a real JsonObject, which json gives.
package json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class ObjectNode extends java.util.AbstractMap<String, JsonElement> {
    public final JsonObject json;

    @SuppressWarnings("unchecked")
    public ObjectNode(java.util.Map content) {
        this.json = new JsonObject((java.util.Map<String, ? extends JsonElement>) content);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<String, JsonElement>> entrySet() {
        return json.entrySet();
    }

    @Override
    public JsonElement get(Object key) {
        return json.get(key);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
