// Stand-in for the key-command lambdas of TextFieldKeyInput (R8-merged under the name b5.k_2), each d(selection) on a d5.n0_2:
// T/U = collapse the selection to its left/right end; V..a0 = the deletion edits (previous char, next char, previous word, next word, to line start, to line end), null when nothing is deleted.
package b5;

public final class k_2 extends collections.j_2 implements gq.d_2 {
    public static final k_2 T = new k_2(0);
    public static final k_2 U = new k_2(1);
    public static final k_2 V = new k_2(2);
    public static final k_2 W = new k_2(3);
    public static final k_2 X = new k_2(4);
    public static final k_2 Y = new k_2(5);
    public static final k_2 Z = new k_2(6);
    public static final k_2 a0 = new k_2(7);

    private final int kind;

    private k_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object d(Object input) {
        d5.n0_2 selection = (d5.n0_2) input;
        String text = selection.g.O;
        int caret = (int) (selection.f & 0xffffffffL);
        switch (kind) {
            case 0: {
                int left = selection.e() ? v6.a0_2.e(selection.f) : v6.a0_2.d(selection.f);
                selection.l(left, left);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int right = selection.e() ? v6.a0_2.d(selection.f) : v6.a0_2.e(selection.f);
                selection.l(right, right);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int previous = characterBreak(text, caret, false);
                return previous == -1 ? null : new b7.DeleteSurroundingText(caret - previous, 0);
            }
            case 3: {
                int next = characterBreak(text, caret, true);
                return next == -1 ? null : new b7.DeleteSurroundingText(0, next - caret);
            }
            case 4: {
                Integer previous = selection.d();
                return previous == null ? null : new b7.DeleteSurroundingText(caret - previous, 0);
            }
            case 5: {
                Integer next = selection.c();
                return next == null ? null : new b7.DeleteSurroundingText(0, next - caret);
            }
            case 6: {
                int start = caret == 0 ? 0 : text.lastIndexOf('\n', caret - 1) + 1;
                return caret == start ? null : new b7.DeleteSurroundingText(caret - start, 0);
            }
            default: {
                int index = text.indexOf('\n', caret);
                int end = index < 0 ? text.length() : index;
                return end == caret ? null : new b7.DeleteSurroundingText(0, end - caret);
            }
        }
    }

    /** The character (grapheme) break after (or before) offset, or -1 at the end (start). */
    private static int characterBreak(String text, int offset, boolean following) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int clamped = Math.max(0, Math.min(offset, text.length()));
        int found = following ? breaks.following(clamped) : breaks.preceding(clamped);
        return found == java.text.BreakIterator.DONE ? -1 : found;
    }
}
