// Adapter: kotlin-reflect descriptors.ClassifierDescriptor under the readable name descriptors.Classifier.
package descriptors;

public interface Classifier extends kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor {
}
