// Stand-in for com.github.michaelbull.result (kotlin-result 1.x: Result, Ok, Err, getError), which no registry here serves.
package com.github.michaelbull.result

sealed class Result<out V, out E>

class Ok<out V>(val value: V) : Result<V, Nothing>() {
    override fun equals(other: Any?): Boolean = other is Ok<*> && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "Ok($value)"
}

class Err<out E>(val error: E) : Result<Nothing, E>() {
    override fun equals(other: Any?): Boolean = other is Err<*> && other.error == error

    override fun hashCode(): Int = error.hashCode()

    override fun toString(): String = "Err($error)"
}

/** The error of an Err, or null for an Ok. */
fun <V, E> Result<V, E>.getError(): E? = when (this) {
    is Ok -> null
    is Err -> error
}
