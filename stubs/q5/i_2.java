// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name q5.i_2 (R8 rename): what a key's registry can save.
package q5;

public interface i_2 {
    boolean canBeSaved(Object value);

    java.util.Map performSave();
}
