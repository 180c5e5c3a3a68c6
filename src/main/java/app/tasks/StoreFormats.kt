package app.tasks

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import chat.sync.StoreBackend
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import result.ChatResult
import result.ChatResultError
import result.ChatResultSuccess
import result.Failure
import result.Outcome
import result.Success

/**
 * Typed JSON access to one preference store, key by key (the loaders of this package: store_v4,
 * suggestions, home_apps_v4). Values are stored as JSON text under their key.
 */
class StoreFormat(@JvmField val backend: StoreBackend) {

    /** The value under [key] decoded with [json]; Failure(ChatMatch.NONE) when absent, Failure(e) when undecodable. */
    suspend inline fun <reified T> load(key: String, json: Json): Outcome<T, Any?> =
        when (val stored = backend.get(key)) {
            is ChatResultSuccess -> try {
                Success(json.decodeFromString(serializer<T>(), stored.value as String))
            } catch (e: Exception) {
                Failure(e)
            }
            is ChatResultError -> Failure(stored.exception)
        }

    /** Stores [value] as JSON text under [key], replacing what was there. */
    suspend inline fun <reified T> save(key: String, value: T, json: Json) {
        backend.write(key, json.encodeToString(serializer<T>(), value))
    }

    /** Every stored value under [key], decoded with [json]; snapshots without a decodable value are skipped. */
    inline fun <reified T> watch(key: String, json: Json): Flow<T> = flow {
        backend.observe(key).collect { stored ->
            if (stored is ChatResultSuccess) {
                val decoded = try {
                    Success(json.decodeFromString(serializer<T>(), stored.value as String))
                } catch (e: Exception) {
                    null
                }
                if (decoded != null) emit(decoded.value)
            }
        }
    }
}

/** Typed JSON access to this store (the cached catalogues). */
fun DataStore<Preferences>.bindFormat(): StoreFormat = StoreFormat(StoreBackend(this))

/** Typed JSON access to this store (the user's saved lists). */
fun DataStore<Preferences>.bindStore(): StoreFormat = StoreFormat(StoreBackend(this))

/** The stored text mapped by [transform]; an exception in it becomes ChatResultError(e), an error passes through. */
inline fun ChatResult.mapCatching(transform: (String) -> Any?): ChatResult = when (this) {
    is ChatResultSuccess -> try {
        ChatResultSuccess(transform(value as String))
    } catch (e: Exception) {
        ChatResultError(e)
    }
    is ChatResultError -> this
}

/** The value, or [onFailure] of the error. */
inline fun <V, E> Outcome<V, E>.getOrElse(onFailure: (E) -> V): V = when (this) {
    is Success -> value
    is Failure -> onFailure(error)
}

/** The value; a failure throws its error (wrapped when it is not a Throwable). */
fun <V, E> Outcome<V, E>.getOrThrow(): V = when (this) {
    is Success -> value
    is Failure -> throw (error as? Throwable ?: IllegalStateException("Failure: $error"))
}

/** Whether this is a failure. */
val Outcome<*, *>.isErr: Boolean
    get() = this is Failure
