package adstate;

/** What a shown ad reports back to the screen. */
public abstract class AdCallbackEvent {
    protected AdCallbackEvent() {
    }
}
