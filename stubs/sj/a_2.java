// Stand-in for com.google.firebase.encoders.config.EncoderConfig under the name sj.a_2 (R8 rename): a = registerEncoder.
package sj;

/** Where a configurator registers the encoder of each type. */
public interface a_2 {
    a_2 a(Class type, Object encoder);
}
