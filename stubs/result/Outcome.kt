// Stand-in for kotlin-result's typed Result<V, E> (Ok / Err) under the names result.Outcome / Success / Failure (renamed).
package result

sealed class Outcome<out V, out E>

class Success<out V>(@JvmField val value: V) : Outcome<V, Nothing>() {
    override fun equals(other: Any?): Boolean = other is Success<*> && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "Success($value)"
}

class Failure<out E>(@JvmField val error: E) : Outcome<Nothing, E>() {
    override fun equals(other: Any?): Boolean = other is Failure<*> && other.error == error

    override fun hashCode(): Int = error.hashCode()

    override fun toString(): String = "Failure($error)"
}
