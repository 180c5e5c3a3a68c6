// Stand-in machinery for kotlin.reflect.KClass arguments of the serializers: the callers pass class references under renamed names.
package ir;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Turns a class reference as the callers hand it (a KClass or a java.lang.Class) into the real KClass. */
public final class KClasses {
    private KClasses() {
    }

    public static KClass of(Object reference) {
        if (reference instanceof KClass) {
            return (KClass) reference;
        }
        if (reference instanceof Class) {
            return JvmClassMappingKt.getKotlinClass((Class) reference);
        }
        throw new IllegalArgumentException("Not a class reference: " + reference);
    }

    public static KClass[] of(Object[] references) {
        KClass[] classes = new KClass[references.length];
        for (int i = 0; i < references.length; i++) {
            classes[i] = of(references[i]);
        }
        return classes;
    }
}
