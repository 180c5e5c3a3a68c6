package app.chat.model;

import app.chat6.ChainedFlow;

/**
 * A reply whose text is produced by a ChainedFlow (typed out as it arrives).
 */
public final class FlowContent implements Content {
    public final ChainedFlow flow;

    public FlowContent(ChainedFlow flow) {
        um.d_2.k("flow", flow);
        this.flow = flow;
    }
}
