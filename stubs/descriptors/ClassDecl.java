// Adapter: kotlin-reflect descriptors.ClassDescriptor (seen from Java) under the readable name descriptors.ClassDecl.
package descriptors;

public interface ClassDecl extends Classifier, kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
}
