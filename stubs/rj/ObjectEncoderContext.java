// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the name rj.ObjectEncoderContext (R8 rename; one more name of the same context).
package rj;

public interface ObjectEncoderContext extends app.encoders.ObjectEncoderContext {
}
