/*
 * Processes a content Uri and reports the outcome as a ChatResult. Each call builds a new yl.a_2
 * through createProcessor and converts the Uri with ul.a_2.a. It then awaits the task from
 * processor.t and returns its field a as a success. Any exception thrown along the way becomes
 * ChatResultError, including one thrown while building the processor.
 */
package app.content

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.tasks.await
import lf.ChatResult
import lf.ChatResultError
import lf.ChatResultSuccess
import app.analytics.events.zd_2
import yl.j_2
import java.util.concurrent.Executor

class UriProcessor(private val context: Context) : ContentProcessor {
    companion object {
        /**
         * Builds the processor from the options in zl.a_2.c and the component looked up on
         * sl.g_2.c().
         */
        fun createProcessor(): yl.a_2 {
            val config = zl.a_2.c
            val module = sl.g_2.c()
            val componentClass = j_2::class.java
            val component = module.a(componentClass)
            val variable = component.a.d(config) as yl.b_2
            var executor: Executor? = config.b
            val scope = component.b

            // Without an executor in the options, the component's default one is used
            if (executor == null) {
                executor = scope.a.get() as Executor
            }

            val coroutineScope = zd_2.B(config.b())
            val concreteProcessor = yl.a_2(variable, executor, coroutineScope, config)
            return concreteProcessor
        }
    }
    override suspend fun invoke(uri: Uri): ChatResult {
        return try {
            // No processor is cached, so every invoke repeats the whole component lookup.
            val processor = createProcessor()
            val file = ul.a_2.a(context, uri)
            val task = processor.t(file)
            val result = task.await()
            ChatResultSuccess(result.a)
        } catch (error: Throwable) {
            ChatResultError(error)
        }
    }
}
