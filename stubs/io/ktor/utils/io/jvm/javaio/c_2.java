// Stand-in for io.ktor.utils.io.jvm.javaio.BlockingAdapter (the continuation its writer ends) under the name io.ktor.utils.io.jvm.javaio.c_2 (R8 rename).
package io.ktor.utils.io.jvm.javaio;

import kotlin.coroutines.Continuation;

public final class c_2 {
    public final Continuation<Object> b;

    public c_2(Continuation<Object> end) {
        this.b = end;
    }
}
