// Stand-in for the drag state of a stepped slider/pager position (R8-renamed foundation state) under the name drawing.ScrollDelta (rename):
// valueState = the current whole-step position, maxValueState = its upper bound, accumulator = the fraction of a step not applied yet.
package drawing;

import state.PageIndex;

public final class ScrollDelta {
    public final PageIndex valueState;
    public final PageIndex maxValueState;
    public float accumulator;

    public ScrollDelta(PageIndex valueState, PageIndex maxValueState) {
        this.valueState = valueState;
        this.maxValueState = maxValueState;
    }
}
