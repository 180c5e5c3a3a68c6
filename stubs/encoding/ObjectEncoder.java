// Stand-in for com.google.firebase.encoders.ObjectEncoder under the name encoding.ObjectEncoder (R8 rename).
package encoding;

public interface ObjectEncoder extends encoders.ObjectEncoder {
}
