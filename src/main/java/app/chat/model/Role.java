/*
 * Three message roles, serialized through a lazily built enum serializer that RoleCompanion
 * exposes and RoleSerializerInitializer builds.
 */
package app.chat.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public enum Role {
    ASSISTANT,
    USER,
    SYSTEM;
    public static final RoleCompanion Companion = new RoleCompanion();
    public static final Lazy _serializer$delegate = cn.f_2.F(LazyThreadSafetyMode.PUBLICATION, RoleSerializerInitializer.INSTANCE);
}
