// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo under the name fragments.PermissionRequest (R8 rename): who asked and with which request code.
package fragments;

public final class PermissionRequest {
    public final String who;
    public final int requestCode;

    public PermissionRequest(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
