// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the name descriptors.DescriptorImpl (R8 rename; the real class is internal): the element names and descriptors its toString lambda reads.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorImpl {
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public DescriptorImpl(String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
