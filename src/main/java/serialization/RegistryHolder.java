/*
 * Holds one PolymorphicRegistry, created when the class is initialized and shared through a static
 * final field.
 */
package serialization;

public abstract class RegistryHolder {
   public static final PolymorphicRegistry registry = new PolymorphicRegistry();
}
