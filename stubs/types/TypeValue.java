// Adapter: kotlin-reflect KotlinType (as a type marker with annotations) under the readable name types.TypeValue.
package types;

public interface TypeValue extends markers.TypeMarker {
    Object getAnnotations();
}
