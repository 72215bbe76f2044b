// Adapter: type stand-in for kotlin-reflect load.java.lazy.JavaTypeQualifiersByElementType under the readable name
// javaqualifiers.QualifierDefaults.
package javaqualifiers;

public interface QualifierDefaults {
}
