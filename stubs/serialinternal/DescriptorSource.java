// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name serialinternal.DescriptorSource (R8 rename): elementNames = the names added so far.
package serialinternal;

import java.util.Arrays;

import kotlinx.serialization.internal.GeneratedSerializer;

/** The real descriptor class (through lr.g1_2), keeping its element names where its toString lambda reads them. */
public class DescriptorSource extends lr.g1_2 {
    public String[] elementNames;

    public DescriptorSource(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.elementNames = new String[0];
    }

    @Override
    public void m(String name, boolean isOptional) {
        super.m(name, isOptional);
        elementNames = Arrays.copyOf(elementNames, elementNames.length + 1);
        elementNames[elementNames.length - 1] = name;
    }
}
