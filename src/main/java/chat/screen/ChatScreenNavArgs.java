package chat.screen;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.SealedClassSerializer;

import serialization.ObjectInstanceSerializer;

public final class ChatScreenNavArgs {
    public static final ChatScreenNavArgs INSTANCE = new ChatScreenNavArgs();

    /**
     * Polymorphic serializer for ChatMode. The subclass and serializer arrays are parallel, so
     * History, None and TaskParams must keep the same order in both.
     */
    public final KSerializer serializer() {
        return new SealedClassSerializer(
                "ai.vyro.blue.screens.chat.models.ChatScreenNavArgs.Args",
                Reflection.getOrCreateKotlinClass(ChatMode.class),
                new KClass[] { Reflection.getOrCreateKotlinClass(History.class), Reflection.getOrCreateKotlinClass(None.class), Reflection.getOrCreateKotlinClass(TaskParams.class) },
                new KSerializer[] { HistorySerializer.INSTANCE, new ObjectInstanceSerializer(None.INSTANCE, new Annotation[0]), TaskSerializer.INSTANCE }, new Annotation[0]);
    }
}
