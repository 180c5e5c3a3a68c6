/*
 * Single-argument callback whose behavior is chosen by kind, and every case reads the shared state
 * holder when called, not at construction. Kind 0 passes the held float to a graphics layer's a
 * method. Kinds 1, 2 and any other value box the argument again and forward it to the function
 * currently held in state.
 */
package app.compose;

import h5.l3_2;

import up.x_2;

import graphics.canvas.j0_2;
import graphics.canvas.y_2;

public final class GraphicsLayerLambda extends hq.j_2 implements gq.d_2 {

    public final l3_2 state;
    public final int kind;

    public GraphicsLayerLambda(l3_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object arg) {
        kotlin.Unit unit = x_2.a;
        l3_2 holder = this.state;
        switch (this.kind) {
            case 0: {
                y_2 layer = (y_2) arg;
                um.d_2.k("$this$graphicsLayer", layer);
                float value = ((Number) holder.getValue()).floatValue();
                ((j0_2) layer).a(value);
                break;
            }
            case 1: {
                float value = ((Number) arg).floatValue();
                ((gq.d_2) holder.getValue()).d(Float.valueOf(value));
                break;
            }
            case 2: {
                float value2 = ((Number) arg).floatValue();
                // Only kind 2 returns the forwarded function's result, cast to Float; the other
                // cases return Unit.
                return (Float) ((gq.d_2) holder.getValue()).d(Float.valueOf(value2));
            }
            default: {
                long pos = ((y5.c_2) arg).a;
                ((gq.d_2) holder.getValue()).d(new y5.c_2(pos));
                break;
            }
        }
        return unit;
    }

}
