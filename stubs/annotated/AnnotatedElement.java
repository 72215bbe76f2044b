// Adapter: type stand-in for kotlin-reflect's annotated element (descriptors.annotations.Annotated) under the readable name
// annotated.AnnotatedElement.
package annotated;

public interface AnnotatedElement extends kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated {
}
