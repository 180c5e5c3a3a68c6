// Stand-in for com.google.firebase.encoders.FieldDescriptor.Builder under the name descriptors.DescriptorBuilder (R8 rename; one more name of fields.FieldBuilder);
// R8 gave kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder the same name: element(...) and annotations are that role.
package descriptors;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBuilder extends client.FieldBuilder {
    /** As ClassSerialDescriptorBuilder: the class annotations and the elements added. */
    public List annotations = new ArrayList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public DescriptorBuilder(String name) {
        super(name);
    }

    /** ClassSerialDescriptorBuilder.element(name, descriptor): a required element with no annotations. */
    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered");
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
