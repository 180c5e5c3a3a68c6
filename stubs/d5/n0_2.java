// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection under the name d5.n0_2 (R8 rename): the caret moves and deletions of a key command over a text field's value.
// Fields: c = layout result (or null), e = the state kept over vertical moves, f = the selection (packed TextRange) being moved, g = the text, h = the value before the command, i = the layout result proxy.
// Members: c()/d() = next/previous word offset, e() = left-to-right at the caret, f(layout, lines) = offset lines up/down, g()/h() = next/previous paragraph,
// i()/j() = line end/start, k() = keep the anchor (selection from the original start to the moved end), l(start, end) = set the selection,
// n(command) = deleteIfSelectedOr (an edit list or null), o(proxy, pages) = offset pages up/down.
package d5;

import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;

public class n0_2 {
    public final v6.z_2 c;
    public final app.sync.v0_2 e;
    public long f;
    public final v6.e_2 g;
    public final b7.z_2 h;
    public final ui.textfield.c2_2 i;
    public final b7.s_2 offsetMapping;

    public n0_2(b7.z_2 value, b7.s_2 offsetMapping, ui.textfield.c2_2 layoutResultProxy, app.sync.v0_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.offsetMapping = offsetMapping;
        this.i = layoutResultProxy;
        this.c = layoutResultProxy != null ? layoutResultProxy.a : null;
        this.e = state;
    }

    private int caret() {
        return (int) (f & 0xffffffffL);
    }

    /** getNextWordOffset: the end of the word at or after the caret, or null at the end. */
    public Integer c() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.O);
        int next = words.following(Math.min(caret(), g.O.length()));
        return next == BreakIterator.DONE ? null : next;
    }

    /** getPreviousWordOffset: the start of the word at or before the caret, or null at the start. */
    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.O);
        int previous = words.preceding(Math.max(0, Math.min(caret(), g.O.length())));
        return previous == BreakIterator.DONE ? null : previous;
    }

    /** isLtr: the direction of the text at the caret (left to right unless that character is right to left). */
    public boolean e() {
        int offset = caret();
        if (g.O.isEmpty()) {
            return true;
        }
        char at = g.O.charAt(Math.max(0, Math.min(offset, g.O.length() - 1)));
        byte direction = Character.getDirectionality(at);
        return direction != Character.DIRECTIONALITY_RIGHT_TO_LEFT && direction != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC;
    }

    /** jumpByLinesOffset: the offset lines lines below (negative above) the caret, at the cached horizontal position. */
    public int f(v6.z_2 layoutResult, int lines) {
        android.text.Layout layout = layoutResult.b.layout;
        int offset = Math.min(caret(), layout.getText().length());
        if (e.a == null) {
            e.a = layout.getPrimaryHorizontal(offset);
        }
        int targetLine = layout.getLineForOffset(offset) + lines;
        if (targetLine < 0) {
            return 0;
        }
        if (targetLine >= layout.getLineCount()) {
            return g.O.length();
        }
        return layout.getOffsetForHorizontal(targetLine, e.a);
    }

    /** moveCursorNextByParagraph: the caret to the end of this (or the next) paragraph. */
    public void g() {
        e.a = null;
        if (g.O.length() > 0) {
            int index = g.O.indexOf('\n', Math.min(caret() + 1, g.O.length()));
            int end = index < 0 ? g.O.length() : index;
            l(end, end);
        }
    }

    /** moveCursorPrevByParagraph: the caret to the start of this (or the previous) paragraph. */
    public void h() {
        e.a = null;
        if (g.O.length() > 0) {
            int from = caret() - 2;
            int index = from < 0 ? -1 : g.O.lastIndexOf('\n', from);
            int start = index + 1;
            l(start, start);
        }
    }

    /** moveCursorToLineEnd. */
    public void i() {
        e.a = null;
        if (g.O.length() > 0) {
            int end;
            if (c != null) {
                android.text.Layout layout = c.b.layout;
                int line = layout.getLineForOffset(Math.min(caret(), layout.getText().length()));
                end = layout.getLineVisibleEnd(line);
            } else {
                int index = g.O.indexOf('\n', caret());
                end = index < 0 ? g.O.length() : index;
            }
            l(end, end);
        }
    }

    /** moveCursorToLineStart. */
    public void j() {
        e.a = null;
        if (g.O.length() > 0) {
            int start;
            if (c != null) {
                android.text.Layout layout = c.b.layout;
                start = layout.getLineStart(layout.getLineForOffset(Math.min(caret(), layout.getText().length())));
            } else {
                start = caret() == 0 ? 0 : g.O.lastIndexOf('\n', caret() - 1) + 1;
            }
            l(start, start);
        }
    }

    /** The end of a selecting move: the selection runs from the original selection's start to where the caret moved. */
    public void k() {
        f = rh.a0_2.k(v6.a0_2.start(h.b), caret());
    }

    /** setSelection(start, end). */
    public void l(int start, int end) {
        f = rh.a0_2.k(start, end);
    }

    /** deleteIfSelectedOr: with a selection, the edit that deletes it; otherwise the command's edit for this selection (or null when it has none). */
    public List<b7.j_2> n(b5.k_2 command) {
        if (!v6.a0_2.b(f)) {
            return Collections.singletonList(new b7.a_2("", 0));
        }
        b7.j_2 edit = (b7.j_2) command.d(this);
        return edit == null ? null : Collections.singletonList(edit);
    }

    /** jumpByPagesOffset: the offset a page (the field's height) below (negative above) the caret. */
    public int o(ui.textfield.c2_2 layoutResultProxy, int pages) {
        android.text.Layout layout = layoutResultProxy.a.b.layout;
        int offset = Math.min(caret(), layout.getText().length());
        int pageHeight = (int) layoutResultProxy.a.c;
        if (pageHeight <= 0) {
            pageHeight = layout.getHeight();
        }
        int line = layout.getLineForOffset(offset);
        int y = layout.getLineTop(line) + pages * pageHeight;
        if (y < 0) {
            return 0;
        }
        if (y > layout.getHeight()) {
            return g.O.length();
        }
        return layout.getOffsetForHorizontal(layout.getLineForVertical(y), layout.getPrimaryHorizontal(offset));
    }
}
