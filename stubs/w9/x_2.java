// R8 lambda of media3's VideoRendererEventListener.EventDispatcher.renderedFirstFrame (w9.x_2): tells the dispatcher's
// listener which output showed the first frame and when.
package w9;

public final class x_2 implements Runnable {
    public final i_2.EventDispatcher dispatcher;
    public final Object output;
    public final long renderTimeMs;

    public x_2(i_2.EventDispatcher dispatcher, Object output, long renderTimeMs) {
        this.dispatcher = dispatcher;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
        dispatcher.b.onRenderedFirstFrame(output, renderTimeMs);
    }
}
