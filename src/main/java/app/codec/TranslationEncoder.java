/*
 * Singleton rj.d_2 for sourceLanguage with tag 1 and targetLanguage with tag 2.
 * EncoderConfig.registerEncoders pairs it with y9_2.
 */
package app.codec;

import com.google.android.gms.internal.ads.fn0;

public final class TranslationEncoder implements rj.d_2 {
    public static final TranslationEncoder INSTANCE = new TranslationEncoder();

    // Builds the field descriptors in order, tagging each with its index.
    static {
        lg.h1_2 sourceLanguageField = rj.c_2.a("sourceLanguage");
        fn0 sourceLanguageTag = new fn0(16);
        sourceLanguageTag.P = 1;
        lg.h1_2 targetLanguageField = q.a_2.n(sourceLanguageTag, sourceLanguageField, "targetLanguage");
        fn0 targetLanguageTag = new fn0(16);
        targetLanguageTag.P = 2;
        // targetLanguage is the last field, so its tag goes to q.a_2.s and no further name is
        // started.
        q.a_2.s(targetLanguageTag, targetLanguageField);
    }

    @Override // rj.d_2
    public final void a(Object value, Object target) {
        g.a_2.s(value);
        rj.e_2 context = (rj.e_2) target;
        throw null;
    }
}
