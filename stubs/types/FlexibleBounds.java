// Adapter: kotlin-reflect types.model.FlexibleTypeMarker under the readable name types.FlexibleBounds.
package types;

public interface FlexibleBounds extends kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker, markers.TypeMarker {
}
