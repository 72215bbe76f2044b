// Adapter: type stand-in for kotlin-reflect load.java.AnnotationQualifierApplicabilityType under the readable name
// javaqualifiers.QualifierTarget.
package javaqualifiers;

public interface QualifierTarget {
}
