/*
 * Abstract measurer that turns an int size and a MeasureContext into an int.
 */
package app.codec;

import layout.MeasureContext;

public abstract class SizeProvider {
    public abstract int measure(int size, MeasureContext context);
}
