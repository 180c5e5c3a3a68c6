// Stand-in for com.google.firebase.encoders.FieldDescriptor.Builder under the name lg.h1_2 (R8 rename; one more name of fields.FieldBuilder).
package lg;

public class h1_2 extends descriptors.DescriptorBuilder {
    public h1_2(String name) {
        super(name);
    }
}
