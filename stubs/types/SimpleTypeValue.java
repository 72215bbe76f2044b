// Adapter: kotlin-reflect SimpleType (as SimpleTypeMarker) under the readable name types.SimpleTypeValue
// (getTypeConstructor().getDeclaration() = constructor.declarationDescriptor).
package types;

public interface SimpleTypeValue extends kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker, markers.TypeMarker {
    Constructor getTypeConstructor();

    /** TypeConstructor; getDeclaration = getDeclarationDescriptor. */
    interface Constructor {
        descriptors.Classifier getDeclaration();
    }
}
