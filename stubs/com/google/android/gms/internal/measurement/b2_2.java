// Merged holder (R8) under the name com.google.android.gms.internal.measurement.b2_2; each member stands in for a library function:
//   m(definition, module) = Koin's factory(): a FactoryInstanceFactory indexed in the module (Koin).
//   j(builder, a, b) = builder.append(a).append(b).toString() (R8 string-concatenation outline).
//   k(a, b, c, d, e) = new StringBuilder(a).append(b).append(c).append(d).append(e) (R8 string-concatenation outline).
//   c(f, hash, factor) = (Float.hashCode(f) + hash) * factor (R8 hashCode outline).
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
    // j(builder, a, b) = R8 outline of builder.append(a).append(b).toString() (string concatenation).
    public static String j(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static StringBuilder k(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** c(value, hash, factor) = (Float.hashCode(value) + hash) * factor (R8 outline of a data-class hashCode step). */
    public static int c(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    // l(kind, action, composer) (added by the paywall helper) = the remember { { action() } } write of a Compose
    // click lambda (kind = the R8 lambda class id): a Function0 calling action, stored as the remembered value.
    public static Object l(int kind, Object action, Object composer) {
        functions.ValueFactory click = () -> ((kotlin.jvm.functions.Function0) action).invoke();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(click);
        return click;
    }

    // A(scheme) = the name of a URL scheme held as an R8-unboxed enum (1 = HTTPS, 2 = HTTP; notification.NotificationParams).
    public static String A(int scheme) {
        switch (scheme) {
            case 1:
                return "HTTPS";
            case 2:
                return "HTTP";
            default:
                return "null";
        }
    }
}
