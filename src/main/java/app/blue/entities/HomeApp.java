/*
 * Pairs a Task with a removable flag and is serialized by HomeAppSerializer, which both the
 * Companion and the static serializer() return. The serializers array holds a sealed serializer
 * for Task that dispatches among Attachment, Context2, Overview and Template using the "task"
 * discriminator annotation. DEFAULT is built once at class load from a Context2 with empty
 * strings, two image sources and an empty Model, and it is not removable. The serializer's
 * constructor fails when task is missing and defaults removable to true; the plain constructor
 * rejects a null task and takes removable as given.
 */
package app.blue.entities;

import cn.ExceptionUtils;
import collections.Reflection;
import app.chat.model.Model;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClass;
import kotlin.collections.CollectionsKt;
import um.Intrinsics;

@Serializable
public final class HomeApp {
    public static final TaskCompanion2 Companion = new TaskCompanion2();

    /** The Kotlin callers' HomeApp.serializer(): the companion's serializer, typed. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<HomeApp> serializer() {
        // The double cast only turns the raw serializer into a typed one; the object returned is
        // the same one Companion.serializer() gives.
        return (kotlinx.serialization.KSerializer<HomeApp>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    /**
     * Element serializers indexed by position: slot 0, for task, is the sealed Task serializer,
     * and slot 1, for removable, is null. The subclass array and the serializer array are paired
     * by position and must stay the same length, so adding a Task subtype needs an entry in each
     * at the same index.
     */
    public static final KSerializer[] serializers = new KSerializer[] {(KSerializer)(new SealedClassSerializer("ai.vyro.blue.entities.Task", Reflection.getOrCreateKotlinClass(Task.class), new KClass[]{Reflection.getOrCreateKotlinClass(Attachment.class), Reflection.getOrCreateKotlinClass(Context2.class), Reflection.getOrCreateKotlinClass(Overview.class), Reflection.getOrCreateKotlinClass(Template.class)}, new KSerializer[]{(KSerializer)AttachmentSerializer.INSTANCE, (KSerializer)ContextSerializer.INSTANCE, (KSerializer)OverviewSerializer.INSTANCE, (KSerializer)TemplateSerializer.INSTANCE}, new Annotation[] {(Annotation)(new DiscriminatorAnnotation(0))})), null};
    public static final HomeApp DEFAULT;

    public final Task task;
    public final boolean removable;

    static {
        List images = CollectionsKt.listOf(new Image2[]{new DrawableSource("image_addapp"), new UrlImage("https://")});
        ImageMultipleCompanion imageCompanion = ImageMultiple.Companion;
        Model model = new Model("");
        List examples = CollectionsKt.listOf(new Example("", "", ""));
        DEFAULT = new HomeApp(new Context2("", "", new ImageMultiple(images), "", model, "", examples, "", null), false);
    }

    /** Used by the serializer; bits of {@code seen} mark the fields present in the input. */
    public HomeApp(int seen, Task task, boolean removable) {
        // Bit 0 marks task, which is required; for example, seen = 2 (only removable present)
        // fails this test and the missing-field exception is thrown.
        if (1 != (seen & 1)) {
            ExceptionUtils.throwMissingFieldException(seen, 1, HomeAppSerializer.descriptor);
            throw null;
        }
        this.task = task;
        // A removable value missing from the input (bit 1 clear) becomes true, whereas DEFAULT
        // passes false through the other constructor.
        if ((seen & 2) == 0) {
            this.removable = true;
        } else {
            this.removable = removable;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HomeApp)) {
            return false;
        } else {
            HomeApp that = (HomeApp)other;
            if (!Intrinsics.areEqual(this.task, that.task)) {
                return false;
            } else {
                return this.removable == that.removable;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.task.hashCode();
        // Combines the two fields that equals compares, using multiplier 31.
        result = result * 31 + Boolean.hashCode(this.removable);
        return result;
    }

    @Override
    public final String toString() {
        return "HomeApp(task=" + this.task + ", removable=" + this.removable + ')';
    }

    public HomeApp(Task task, boolean removable) {
        Intrinsics.checkNotNullParameter(task, "task");
        this.task = task;
        this.removable = removable;
    }
}
