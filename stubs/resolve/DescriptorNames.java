// Adapter: kotlin-reflect DescriptorUtilsKt.getFqNameSafe (of a class) under the readable name resolve.DescriptorNames.
package resolve;

public final class DescriptorNames {
    private DescriptorNames() {
    }

    public static names.QualifiedName fqNameOf(descriptors.ClassDecl descriptor) {
        return new names.QualifiedName(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getFqNameSafe(descriptor));
    }
}
