// Stand-in for PointerInputChangeEventProducer.PointerInputData under the name pointer.PreviousPointerData (R8 rename): a pointer's last uptime, screen position and press.
package pointer;

public final class PreviousPointerData {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PreviousPointerData(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
