// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the name sb.i_2 (the owner a view tree records in its tag).
package sb;

public interface i_2 {
}
