// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name saveable.SaveableStateHolder; q5.j_2 implements it.
package saveable;

public interface SaveableStateHolder {
    /** Composes content under key, so each key keeps its own remembered state. */
    void provide(Object key, Object content, androidx.compose.runtime.Composer composer, int changed);

    void removeState(Object key);
}
