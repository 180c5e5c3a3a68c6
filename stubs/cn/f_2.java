// Merged holder (R8) under the name cn.f_2; each member stands in for a library function:
//   u(serializer) = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (serialization).
//   K(declaration) = org.koin.dsl.ModuleDSLKt.module (Koin).
//   e0(items) = kotlinx.collections.immutable.ExtensionsKt.toImmutableList, as rq.b_2 (collections-immutable).
// Others add their own static members before the last closing brace.
package cn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f_2 {
    private f_2() {
    }

    /** The nullable form of a serializer. */
    public static ir.b_2 u(KSerializer serializer) {
        return ir.RealSerializer.of(BuiltinSerializersKt.getNullable(ir.RealSerializer.unwrap(serializer)));
    }

    // org.koin.dsl.ModuleDSLKt.module: module { declaration }
    public static zs.a_2 K(Object declaration) {
        return zs.a_2.module(declaration);
    }
    // io.ktor.utils.io.close(ByteWriteChannel): flush and close the channel (network).
    public static void l(io.ktor.utils.io.ByteWriteChannel channel) {
        io.ktor.utils.io.ByteWriteChannelOperationsKt.close(channel, null);
    }

    // N = kotlin.coroutines.CoroutineContext.plus(first, second) (coroutines, h4).
    public static kotlin.coroutines.CoroutineContext N(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    // F(mode, initializer) = kotlin.LazyKt.lazy(mode, initializer) (Kotlin runtime; added by the Kotlin-runtime helper)
    public static kotlin.Lazy F(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
    // e0(items) = kotlinx.collections.immutable.ExtensionsKt.toImmutableList, seen as rq.b_2.
    public static rq.b_2 e0(Iterable<?> items) {
        return rq.b_2.of(items);
    }
    // f0(map) = kotlinx.collections.immutable.ExtensionsKt.toImmutableMap (collections-immutable); the
    // value type is the caller's (Kotlin callers pass maps whose values e0 made).
    @SuppressWarnings("unchecked")
    public static <K, V> kotlinx.collections.immutable.ImmutableMap<K, V> f0(java.util.Map<K, ?> map) {
        return (kotlinx.collections.immutable.ImmutableMap<K, V>) (kotlinx.collections.immutable.ImmutableMap<?, ?>) kotlinx.collections.immutable.ExtensionsKt.toImmutableMap(map);
    }
}
