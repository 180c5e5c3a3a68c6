package app.flow

import app.history.HistoryAction

internal suspend fun StoreScope.CollectItemsTask(action: HistoryAction.DeleteHistory) {
    // Sends each chat separately, in list order; an empty list sends nothing.
    action.chats.forEach { historyChat ->
      sender.send(historyChat)
    }
}
