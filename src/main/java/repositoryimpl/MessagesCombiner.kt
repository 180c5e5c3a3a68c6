package repositoryimpl

/**
 * The combine transform of ChatMessageLoader, a compiled suspend lambda (stored, live,
 * continuation): a chat's stored messages (newest first) and its live list (the reply still
 * streaming, newest first) become one list, the live messages ahead. It never suspends. The
 * constructor arguments are the compiled lambda's (arity, continuation slot).
 */
class MessagesCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(stored: Any?, live: Any?, continuation: Any?): Any? = (live as List<*>) + (stored as List<*>)
}
