// Stand-in for com.github.michaelbull.result.coroutines.binding (kotlin-result-coroutines 1.x: binding, bind), which no registry here serves.
package com.github.michaelbull.result.coroutines.binding

import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result

interface SuspendableResultBinding<E> {
    /** The value of an Ok; an Err ends the binding block with that error. */
    suspend fun <V> Result<V, E>.bind(): V
}

/** Runs block; the first Err it binds becomes the result, otherwise Ok of what the block returns. */
suspend fun <V, E> binding(block: suspend SuspendableResultBinding<E>.() -> V): Result<V, E> {
    val scope = BindingScope<E>()
    return try {
        Ok(scope.block())
    } catch (abort: BindingAbort) {
        if (abort.owner !== scope) throw abort
        @Suppress("UNCHECKED_CAST")
        Err(abort.error as E)
    }
}

private class BindingAbort(val owner: Any, val error: Any?) : RuntimeException(null, null, false, false)

private class BindingScope<E> : SuspendableResultBinding<E> {
    override suspend fun <V> Result<V, E>.bind(): V = when (this) {
        is Ok -> value
        is Err -> throw BindingAbort(this@BindingScope, error)
    }
}
