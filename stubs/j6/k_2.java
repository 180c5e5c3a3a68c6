// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name j6.k_2 (R8 rename): a = the changes, b = the internal event (its input event b holds the MotionEvent b).
package j6;

public final class k_2 {
    public final java.util.List<u_2> a;
    public final Internal b;

    public k_2(java.util.List<u_2> changes, Internal internal) {
        this.a = changes;
        this.b = internal;
    }

    /** InternalPointerEvent: b = the platform input event the changes came from. */
    public static final class Internal {
        public final Input b;

        public Internal(Input input) {
            this.b = input;
        }
    }

    /** PointerInputEvent: a = uptime in ms, b = the MotionEvent it was made from. */
    public static final class Input {
        public final long a;
        public final android.view.MotionEvent b;

        public Input(long uptime, android.view.MotionEvent motionEvent) {
            this.a = uptime;
            this.b = motionEvent;
        }
    }
}
