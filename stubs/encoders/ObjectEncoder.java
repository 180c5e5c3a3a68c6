// Stand-in for com.google.firebase.encoders.ObjectEncoder under the name encoders.ObjectEncoder (R8 rename): encode(value, context).
package encoders;

/** Writes one object's fields to the context a data encoder hands it. */
public interface ObjectEncoder {
    void encode(Object value, Object context);
}
