// Stand-in for a press/pointer interaction tracker (isActive = a pointer is down) under the name input.PointerState (R8 rename).
package input;

public interface PointerState {
    boolean isActive();
}
