/*
 * Emits exactly one Boolean per collection, telling whether the onboarding screens should be
 * shown. It first awaits a task obtained through a component lookup, and emits false if that
 * throws. Otherwise it reads the "show_onboarding_screens" entry and decodes it as a JSON boolean.
 * A missing or undecodable value also gives false.
 */
package app.content

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import lf.ChatResult
import lf.ChatResultError
import lf.ChatResultSuccess
import app.paywall.wrapFontRequest
import o3.ConfigStorage
import r3.WrappedError
import wk.k_2

fun OnboardingCheck(storage: ConfigStorage): Flow<Boolean> = flow {
    // runCatching also catches a failure of the awaited task. The task's value is discarded, so
    // only success or failure matters.
    val res = runCatching {
        val app = ti.g_2.c()
        val component = app.b(k_2::class.java)
        val instance = component.a()
        val task = instance.a()
        task.await()
    }

    // A failed lookup hides the onboarding screens
    if (res.isFailure) {
        emit(false)
        return@flow
    }

    val wrapper = storage.wrapFontRequest()

    var result: ChatResult = wrapper.store.read("show_onboarding_screens")
    if (result is ChatResultSuccess) {
        result = try {
            // For example, a stored "true" decodes to true, while "yes" fails to decode and ends
            // as false.
            ChatResultSuccess(Json.decodeFromString(Boolean.serializer(), result.value as String))
        } catch (error: Throwable) {
            ChatResultError(error)
        }
        if (result is ChatResultError) {
            result = ChatResultError(WrappedError(result.value as Throwable))
        }
    }

    val m = when (result) {
        is ChatResultSuccess -> result.value as Boolean

        is ChatResultError -> false
    }

    emit(m)
}
