// Stand-in for com.google.firebase.encoders.ObjectEncoder under the name app.encoders.ObjectEncoder (R8 rename).
package app.encoders;

public interface ObjectEncoder extends encoders.ObjectEncoder {
}
