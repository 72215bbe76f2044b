// Adapter: type stand-in for kotlin-reflect AbstractAnnotationTypeQualifierResolver under the readable name
// javaqualifiers.QualifierResolver (resolveDefaults = extractAndMergeDefaultQualifiers).
package javaqualifiers;

public interface QualifierResolver {
    QualifierDefaults resolveDefaults(QualifierDefaults defaults, Object annotations);
}
