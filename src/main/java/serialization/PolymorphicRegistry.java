/*
 * Looks up a serializer for a value under a base class. It first tries the one registered for the
 * value's exact runtime class, then a one-argument default provider, and otherwise returns null.
 * The constructor sets all five maps to EmptyMap.INSTANCE.
 */
package serialization;

import java.util.Map;

import util.EmptyMap;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;

public final class PolymorphicRegistry {
   public final Map classSerializers;
   public final Map polyBaseSerializers;
   public final Map polyDefaultSerializers;
   public final Map contextualSerializers;
   public final Map moduleSerializers;

   public PolymorphicRegistry() {
      Map empty = EmptyMap.INSTANCE;
      this.classSerializers = empty;
      this.polyBaseSerializers = empty;
      this.polyDefaultSerializers = empty;
      this.contextualSerializers = empty;
      this.moduleSerializers = empty;
   }

   public final ir.b_2 findPolymorphicSerializer(Object value, KClass baseClass) {
      um.d_2.k("baseClass", baseClass);
      um.d_2.k("value", value);
      ir.b_2 serializer;
      Function1 defaultProvider;
      Object found;
      lookup: {
         // A value that is not an instance of baseClass skips both lookups and yields null.
         if (((kotlin.reflect.KClass)baseClass).isInstance(value)) {
            Map registered = (Map)this.polyBaseSerializers.get(baseClass);
            if (registered != null) {
               // Only the exact KClass from hq.w_2.a is looked up, so a subclass of a registered
               // class is not matched unless it has its own entry. Entries that are not ir.b_2
               // count as missing.
               found = registered.get(hq.w_2.a(value.getClass()));
            } else {
               found = null;
            }

            serializer = found instanceof ir.b_2 ? (ir.b_2)found : null;
            if (serializer != null) {
               return serializer;
            }

            found = this.polyDefaultSerializers.get(baseClass);
            // the default provider is only used when it takes exactly one argument
            defaultProvider = on.f_2.u(1, found) ? (Function1)found : null;
            if (defaultProvider != null) {
               // Whatever the provider returns, including null, is returned as the result.
               serializer = (ir.b_2)defaultProvider.invoke(value);
               break lookup;
            }
         }

         serializer = null;
      }

      return serializer;
   }

   public static void failUnregistered(PolymorphicRegistry registry, KClass kClass) {
      um.d_2.k("kClass", kClass);
      g.a_2.s(registry.classSerializers.get(kClass));
   }
}
