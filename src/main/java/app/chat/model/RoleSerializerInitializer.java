/*
 * Builds Role's enum serializer on demand. It registers one serial name per constant in an lr.z_2
 * descriptor, attaches any per-constant annotations, and wraps the values and descriptor in
 * lr.a0_2.
 */
package app.chat.model;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class RoleSerializerInitializer extends hq.j_2 implements gq.a_2 {
    public static final RoleSerializerInitializer INSTANCE = new RoleSerializerInitializer(0);

    public RoleSerializerInitializer(int arity) {
        super(arity);
    }

    // Builds the enum serializer for Role from its serial names and element annotations.
    @Override // gq.a_2
    public final Object c() {
        Role[] values = Role.values();
        // Names pair with Role.values() by position, so ASSISTANT is written as "assistant".
        // Reordering Role's constants without reordering this array would swap names.
        String[] names = {"assistant", "user", "system"};
        // Every entry is null, so no annotation is added for any of the three constants.
        Annotation[][] annotations = {null, null, null};
        um.d_2.k("values", values);
        lr.z_2 enumDescriptor = new lr.z_2("ai.vyro.chat.entities.Message.Role", values.length);
        int index = 0;
        for (Role role : values) {
            int next = index + 1;
            // When f0 gives null for an index, the constant's own Java name is used instead.
            String name = (String) vp.m_2.f0(index, names);
            if (name == null) {
                name = role.name();
            }
            enumDescriptor.m(name, false);
            Annotation[] elementAnnotations = (Annotation[]) vp.m_2.f0(index, annotations);
            if (elementAnnotations != null) {
                for (Annotation annotation : elementAnnotations) {
                    um.d_2.k("annotation", annotation);
                    int elementIndex = enumDescriptor.d;
                    List[] lists = enumDescriptor.f;
                    List list = lists[elementIndex];
                    // Each annotation list is created on first use with capacity 1 and stored back
                    // in the slot at enumDescriptor.d.
                    if (list == null) {
                        list = new ArrayList<>(1);
                        lists[enumDescriptor.d] = list;
                    }
                    list.add(annotation);
                }
            }
            index = next;
        }
        return new lr.a0_2(values, enumDescriptor);
    }
}
