package app.compose2;

import app.attach.StateUpdateCallback;


import gq.d_2;

/**
 * The field named label holds the offer's store product, and action holds the StateUpdateCallback
 * typed as d_2.
 */
public final class ChatStatus {
    public final boolean enabled;
    public final billing.Product label;
    public final boolean selected;
    public final String text;
    /**
     * count is a nullable Long, so readers must handle null.
     */
    public final Long count;
    public final d_2 action;

    public ChatStatus(boolean enabled, billing.Product productInfo, boolean selected, String text, Long count, StateUpdateCallback stateUpdateCallback) {
        this.enabled = enabled;
        this.label = productInfo;
        this.selected = selected;
        this.text = text;
        this.count = count;
        this.action = stateUpdateCallback;
    }
}
