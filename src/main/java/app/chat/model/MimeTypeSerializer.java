/*
 * Maps MimeType to and from a single string under the descriptor named Mime.
 */
package app.chat.model;

import lr.k1_2;

public final class MimeTypeSerializer implements ir.b_2 {
    public static final MimeTypeSerializer INSTANCE = new MimeTypeSerializer();
    public static final k1_2 descriptor = on.f_2.b("Mime");

    public MimeTypeSerializer() {
        super();
    }

    @Override
    public final Object b(kr.c_2 decoder) {
        um.d_2.k("decoder", decoder);
        // Matching is exact and case-sensitive; any other string, including "unknown" itself,
        // falls to UNKNOWN, so every encoded value decodes back to the same constant.
        switch (decoder.C()) {
            case "audio":
                return MimeType.AUDIO;
            case "image":
                return MimeType.IMAGE;
            case "video":
                return MimeType.VIDEO;
            case "document":
                return MimeType.DOCUMENT;
            default:
                break;
        }
        return MimeType.UNKNOWN;
    }

    @Override
    public final jr.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(kr.d_2 encoder, Object value) {
        MimeType mimeType = (MimeType) value;
        String str4;
        um.d_2.k("encoder", encoder);
        um.d_2.k("value", mimeType);
        // Chooses the string by ordinal, so it depends on declaration order in MimeType: IMAGE 0,
        // VIDEO 1, AUDIO 2, DOCUMENT 3, UNKNOWN 4; reordering the constants without updating this
        // switch swaps the strings.
        switch (mimeType.ordinal()) {
            case 0:
                str4 = "image";
                break;
            case 1:
                str4 = "video";
                break;
            case 2:
                str4 = "audio";
                break;
            case 3:
                str4 = "document";
                break;
            case 4:
                str4 = "unknown";
                break;
            default:
                throw new w8.v_2(0, 0);
        }
        encoder.r(str4);
    }
}
