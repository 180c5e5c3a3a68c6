// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the name i7.b_2 (R8 rename): a(fontScale) = forScale, null below
// the non-linear threshold (1.03), else a piecewise-linear table that scales small text fully and leaves 100sp unchanged.
package i7;

public final class b_2 {
    private static final float[] KEYS = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};

    private b_2() {
    }

    public static a_2 a(float fontScale) {
        if (fontScale < 1.03f) {
            return null;
        }
        final float[] values = new float[KEYS.length];
        for (int i = 0; i < KEYS.length; i++) {
            // This stub multiplies every size by fontScale and keeps 100sp fixed. The library
            // instead interpolates between fixed tables it ships for set scales.
            values[i] = KEYS[i] == 100f ? 100f : KEYS[i] * fontScale;
        }
        return new a_2() {
            @Override
            public float a(float sp) {
                return lookup(KEYS, values, sp);
            }

            @Override
            public float b(float dp) {
                return lookup(values, KEYS, dp);
            }
        };
    }

    private static float lookup(float[] from, float[] to, float x) {
        float sign = x < 0 ? -1f : 1f;
        float v = Math.abs(x);
        int n = from.length;
        if (v <= from[0]) {
            return sign * v * (to[0] / from[0]);
        }
        for (int i = 1; i < n; i++) {
            if (v <= from[i]) {
                float t = (v - from[i - 1]) / (from[i] - from[i - 1]);
                return sign * (to[i - 1] + t * (to[i] - to[i - 1]));
            }
        }
        return sign * (to[n - 1] + (v - from[n - 1]) * ((to[n - 1] - to[n - 2]) / (from[n - 1] - from[n - 2])));
    }
}
