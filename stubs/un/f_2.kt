// Stand-in for io.ktor.client.plugins.observer.ResponseObserverConfig under the name un.f_2 (R8 rename; the real fields are internal): a = responseHandler (suspend (HttpResponse) -> Unit as gq.f_2), b = filter ((HttpClientCall) -> Boolean as gq.d_2, null for every response).
package un

class f_2(
    @JvmField var a: gq.f_2,
    @JvmField var b: gq.d_2? = null,
)
