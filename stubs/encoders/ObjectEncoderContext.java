// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the name encoders.ObjectEncoderContext (R8 rename).
package encoders;

/** The context a data encoder hands to an ObjectEncoder; the encoders cast their second argument to it. */
public interface ObjectEncoderContext {
}
