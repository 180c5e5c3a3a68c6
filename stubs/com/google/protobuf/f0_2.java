// Stand-in for com.google.protobuf.GeneratedMessageLite under the name com.google.protobuf.f0_2 (R8 rename): g(m) = dynamicMethod, n = registerDefaultInstance.
package com.google.protobuf;

/**
 * The real GeneratedMessageLite. The first commit's messages implement g(int), numbered as R8 left
 * it: g(k + 1) answers MethodToInvoke k (0 GET_MEMOIZED_IS_INITIALIZED ... 6 GET_PARSER).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class f0_2 extends GeneratedMessageLite {
    public abstract Object g(int method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = g(method.ordinal() + 1);
        return result instanceof m1_2 ? ((m1_2) result).info : result;
    }

    public static void n(Class type, f0_2 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }
}
