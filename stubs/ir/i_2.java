// Stand-in for the kotlinx.serialization.Serializable annotation under the name ir.i_2 (R8 rename).
package ir;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class whose serializer the first commit wrote out. The real library looks for its own
 * annotation only on enums and interfaces; the classes marked with this one reach their
 * serializers through their static Companion.serializer().
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface i_2 {
    Class<?> with() default Object.class;
}
