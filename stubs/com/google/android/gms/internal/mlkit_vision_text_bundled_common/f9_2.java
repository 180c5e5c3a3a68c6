// Stand-in for an ML Kit internal enum (R8-renamed to com.google.android.gms.internal.mlkit_vision_text_bundled_common.f9_2); d is its default value, which a new holder starts from.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class f9_2 {
    public static final f9_2 d = new f9_2("UNKNOWN", 0);

    public final String name;
    public final int value;

    public f9_2(String name, int value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name;
    }
}
