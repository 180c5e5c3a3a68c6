// Stand-in for com.google.firebase.encoders.ObjectEncoder under the name rj.d_2 (R8 rename): a = encode.
package rj;

public interface d_2 extends encoders.ObjectEncoder {
    void a(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        a(value, context);
    }
}
