/*
 * A value object that stands in for a ProtobufField annotation. annotationType reports
 * ProtobufField, and equality, hashing and text form are all defined over tag and intEncoding.
 */
package app.codec;

public final class ProtobufAnnotation implements ProtobufField {
    public final int tag;
    public final IntEncodingType intEncoding;

    public ProtobufAnnotation(int tag, IntEncodingType intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return ProtobufField.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtobufAnnotation)) {
            return false;
        }
        ProtobufAnnotation other = (ProtobufAnnotation) obj;
        // Only another ProtobufAnnotation can compare equal, and intEncoding must be non-null for
        // this comparison.
        return this.tag == other.tag && this.intEncoding.equals(other.intEncoding);
    }

    @Override
    public final int hashCode() {
        // Each field is XORed with its own fixed constant and the results are added, so equal tag
        // and intEncoding always give equal hashes.
        return (this.intEncoding.hashCode() ^ 2041407134) + (this.tag ^ 14552422);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("@com.google.firebase.encoders.proto.Protobuf(tag=");
        builder.append(this.tag);
        builder.append("intEncoding=");
        builder.append(this.intEncoding);
        builder.append(")");
        return builder.toString();
    }
}
