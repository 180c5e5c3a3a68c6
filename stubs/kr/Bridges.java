// Stand-in machinery for kotlinx.serialization.encoding.{Decoder, Encoder, CompositeDecoder, CompositeEncoder}: wraps the real library's own objects under every renamed name the first commit casts them to.
package kr;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The real Json hands its own decoders and encoders to the serializers; the first commit casts
 * them to renamed types. Every such hand-over goes through here: the bridge delegates each member
 * to the real object, and gives the real object back (with the real serializers) wherever the
 * library is called again.
 */
public final class Bridges {
    private Bridges() {
    }

    public static c_2 decoder(Decoder decoder) {
        return decoder instanceof c_2 ? (c_2) decoder : new DecoderBridge(decoder);
    }

    public static d_2 encoder(Encoder encoder) {
        return encoder instanceof d_2 ? (d_2) encoder : new EncoderBridge(encoder);
    }

    public static a_2 compositeDecoder(CompositeDecoder decoder) {
        return decoder instanceof a_2 ? (a_2) decoder : new CompositeDecoderBridge(decoder);
    }

    /** Also what a first-commit serializer calls on the result of the real beginStructure. */
    public static CompositeEncoderBridge compositeEncoder(CompositeEncoder encoder) {
        return encoder instanceof CompositeEncoderBridge ? (CompositeEncoderBridge) encoder : new CompositeEncoderBridge(encoder);
    }

    public static Decoder unwrap(Decoder decoder) {
        return decoder instanceof DecoderBridge ? ((DecoderBridge) decoder).real : decoder;
    }

    public static Encoder unwrap(Encoder encoder) {
        return encoder instanceof EncoderBridge ? ((EncoderBridge) encoder).real : encoder;
    }

    /**
     * Only KSerializer instances are unwrapped, so the library receives its own serializer; any
     * other strategy reaches the library unchanged.
     */
    @SuppressWarnings("unchecked")
    static <T> DeserializationStrategy<T> real(DeserializationStrategy<T> strategy) {
        return strategy instanceof KSerializer ? ir.RealSerializer.unwrap((KSerializer) strategy) : strategy;
    }

    @SuppressWarnings("unchecked")
    static <T> SerializationStrategy<T> real(SerializationStrategy<T> strategy) {
        return strategy instanceof KSerializer ? ir.RealSerializer.unwrap((KSerializer) strategy) : strategy;
    }

    /**
     * Every descriptor this file hands to the library passes through here first, so a
     * jr.DescriptorBridge never reaches it; a new delegating member has to call this too.
     */
    static SerialDescriptor real(SerialDescriptor descriptor) {
        return jr.DescriptorBridge.unwrap(descriptor);
    }

    /** The library's Decoder under kr.c_2. */
    public static final class DecoderBridge implements c_2 {
        public final Decoder real;

        DecoderBridge(Decoder real) {
            this.real = real;
        }

        @Override
        public a_2 a(SerialDescriptor descriptor) {
            return beginStructure(descriptor);
        }

        @Override
        public String C() {
            return real.decodeString();
        }

        @Override
        public c_2 p(SerialDescriptor descriptor) {
            return decodeInline(descriptor);
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return real.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return real.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return real.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return real.decodeByte();
        }

        @Override
        public short decodeShort() {
            return real.decodeShort();
        }

        @Override
        public char decodeChar() {
            return real.decodeChar();
        }

        @Override
        public int decodeInt() {
            return real.decodeInt();
        }

        @Override
        public long decodeLong() {
            return real.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return real.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return real.decodeDouble();
        }

        @Override
        public String decodeString() {
            return real.decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor descriptor) {
            return real.decodeEnum(real(descriptor));
        }

        @Override
        public c_2 decodeInline(SerialDescriptor descriptor) {
            // The library's inline decoder is wrapped in turn, so renamed calls keep working on
            // it.
            return decoder(real.decodeInline(real(descriptor)));
        }

        @Override
        public a_2 beginStructure(SerialDescriptor descriptor) {
            return compositeDecoder(real.beginStructure(real(descriptor)));
        }

        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return real.decodeSerializableValue(real(deserializer));
        }

        @Override
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return real.decodeNullableSerializableValue(real(deserializer));
        }
    }

    /** The library's CompositeDecoder under kr.a_2. */
    public static final class CompositeDecoderBridge implements a_2 {
        public final CompositeDecoder real;

        CompositeDecoderBridge(CompositeDecoder real) {
            this.real = real;
        }

        @Override
        public boolean o() {
            return real.decodeSequentially();
        }

        @Override
        public int g(SerialDescriptor descriptor) {
            return real.decodeElementIndex(real(descriptor));
        }

        @Override
        public Object d(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
            return decodeSerializableElement(descriptor, index, deserializer, previous);
        }

        @Override
        public Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
            return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
        }

        @Override
        public void c(SerialDescriptor descriptor) {
            real.endStructure(real(descriptor));
        }

        @Override
        public String F(SerialDescriptor descriptor, int index) {
            return real.decodeStringElement(real(descriptor), index);
        }

        @Override
        public int f(SerialDescriptor descriptor, int index) {
            return real.decodeIntElement(real(descriptor), index);
        }

        @Override
        public long w(SerialDescriptor descriptor, int index) {
            return real.decodeLongElement(real(descriptor), index);
        }

        @Override
        public float v(SerialDescriptor descriptor, int index) {
            return real.decodeFloatElement(real(descriptor), index);
        }

        @Override
        public boolean r(SerialDescriptor descriptor, int index) {
            return real.decodeBooleanElement(real(descriptor), index);
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            real.endStructure(real(descriptor));
        }

        @Override
        public boolean decodeSequentially() {
            return real.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return real.decodeElementIndex(real(descriptor));
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return real.decodeCollectionSize(real(descriptor));
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return real.decodeBooleanElement(real(descriptor), index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return real.decodeByteElement(real(descriptor), index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return real.decodeCharElement(real(descriptor), index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return real.decodeShortElement(real(descriptor), index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return real.decodeIntElement(real(descriptor), index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return real.decodeLongElement(real(descriptor), index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return real.decodeFloatElement(real(descriptor), index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return real.decodeDoubleElement(real(descriptor), index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return real.decodeStringElement(real(descriptor), index);
        }

        @Override
        public c_2 decodeInlineElement(SerialDescriptor descriptor, int index) {
            return decoder(real.decodeInlineElement(real(descriptor), index));
        }

        @Override
        public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
            return real.decodeSerializableElement(real(descriptor), index, real(deserializer), previous);
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
            return real.decodeNullableSerializableElement(real(descriptor), index, real(deserializer), previous);
        }
    }

    /** The library's Encoder under kr.d_2. */
    public static final class EncoderBridge implements d_2 {
        public final Encoder real;

        EncoderBridge(Encoder real) {
            this.real = real;
        }

        @Override
        public b_2 a(SerialDescriptor descriptor) {
            return beginStructure(descriptor);
        }

        @Override
        public void r(String value) {
            real.encodeString(value);
        }

        @Override
        public d_2 p(SerialDescriptor descriptor) {
            return encodeInline(descriptor);
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            real.encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            real.encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            real.encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            real.encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            real.encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            real.encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            real.encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            real.encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            real.encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            real.encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            real.encodeString(value);
        }

        @Override
        public void encodeEnum(SerialDescriptor descriptor, int index) {
            real.encodeEnum(real(descriptor), index);
        }

        @Override
        public d_2 encodeInline(SerialDescriptor descriptor) {
            return encoder(real.encodeInline(real(descriptor)));
        }

        @Override
        public CompositeEncoderBridge beginStructure(SerialDescriptor descriptor) {
            // beginStructure and beginCollection both return a bridge, and each new bridge starts
            // its own element counter at 0.
            return compositeEncoder(real.beginStructure(real(descriptor)));
        }

        @Override
        public CompositeEncoderBridge beginCollection(SerialDescriptor descriptor, int size) {
            return compositeEncoder(real.beginCollection(real(descriptor), size));
        }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            real.encodeSerializableValue(real(serializer), value);
        }

        @Override
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            real.encodeNullableSerializableValue(real(serializer), value);
        }
    }

    /**
     * The library's CompositeEncoder under every renamed element writer. The renamed "should encode
     * the default" members take no index: the callers ask once per optional element, in index
     * order, so the index asked about is the one after the last element written or asked about.
     */
    public static final class CompositeEncoderBridge implements th.h6_2, app.codec.StructuredEncoder, app.codec.PayloadEncoder, encoders.ElementEncoder {
        public final CompositeEncoder real;
        /**
         * Starts at 0 for each new bridge and only grows; the index-less default queries use it as
         * their index.
         */
        private int next;

        CompositeEncoderBridge(CompositeEncoder real) {
            this.real = real;
        }

        private void wrote(int index) {
            // Math.max keeps the counter from moving back: after index 3 is written next is 4, and
            // a later write at index 1 leaves it at 4.
            next = Math.max(next, index + 1);
        }

        private boolean askNext(SerialDescriptor descriptor) {
            // With elements 0 and 2 written, next is 3, so this asks the library about index 3 and
            // moves next to 4, whether or not that element is then written.
            int index = next;
            next = index + 1;
            return real.shouldEncodeElementDefault(real(descriptor), index);
        }

        @Override
        public void c(SerialDescriptor descriptor) {
            endStructure(descriptor);
        }

        @Override
        public void h(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
            encodeNullableSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public boolean e(SerialDescriptor descriptor) {
            return askNext(descriptor);
        }

        @Override
        public void y(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
            encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void z(SerialDescriptor descriptor, int index, String value) {
            encodeStringElement(descriptor, index, value);
        }

        @Override
        public void s(SerialDescriptor descriptor, int index, boolean value) {
            encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void u(SerialDescriptor descriptor, int index, float value) {
            encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void x(SerialDescriptor descriptor, int index, long value) {
            encodeLongElement(descriptor, index, value);
        }

        /**
         * The renamed int writer takes index, value, descriptor in that order, unlike the
         * library's encodeIntElement(descriptor, index, value), so the arguments are reordered
         * here.
         */
        @Override
        public void w(int index, int value, SerialDescriptor descriptor) {
            encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
            // The same reordering as w: this overload keeps the renamed argument order under the
            // library's name.
            encodeIntElement(descriptor, index, value);
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
            return askNext(descriptor);
        }

        @Override
        public void encodeString(SerialDescriptor descriptor, int index, String value) {
            encodeStringElement(descriptor, index, value);
        }

        @Override
        public void encodeBoolean(SerialDescriptor descriptor, int index, boolean value) {
            encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeSerializable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
            encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public boolean shouldEncodeDefault(SerialDescriptor descriptor) {
            return askNext(descriptor);
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            real.endStructure(real(descriptor));
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            // An explicit query also advances the counter, so an index-less query that follows a
            // question about index 5 asks about index 6.
            next = Math.max(next, index + 1);
            return real.shouldEncodeElementDefault(real(descriptor), index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            real.encodeBooleanElement(real(descriptor), index, value);
            wrote(index);
        }

        @Override
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
            real.encodeByteElement(real(descriptor), index, value);
            wrote(index);
        }

        @Override
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
            real.encodeShortElement(real(descriptor), index, value);
            wrote(index);
        }

        @Override
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
            real.encodeCharElement(real(descriptor), index, value);
            wrote(index);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            real.encodeIntElement(real(descriptor), index, value);
            wrote(index);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            real.encodeLongElement(real(descriptor), index, value);
            wrote(index);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            real.encodeFloatElement(real(descriptor), index, value);
            wrote(index);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            real.encodeDoubleElement(real(descriptor), index, value);
            wrote(index);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            real.encodeStringElement(real(descriptor), index, value);
            wrote(index);
        }

        @Override
        public d_2 encodeInlineElement(SerialDescriptor descriptor, int index) {
            // Unlike the other element writers, the index counts as written before the library
            // call, because the value itself is written afterwards through the returned encoder.
            wrote(index);
            return encoder(real.encodeInlineElement(real(descriptor), index));
        }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            real.encodeSerializableElement(real(descriptor), index, real(serializer), value);
            wrote(index);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            real.encodeNullableSerializableElement(real(descriptor), index, real(serializer), value);
            wrote(index);
        }
    }
}
