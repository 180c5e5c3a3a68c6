/*
 * Sends each chat of a DeleteHistory action through sender, one at a time, in list order.
 */
package app.flow

import app.history.DeleteHistory

internal suspend fun StoreScope.CollectItemsTask(action: DeleteHistory) {
    action.chat.forEach { historyChat ->
      sender.send(historyChat)
    }
}
