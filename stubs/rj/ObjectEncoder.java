// Stand-in for com.google.firebase.encoders.ObjectEncoder under the name rj.ObjectEncoder (R8 rename).
package rj;

public interface ObjectEncoder extends encoders.ObjectEncoder {
}
