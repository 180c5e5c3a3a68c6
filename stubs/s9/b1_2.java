// Stand-in for androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder under the name s9.b1_2 (R8 rename): b = the shuffled indices, a = its Random, a(count) = cloneAndInsert(0, count).
package s9;

import java.util.Arrays;
import java.util.Random;

public final class b1_2 {
    public final Random a;
    public final int[] b;

    public b1_2(int[] shuffled, Random random) {
        this.b = shuffled;
        this.a = random;
    }

    /** cloneAndInsert(0, count): the new indices 0..count-1 go to random places, the old ones move up by count. */
    public b1_2 a(int count) {
        int[] points = new int[count];
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            points[i] = a.nextInt(b.length + 1);
            int swap = a.nextInt(i + 1);
            values[i] = values[swap];
            values[swap] = i;
        }
        Arrays.sort(points);
        int[] shuffled = new int[b.length + count];
        int old = 0;
        int inserted = 0;
        for (int i = 0; i < shuffled.length; i++) {
            if (inserted < count && old == points[inserted]) {
                shuffled[i] = values[inserted++];
            } else {
                shuffled[i] = b[old++] + count;
            }
        }
        return new b1_2(shuffled, new Random(a.nextLong()));
    }
}
