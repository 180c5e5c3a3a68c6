/*
 * Builds a flow producer over source and collects it with a DispatchingCollector holding client
 * and scope, suspending until collection ends.
 */
package app.sync

import app.chat.DispatchingCollector
import app.common.AppUtil
import app.launcher2.ChatCoroutineScope
import app.poll.ChatTimeState
import app.producer.RequestProducer

suspend fun requestRunner(source: RequestSource, client: ChatTimeState, scope: ChatCoroutineScope) {
    AppUtil.createFlowProducer(RequestProducer(source, 5))
        .collect(DispatchingCollector(client, 4, scope))
}
