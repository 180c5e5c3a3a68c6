// Stand-in for com.google.firebase.encoders.FieldDescriptor under the name encoding.FieldDescriptor (R8 rename; one more name of encoders.FieldDescriptor).
package encoding;

import java.util.Map;

public class FieldDescriptor extends encoders.FieldDescriptor {
    public FieldDescriptor(String name, Map properties) {
        super(name, properties);
    }
}
