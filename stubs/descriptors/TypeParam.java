// Adapter: kotlin-reflect descriptors.TypeParameterDescriptor under the readable name descriptors.TypeParam (getUpperBounds).
package descriptors;

public interface TypeParam extends kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor {
}
