// Stand-in for com.google.firebase.encoders.proto.Protobuf (the annotation that AtProtobuf builds) under the name encoders.Protobuf.
package encoders;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The proto tag of a field, held as a property of its FieldDescriptor. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
    int tag();

    /** An instance with the given tag, as AtProtobuf.build() makes it. */
    final class Value implements Protobuf {
        private final int tag;

        public Value(int tag) {
            this.tag = tag;
        }

        @Override
        public int tag() {
            return tag;
        }

        @Override
        public Class<? extends Annotation> annotationType() {
            return Protobuf.class;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Protobuf && ((Protobuf) other).tag() == tag;
        }

        @Override
        public int hashCode() {
            return (127 * "tag".hashCode()) ^ tag;
        }

        @Override
        public String toString() {
            return "@encoders.Protobuf(tag=" + tag + ")";
        }
    }
}
