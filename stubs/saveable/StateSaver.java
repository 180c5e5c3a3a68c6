// Stand-in for androidx.compose.runtime.saveable.Saver under the name saveable.StateSaver; the lowest link of the saver chain (q5.q_2 carries the logic).
package saveable;

public final class StateSaver extends q5.q_2 {
    public StateSaver(Object save, Object restore) {
        super(save, restore);
    }
}
