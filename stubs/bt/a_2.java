// Stand-in for org.koin.core.qualifier.Qualifier under the name bt.a_2 (R8 rename): a bridge interface onto the real one.
package bt;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

public interface a_2 extends Qualifier {
    // The app's named qualifiers (app.session.Token) carry their value as their text.
    @Override
    default String getValue() {
        return toString();
    }

    // The qualifier Koin indexes under: the app's named qualifiers become Koin's StringQualifier
    // of the same value, so that a key built from either is the same.
    static Qualifier toKoin(Qualifier qualifier) {
        if (qualifier instanceof a_2) {
            return QualifierKt.named(qualifier.getValue());
        }
        return qualifier;
    }

    // A type reference as the first commit passes it (KClass, or a Java class).
    static KClass<?> kotlinClass(Object type) {
        if (type instanceof KClass) {
            return (KClass<?>) type;
        }
        if (type instanceof Class) {
            return JvmClassMappingKt.getKotlinClass((Class<?>) type);
        }
        throw new IllegalArgumentException("Not a class reference: " + type);
    }
}
