package app.chat.model;

@ir.i_2(with = MimeTypeSerializer.class)
public enum MimeType {
    IMAGE,
    VIDEO,
    AUDIO,
    DOCUMENT,
    UNKNOWN;

    public static final MimeTypeCompanion Companion = new MimeTypeCompanion();
    public static final up.f_2 lazySerializer = cn.f_2.F(up.g_2.PUBLICATION, SerializerInitializers.MIME_TYPE);

}
