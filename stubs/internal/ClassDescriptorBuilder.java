// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name internal.ClassDescriptorBuilder (R8 rename).
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;

/** The real descriptor class (through lr.g1_2), with the real builder members. */
public class ClassDescriptorBuilder extends lr.g1_2 {
    public ClassDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
