// Merged holder (R8) under the name on.f_2; each member stands in for a library function:
//   l(response, charset) = io.ktor.client.statement.bodyAsText (network, suspend, hence Kotlin).
// Others add their own @JvmStatic members before the last closing brace (Java callers call them as statics).
package on

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

object f_2 {
    @JvmStatic
    suspend fun l(response: HttpResponse, fallback: Charset): String = response.bodyAsText(fallback)

    /** b(name) = kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(name, PrimitiveKind.STRING) (serialization). */
    @JvmStatic
    fun b(name: String): lr.k1_2 = lr.k1_2(name)

    /** u(arity, value) = kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity (Kotlin runtime; used by the serializers module registry). */
    @JvmStatic
    fun u(arity: Int, value: Any?): Boolean = kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity)

    /** j(arity, value) = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity: throws ClassCastException unless value is a function of that arity. */
    @JvmStatic
    fun j(arity: Int, value: Any?): Any? = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity)
}
