// Stand-in for com.google.firebase.encoders.FieldDescriptor under the name app.encoders.FieldDescriptor (R8 rename; one more name of encoders.FieldDescriptor).
package app.encoders;

import java.util.Map;

public class FieldDescriptor extends encoding.FieldDescriptor {
    public FieldDescriptor(String name, Map properties) {
        super(name, properties);
    }
}
