/*
 * A zero-argument function that builds the object serializer for None around None.INSTANCE. None's
 * lazy property calls it once to fill its cache.
 */
package chat.screen;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import serialization.ObjectInstanceSerializer;

public final class NoneFactory extends Lambda implements Function0 {
    public static final NoneFactory DEFAULT = new NoneFactory(0);

    /**
     * arity is handed to Lambda; DEFAULT uses 0, matching Function0.
     */
    public NoneFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new ObjectInstanceSerializer("ai.vyro.blue.screens.chat.models.ChatScreenNavArgs.Args.None", None.INSTANCE, new Annotation[0]);
    }
}
