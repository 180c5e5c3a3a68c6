package app.session

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The history screen's working context: the dispatcher its search and chat loading run on (the
 * history view model reads it as `scope.dispatcher`).
 */
open class SessionSource(
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO,
)
