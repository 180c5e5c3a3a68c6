/*
 * Builds the polymorphic serializer for the KeyboardTask hierarchy, whose base class is
 * HasPremium. Its two subclasses, System and Task2, are paired by position with SystemSerializer
 * and KeyboardTaskItemSerializer. No class annotations are passed, and each call to serializer()
 * constructs a new instance. Here System is this package's class, not java.lang.System.
 */
package app.blue.entities;

import collections.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

public final class KeyboardTaskCompanion {
    public static final KeyboardTaskCompanion INSTANCE = new KeyboardTaskCompanion();

    public final KSerializer serializer() {
        return (KSerializer)(new SealedClassSerializer("ai.vyro.blue.entities.KeyboardTask", Reflection.getOrCreateKotlinClass(HasPremium.class), new KClass[]{Reflection.getOrCreateKotlinClass(System.class), Reflection.getOrCreateKotlinClass(Task2.class)}, new KSerializer[]{(KSerializer)SystemSerializer.INSTANCE, (KSerializer)KeyboardTaskItemSerializer.INSTANCE}, new Annotation[0]));
    }
}
