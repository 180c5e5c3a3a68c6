// Stand-in for com.google.firebase.encoders.FieldDescriptor.Builder under the name client.FieldBuilder (R8 rename; one more name of fields.FieldBuilder).
package client;

public class FieldBuilder extends fields.FieldBuilder {
    public FieldBuilder(String name) {
        super(name);
    }
}
