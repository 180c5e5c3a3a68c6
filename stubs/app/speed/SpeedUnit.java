// Stand-in for kotlin.random.Random.Default under the name app.speed.SpeedUnit.DEFAULT (R8 rename).
package app.speed;

import kotlin.random.Random;

public final class SpeedUnit {
    /** The default random source (kotlin.random.Random.Default). */
    public static final Random DEFAULT = Random.Default;

    private SpeedUnit() {
    }
}
