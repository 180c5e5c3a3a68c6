// Stand-in for androidx.savedstate.R (the library's resource ids; the app's aapt does not make them) with its id class under the name id_2.
package androidx.savedstate;

public final class R {
    private R() {
    }

    public static final class id_2 {
        /** A view tag key; outside the app's resource types (0x7f04-0x7f07), so it clashes with none. */
        public static final int view_tree_saved_state_registry_owner = 0x7f0b0001;

        private id_2() {
        }
    }
}
