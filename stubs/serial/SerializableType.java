// Stand-in for the kotlinx.serialization.Serializable annotation under the name serial.SerializableType (R8 rename).
package serial;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a type whose serializer the first commit wrote out (reached through its companion). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializableType {
}
