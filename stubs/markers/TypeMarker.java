// Adapter: kotlin-reflect types.model.KotlinTypeMarker under the readable name markers.TypeMarker.
package markers;

public interface TypeMarker extends kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker {
}
