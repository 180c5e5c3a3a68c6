/*
 * Waits for an idle sync result, then routes it to frame processing or into the timeline.
 */
package app.sync

import app.common.AppUtil
import app.session.SessionFlow
import app.session.SyncOptions
import app.ui.textfield.TextRepository

suspend fun syncCollector(
    flow: SessionFlow,
    sync: SyncOptions,
    client: SyncClient,
    repository: TextRepository
) {
    val result = AppUtil.awaitIdleSync(flow)
    // Flags 0x21 with no handled item: hand the result to the frame processing.
    if (AppUtil.allItemsHaveFlag(result) && result.flags and 33 != 0) {
        if (result.items.none { it.isHandled() }) {
            AppUtil.processFrameAsync(flow, sync, client, result)
            return
        }
    }
    // Only results with an item lacking the flag reach the timeline, so all-flagged results that
    // fail the checks above get neither branch.
    if (!AppUtil.allItemsHaveFlag(result)) {
        AppUtil.consumeTimeline(flow, repository, result)
    }
}
