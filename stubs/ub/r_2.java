// Adapter: kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json) under the obfuscated
// name ub.r_2 (n); the json may be the project's tb.d_2.
package ub;

public final class r_2 {
    private r_2() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy n(Object descriptor, Object json) {
        kotlinx.serialization.json.Json real = json instanceof tb.d_2 ? ((tb.d_2) json).json : (kotlinx.serialization.json.Json) json;
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(
                (kotlinx.serialization.descriptors.SerialDescriptor) descriptor, real);
    }
}
