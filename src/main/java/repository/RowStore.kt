package repository

/**
 * The table behind a chat4 dao, as its Kotlin callers reach it (dao.database.delete(id)):
 * removes the stored row with that id.
 */
fun interface RowStore {
    fun delete(id: String)
}
