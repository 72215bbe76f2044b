// Adapter: kotlin-reflect load.java.lazy.descriptors.LazyJavaTypeParameterDescriptor under the readable name
// javaload.LazyJavaTypeParam (type only).
package javaload;

public interface LazyJavaTypeParam extends descriptors.TypeParam {
}
