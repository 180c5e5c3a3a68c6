// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the name encoding.EncoderContext (R8 rename; one more name of the same context).
package encoding;

public interface EncoderContext extends encoding.ObjectEncoderContext {
}
