// Stand-in for com.google.firebase.encoders.FieldDescriptor under the name rj.c_2 (R8 rename): a(name) = builder(name).
package rj;

import java.util.Map;

public class c_2 extends FieldDescriptor {
    public c_2(String name, Map properties) {
        super(name, properties);
    }

    public static lg.h1_2 a(String name) {
        return builder(name);
    }
}
