// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name q5.SaveableHolder; q5.j_2 implements it.
package q5;

public interface SaveableHolder extends saveable.SaveableStateHolder {
}
