// Stand-in for kotlinx.serialization.UnknownFieldException under the name ir.o_2 (R8 rename; the real class is final).
package ir;

import kotlinx.serialization.SerializationException;

/** Thrown by a generated serializer for an element index its descriptor does not have. */
public class o_2 extends SerializationException {
    public o_2(int index) {
        super("An unknown field for index " + index);
    }
}
