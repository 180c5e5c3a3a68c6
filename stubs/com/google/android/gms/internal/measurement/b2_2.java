// Merged holder (R8) under the name com.google.android.gms.internal.measurement.b2_2; each member stands in for a library function:
//   m(definition, module) = Koin's factory(): a FactoryInstanceFactory indexed in the module (Koin).
// Others add their own static members before the last closing brace.
package com.google.android.gms.internal.measurement;

public final class b2_2 {
    private b2_2() {
    }

    /** Koin's factory(): wraps the definition in a factory and indexes it in the module. */
    public static xs.b_2 m(di.b_2 definition, zs.a_2 module) {
        xs.b_2 factory = new xs.a_2(definition);
        module.b(factory);
        return factory;
    }
}
