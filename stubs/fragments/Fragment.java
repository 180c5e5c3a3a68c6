// Stand-in for androidx.fragment.app.Fragment under the name fragments.Fragment (R8 rename): only the permission
// result callback that the fragment manager delivers; a fragment overrides it.
package fragments;

public class Fragment {
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
