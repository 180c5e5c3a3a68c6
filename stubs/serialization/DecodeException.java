// Stand-in for kotlinx.serialization.UnknownFieldException under the name serialization.DecodeException (R8 rename; the real class is final).
package serialization;

/** Same as ir.o_2: an element index the descriptor does not have. */
public class DecodeException extends ir.o_2 {
    public DecodeException(int index) {
        super(index);
    }
}
