// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under the name internal.ObjectDescriptorBuilder (R8 rename; the real class is final).
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;

/** The descriptor of a value class (through lr.h0_2). */
public class ObjectDescriptorBuilder extends lr.h0_2 {
    public ObjectDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer) {
        super(serialName, generatedSerializer);
    }
}
