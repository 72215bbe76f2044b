// Adapter: kotlinx.serialization's context-aware descriptor (SerialDescriptor.withContext(kClass)) under the obfuscated
// name qb.c_2 (constructor (descriptor, kClass)); an i_2 over the real context-aware descriptor.
package qb;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class c_2 extends i_2 {
    public c_2(Object original, kotlin.reflect.KClass<?> context) {
        super(ContextAwareKt.withContext(toReal(original), context), new SerialDescriptor[0]);
    }
}
