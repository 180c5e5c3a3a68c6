// Stand-in for androidx.compose.runtime.RecomposeScopeOwner under the name h5.z1_2 (R8 rename): what a restart scope asks to recompose it.
package h5;

public interface z1_2 {
    void invalidate(y1_2 scope);
}
