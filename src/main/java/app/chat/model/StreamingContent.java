package app.chat.model;

import kotlinx.coroutines.flow.Flow;

/**
 * A reply still arriving: its text comes piece by piece through the flow.
 */
public final class StreamingContent implements Content {
    public final Flow<String> flow;

    public StreamingContent(Flow<String> flow) {
        um.d_2.k("flow", flow);
        this.flow = flow;
    }

    public final Flow<String> getFlow() {
        return flow;
    }
}
