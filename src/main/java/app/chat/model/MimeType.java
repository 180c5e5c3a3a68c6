/*
 * Five media kinds that MimeTypeSerializer turns into lowercase strings and back, with UNKNOWN
 * taking any unrecognized string.
 */
package app.chat.model;

@kotlinx.serialization.Serializable(with = MimeTypeSerializer.class)
public enum MimeType {
    IMAGE,
    VIDEO,
    AUDIO,
    DOCUMENT,
    UNKNOWN;

    public static final MimeCompanion Companion = new MimeCompanion();
    public static final kotlin.Lazy lazySerializer = cn.f_2.F(kotlin.LazyThreadSafetyMode.PUBLICATION, MimeSerializerInitializer.INSTANCE);

}
