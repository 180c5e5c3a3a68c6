// Stand-in for com.google.firebase.encoders.FieldDescriptor under the name rj.FieldDescriptor (R8 rename; one more name of encoders.FieldDescriptor).
package rj;

import java.util.Map;

public class FieldDescriptor extends app.encoders.FieldDescriptor {
    public FieldDescriptor(String name, Map properties) {
        super(name, properties);
    }
}
