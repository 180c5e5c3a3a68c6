package bundle;

import android.os.Bundle;

import chat.screen.ChatMode;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import pm.a_2;

import um.d_2;

public final class BundleSerializer extends a_2 {

    public final a1.a_2 serializer;

    public BundleSerializer(a1.a_2 serializer) {
        super(true);
        this.serializer = serializer;
    }

    @Override
    public final Object a(Bundle bundle, String key) {
        d_2.k("bundle", bundle);
        d_2.k("key", key);
        byte[] byteArray = bundle.getByteArray(key);
        if (byteArray != null) {
            return (ChatMode) this.serializer.a(byteArray);
        }
        return null;
    }

    @Override
    public final Object c(String str) {
        ChatMode chatMode;
        if (d_2.e(str, "\u0002null\u0003")) {
            return null;
        }
        a1.a_2 serializer = this.serializer;
        serializer.getClass();
        byte[] bytes;
        if (rm.a_2.a) {
            byte[] urlSafeCode = Base64.getUrlDecoder().decode(str.getBytes(StandardCharsets.UTF_8));
            d_2.h(urlSafeCode);
            bytes = urlSafeCode;
        } else {
            bytes = android.util.Base64.decode(str.getBytes(StandardCharsets.UTF_8), android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP);
            d_2.h(bytes);
        }
        chatMode = (ChatMode) serializer.a(bytes);
        return chatMode;
    }

    @Override
    public final void e(Bundle bundle, String str, Object obj) {
        ChatMode chatMode = (ChatMode) obj;
        d_2.k("key", str);
        bundle.putByteArray(str, chatMode != null ? this.serializer.b(chatMode) : null);
    }
}
