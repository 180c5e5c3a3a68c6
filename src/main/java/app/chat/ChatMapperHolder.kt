package app.chat

/**
 * The owner of a SwitchFlow of kind 3: successful results are passed through its current mapper,
 * read again for each result.
 */
fun interface ChatMapperHolder {
    fun mapper(): (Any?) -> Any?
}
