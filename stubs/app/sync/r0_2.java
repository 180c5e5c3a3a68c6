// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name app.sync.r0_2 (R8 rename). The history screen only names the type; others add the members they call before the last brace (under flock /tmp/stubs.lock).
package app.sync;

public class r0_2 extends selection.SelectionManager {

    /** Whether the selection toolbar (copy, paste, cut, select all) is showing. */
    public boolean toolbarShown;

    /** hideSelectionToolbar. */
    public void l() {
        toolbarShown = false;
    }

    // Members the text-field key commands and the toolbar actions call (koin helper):
    /** onValueChange. */
    public gq.d_2 c;
    /** The value before the latest change (oldValue). */
    public b7.z_2 q = new b7.z_2("", v6.a0_2.b, 6);
    /** The clipboard copy/cut/paste use; null keeps the clip in this process. */
    public android.content.ClipboardManager clipboard;
    private static CharSequence processClip;
    private b7.z_2 current = q;

    /** value (getter). */
    public b7.z_2 k() {
        return current;
    }

    /** Sets the value the manager works on (the text field's value). */
    public void setValue(b7.z_2 value) {
        current = value;
    }

    /** createTextFieldValue(text, selection). */
    public static b7.z_2 e(v6.e_2 text, long selection) {
        return new b7.z_2(text, selection, null);
    }

    /** showSelectionToolbar when show is true. */
    public void h(boolean show) {
        toolbarShown = show;
    }

    /** copy$foundation_release(cancelSelection): the selected text to the clipboard; with cancelSelection the cursor collapses to the selection's end. */
    public void d(boolean cancelSelection) {
        b7.z_2 value = k();
        long selection = value.b;
        if (v6.a0_2.b(selection)) {
            return;
        }
        putClip(value.a.O.substring(v6.a0_2.e(selection), v6.a0_2.d(selection)));
        if (cancelSelection) {
            int end = v6.a0_2.d(selection);
            changeValue(new b7.z_2(value.a, rh.a0_2.k(end, end), null));
        }
    }

    /** cut$foundation_release(): the selected text to the clipboard, then removed. */
    public void f() {
        b7.z_2 value = k();
        long selection = value.b;
        if (v6.a0_2.b(selection)) {
            return;
        }
        String text = value.a.O;
        int start = v6.a0_2.e(selection);
        int end = v6.a0_2.d(selection);
        putClip(text.substring(start, end));
        changeValue(new b7.z_2(new v6.e_2(text.substring(0, start) + text.substring(end), null, 6), rh.a0_2.k(start, start), null));
    }

    /** paste$foundation_release(): the clip replaces the selection, the cursor after it. */
    public void m() {
        CharSequence clip = clipboard != null && clipboard.hasPrimaryClip() && clipboard.getPrimaryClip().getItemCount() > 0
                ? clipboard.getPrimaryClip().getItemAt(0).getText() : processClip;
        if (clip == null) {
            return;
        }
        b7.z_2 value = k();
        String text = value.a.O;
        int start = v6.a0_2.e(value.b);
        int end = v6.a0_2.d(value.b);
        int cursor = start + clip.length();
        changeValue(new b7.z_2(new v6.e_2(text.substring(0, start) + clip + text.substring(end), null, 6), rh.a0_2.k(cursor, cursor), null));
    }

    private void putClip(String text) {
        if (clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, text));
        } else {
            processClip = text;
        }
    }

    private void changeValue(b7.z_2 value) {
        q = current;
        current = value;
        if (c != null) {
            c.d(value);
        }
    }
}
