// Stand-in for com.google.firebase.encoders.proto.Protobuf.IntEncoding under the name app.codec.IntEncodingType: how a protobuf int field is written.
package app.codec;

public enum IntEncodingType {
    DEFAULT,
    SIGNED,
    FIXED
}
