// Adapter: stand-in for kotlin-reflect AbstractSignatureParts' private TypeAndDefaultQualifiers under the readable name
// qualifiers.TypeWithQualifiers (type, default qualifiers, type parameter).
package qualifiers;

public final class TypeWithQualifiers {
    public final markers.TypeMarker type;
    public final javaqualifiers.QualifierDefaults defaultQualifiers;
    public final Object typeParameterForArgument;

    public TypeWithQualifiers(markers.TypeMarker type, javaqualifiers.QualifierDefaults defaultQualifiers, Object typeParameterForArgument) {
        this.type = type;
        this.defaultQualifiers = defaultQualifiers;
        this.typeParameterForArgument = typeParameterForArgument;
    }
}
