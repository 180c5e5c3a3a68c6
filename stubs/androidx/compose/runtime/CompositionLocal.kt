// Stand-in for androidx.compose.runtime.CompositionLocal, its providable kinds, ProvidedValue, CompositionLocalMap and CompositionLocalProvider (the composer's own composition locals).
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

/** The composition locals in effect at one place of the composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

interface PersistentCompositionLocalMap : CompositionLocalMap

/**
 * A value looked up by the composition tree: the nearest provider above wins, else the default
 * that the factory makes (once).
 */
abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default: Lazy<T> = lazy(defaultFactory)

    /** The value used where no provider gives one. */
    open val defaultValue: T
        get() = default.value

    inline val current: T
        @Composable @ReadOnlyComposable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

open class DynamicProvidableCompositionLocal<T>(
    @JvmField val policy: SnapshotMutationPolicy<T>?,
    defaultFactory: () -> T,
) : ProvidableCompositionLocal<T>(defaultFactory) {
    constructor(defaultFactory: () -> T) : this(null, defaultFactory)
}

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) :
    DynamicProvidableCompositionLocal<T>(null, defaultFactory)

/** One local with the value a provider gives it (R8 names h5.w1_2, runtime.ProvidedValue). */
class ProvidedValue<T>(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean,
) : h5.w1_2, runtime.ProvidedValue

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    DynamicProvidableCompositionLocal(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
