/*
 * Serializable value holding a float width, a list of image sizes and a list of polymorphic tasks,
 * compared by value over all three. The static childSerializers array supplies the list
 * serializers for images and items. Slot 0 is null because width is a primitive float written
 * directly. The items list resolves each element through a sealed serializer over four Task
 * subclasses.
 */
package app.blue.entities;

import collections.Reflection;
import kotlin.reflect.KClass;
import errors.ExceptionUtils;
import kotlinx.serialization.Serializable;
import serialization.SealedSerializer;
import serialization.Serializer;
import java.lang.annotation.Annotation;
import java.util.List;
import runtime.Intrinsics;
import internal.ListSerializer;

@Serializable
public final class HomeTask {

    public final float width;
    public final List<HomeImageSize> images;
    public final List<Task> items;

    public static final HomeTaskCompanion Companion = new HomeTaskCompanion();
    /**
     * Slot order matches element indexes 0..2 of HomeTaskSerializer's descriptor, and the sealed
     * serializer pairs the class at each position with the serializer at the same position, so
     * both arrays must stay in step.
     */
    public static final Serializer[] childSerializers = {null, new ListSerializer(HomeImageSizeSerializer.INSTANCE, 0), new ListSerializer(new SealedSerializer("ai.vyro.blue.entities.Task", Reflection.kotlinClass(Task.class), new KClass[]{Reflection.kotlinClass(Attachment.class), Reflection.kotlinClass(Context2.class), Reflection.kotlinClass(Overview.class), Reflection.kotlinClass(Template.class)}, new kotlinx.serialization.KSerializer[]{AttachmentSerializer.INSTANCE, ContextSerializer.INSTANCE, OverviewSerializer.INSTANCE, TemplateSerializer.INSTANCE}, new Annotation[]{new DiscriminatorAnnotation(1)}), 0)};

    // Used by the generated serializer; all three fields are required.
    public HomeTask(int seenFields, float f, List list, List list2) {
        // Mask 7 requires bits for width (1), images (2) and items (4); for example 5 & 7 = 5
        // means images never appeared, and the exception reports it.
        if (7 != (seenFields & 7)) {
            ExceptionUtils.throwMissingFieldException(seenFields, 7, HomeTaskSerializer.descriptor);
            throw null;
        }
        this.width = f;
        this.images = list;
        this.items = list2;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTask)) {
            return false;
        }
        HomeTask homeTask = (HomeTask) obj;
        // Float.compare makes NaN widths equal to each other; the lists compare element by element
        // through their own equals.
        if (Float.compare(this.width, homeTask.width) != 0 || !Intrinsics.areEqual(this.images, homeTask.images) || !Intrinsics.areEqual(this.items, homeTask.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds with multiplier 31 in declaration order: (hash(width) * 31 + hash(images)) * 31 +
        // hash(items).
        return this.items.hashCode() + ((this.images.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    public final String toString() {
        return "HomeTask(width=" + this.width + ", images=" + this.images + ", items=" + this.items + ")";
    }

}
