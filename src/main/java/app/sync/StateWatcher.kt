package app.sync

import app.common.AppUtil
import app.mapping.ChatMapper
import app.session.SessionFlow
import app.session.SyncMode

// Reports for every result whether not all of its items carry the flag.
suspend fun stateWatcher(flow: SessionFlow, output: ChatMapper) {
    var result = flow.next(SyncMode.Initial)
    // The loop has no exit; it stops only when cancelled or when next or map throws.
    while (true) {
        output.map(AppUtil.allItemsHaveFlag(result).not())
        result = flow.next(SyncMode.Initial)
    }
}
