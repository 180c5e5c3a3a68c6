// Stand-in for kotlin.ResultKt.throwOnFailure as the extension the package's frames call unqualified.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package coroutine.flow

// Takes the raw step result (a value or Result.Failure) or a boxed Result; throws a failure's exception.
internal fun Any?.throwOnFailure() {
    when (this) {
        is Result.Failure -> throw exception
        is Result<*> -> getOrThrow()
    }
}
