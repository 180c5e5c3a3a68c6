// Stand-in for the ScrollableState a text field scrolls with under the name ui.textfield.x1_2 (R8 rename): deltas go to the scrollable state; it can scroll forward while the offset is under the maximum, back while above 0.
package ui.textfield;

public final class x1_2 implements ui.compose2.g2_2 {
    public final ui.compose2.g2_2 state;
    public final z1_2 position;

    public x1_2(ui.compose2.g2_2 state, z1_2 position) {
        this.state = state;
        this.position = position;
    }

    @Override
    public float a(float delta) {
        return state.a(delta);
    }

    public boolean canScrollForward() {
        return position.a.g() < position.b.g();
    }

    public boolean canScrollBackward() {
        return position.a.g() > 0f;
    }
}
