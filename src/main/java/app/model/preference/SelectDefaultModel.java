/*
 * SuspendFetcher value that carries one ChatModel and is compared and hashed only by that model,
 * so two instances wrapping equal models behave the same as keys and in equality checks.
 */
package app.model.preference;

import app.blue.entities.ChatModel;

public final class SelectDefaultModel implements SuspendFetcher {
    public final ChatModel model;

    public SelectDefaultModel(ChatModel chatModel) {
        um.d_2.k("model", chatModel);
        this.model = chatModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectDefaultModel)) {
            return false;
        }
        return um.d_2.e(this.model, ((SelectDefaultModel) other).model);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which also looks only at model.
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectDefaultModel(model=" + this.model + ")";
    }
}
