// Stand-in for androidx.compose.material3.MaterialThemeKt under the name f5.u1_2 (R8 rename): a = MaterialTheme; ui.compose.u1_2 carries the logic.
package f5;

public final class u1_2 {
    private u1_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed, int changed1) {
        ui.compose.u1_2.a(colorScheme, shapes, typography, content, composer, changed, changed1);
    }
}
