// Stand-in for com.google.firebase.encoders.proto.Protobuf (the field annotation) under the name app.codec.ProtobufField; app.codec.ProtobufAnnotation is its hand-built value (tag and encoding as fields).
package app.codec;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProtobufField {
}
