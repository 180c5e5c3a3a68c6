/*
 * Holds one static c_2 made from 346416257, ChipIconContent.INSTANCE and false.
 */
package app.compose2;

import p5.c_2;

public abstract class ComposeCache {
    public static final c_2 cachedLambda = new c_2(346416257, ChipIconContent.INSTANCE, false);
}
