// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the name rj.e_2 (R8 rename; one more name of the same context).
package rj;

public interface e_2 extends rj.ObjectEncoderContext {
}
