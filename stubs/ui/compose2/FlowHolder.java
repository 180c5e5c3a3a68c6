// Stand-in for a node holding a scroll/interaction state (flowState) under the name ui.compose2.FlowHolder (R8 rename).
package ui.compose2;

public final class FlowHolder {
    public final FlowState flowState;

    public FlowHolder(FlowState flowState) {
        this.flowState = flowState;
    }
}
