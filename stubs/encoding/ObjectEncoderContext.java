// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the name encoding.ObjectEncoderContext (R8 rename; one more name of the same context).
package encoding;

public interface ObjectEncoderContext extends encoders.ObjectEncoderContext {
}
