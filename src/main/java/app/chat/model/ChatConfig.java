/*
 * Wraps a map from Model to Integer thresholds; equality, hash and text form all come from that
 * map alone.
 */
package app.chat.model;

import java.util.Map;

public final class ChatConfig {
    public final Map<Model, Integer> thresholds;

    /**
     * Stores the given map reference itself, so later changes to that map show through thresholds.
     */
    public ChatConfig(Map map) {
        this.thresholds = (map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChatConfig) {
                return um.d_2.e(thresholds, ((ChatConfig) obj).thresholds);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.thresholds.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatConfig(thresholds=" + this.thresholds + ")";
    }
}
