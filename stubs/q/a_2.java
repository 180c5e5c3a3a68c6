// Merged holder (R8) under the name q.a_2; each member stands in for a library function:
//   p(definition, module) = Koin's single(): a SingleInstanceFactory indexed in the module (Koin);
//   f(scopeName, scope, parametersName, parameters, cls) = a Koin definition body's null checks and KClass (Koin).
//   q/r/t/u = R8-outlined Compose runtime sequences: q updateRememberedValue+apply, r invoke content+startReplaceableGroup,
//   t materialize+startReplaceableGroup, u four end() calls (Compose runtime).
// Others add their own static members before the last closing brace.
package q;

import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    /** Koin's single(): wraps the definition in a single-instance factory and indexes it in the module. */
    public static xs.c_2 p(di.b_2 definition, zs.a_2 module) {
        xs.c_2 factory = new xs.c_2(definition);
        module.b(factory);
        return factory;
    }

    public static KClass f(String scopeName, Object scope, String parametersName, Object parameters, Class type) {
        return support.DefinitionSupport.checkedClass(scopeName, scope, parametersName, parameters, type);
    }

    /** R8 outline: updateRememberedValue(hash); apply(hash2, setter). */
    public static void q(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(hash2, (kotlin.jvm.functions.Function2) setter);
    }

    /** R8 outline: content(updater, composer, changed); startReplaceableGroup(key). */
    public static void r(int changed, Object content, Object updater, Object composer, int key) {
        h5.r_2.call3(content, updater, composer, changed);
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }

    /** R8 outline: content(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void t(Object updaterComposer, Object content, Object composer, Object changed, int key) {
        h5.r_2.call3(content, new h5.l2_2((androidx.compose.runtime.Composer) updaterComposer), composer, changed instanceof Number ? ((Number) changed).intValue() : 0);
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }

    /** R8 outline: end(a); end(b); end(c); end(d) (true closes a node group). */
    public static void u(Object composer, boolean a, boolean b, boolean c, boolean d) {
        h5.r_2 r = (h5.r_2) composer;
        r.end(a);
        r.end(b);
        r.end(c);
        r.end(d);
    }

    // n(tag, builder, next) / s(tag, builder) = the inlined FieldDescriptor builder chain (Firebase encoders):
    // give the field its proto tag and build it, then start the next field's builder.
    public static lg.h1_2 n(com.google.android.gms.internal.ads.fn0 tag, lg.h1_2 builder, String next) {
        s(tag, builder);
        return encoders.FieldDescriptor.builder(next);
    }

    public static encoding.FieldSpec s(com.google.android.gms.internal.ads.fn0 tag, lg.h1_2 builder) {
        return builder.withProperty(tag.r()).build();
    }

    // d/e/i = R8 outlines of data-class hashCode and toString steps (Kotlin runtime; added by the Kotlin-runtime helper):
    // d(value, accumulated, multiplier) = (accumulated + Integer.hashCode(value)) * multiplier.
    public static int d(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    // e(value, accumulated, multiplier) = (accumulated + Boolean.hashCode(value)) * multiplier.
    public static int e(boolean value, int accumulated, int multiplier) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    // i(prefix, value, closing) = prefix + value + closing, the tail of a data-class toString.
    public static String i(String prefix, String value, char closing) {
        return prefix + value + closing;
    }
}
