// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the name app.encoders.ObjectEncoderContext (R8 rename; one more name of the same context).
package app.encoders;

public interface ObjectEncoderContext extends encoding.EncoderContext {
}
