/*
 * Builds a new serializer for Task on every call. The four subclasses and their serializers are
 * listed in matching positions, so Context2 sits opposite ContextSerializer, and both arrays must
 * keep the same order.
 */
package app.blue.entities;

import java.lang.annotation.Annotation;

public final class TaskCompanion {

    public static final TaskCompanion INSTANCE = new TaskCompanion();

    public final ir.b_2 serializer() {
        return new ir.g_2("ai.vyro.blue.entities.Task", hq.w_2.a(Task.class), new kotlin.reflect.KClass[]{hq.w_2.a(Attachment.class), hq.w_2.a(Context2.class), hq.w_2.a(Overview.class), hq.w_2.a(Template.class)}, new kotlinx.serialization.KSerializer[]{AttachmentSerializer.INSTANCE, ContextSerializer.INSTANCE, OverviewSerializer.INSTANCE, TemplateSerializer.INSTANCE}, new Annotation[]{new DiscriminatorAnnotation(4)});
    }
}
