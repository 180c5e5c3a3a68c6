// Stand-in for kotlin.collections.EmptyMap under the name vp.t_2 (R8 rename; O = INSTANCE): the empty, read-only map.
package vp;

public final class t_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final t_2 O = new t_2();

    private t_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
