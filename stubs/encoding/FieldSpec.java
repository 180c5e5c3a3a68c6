// Stand-in for com.google.firebase.encoders.FieldDescriptor under the name encoding.FieldSpec (R8 rename; the lowest name, the one the builders build): builderFor(name) = builder(name).
package encoding;

import java.util.Map;

public class FieldSpec extends rj.c_2 {
    public FieldSpec(String name, Map properties) {
        super(name, properties);
    }

    public static lg.h1_2 builderFor(String name) {
        return builder(name);
    }
}
