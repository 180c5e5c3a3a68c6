/*
 * Maps a ChatResult to the CharSequence from ConfigNames.nameOf through one shared INSTANCE; a
 * null argument throws, and a value of any other type fails the cast.
 */
package app.ui.state;

import app.chat.ChatResult;
import app.config.ConfigNames;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfigNameFunction extends Lambda implements Function1 {

    public static final ConfigNameFunction INSTANCE = new ConfigNameFunction(1);

    @Override
    public final Object invoke(Object obj) {
        ChatResult chatResult = (ChatResult) obj;
        Intrinsics.checkNotNullParameter(chatResult, "it");
        return (CharSequence) ConfigNames.nameOf(chatResult);
    }

    public ConfigNameFunction(int i) {
        super(i);
    }
}
