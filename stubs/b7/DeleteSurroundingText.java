// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the name b7.DeleteSurroundingText (rename): deletes lengthBefore characters before the selection and lengthAfter after it.
package b7;

public final class DeleteSurroundingText implements j_2 {
    public final int lengthBefore;
    public final int lengthAfter;

    public DeleteSurroundingText(int lengthBefore, int lengthAfter) {
        if (lengthBefore < 0 || lengthAfter < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBefore + " and " + lengthAfter + " respectively.");
        }
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }

    @Override
    public z_2 applyTo(z_2 value) {
        String text = value.a.O;
        int selectionStart = v6.a0_2.e(value.b);
        int selectionEnd = v6.a0_2.d(value.b);
        int afterEnd = Math.min(text.length(), selectionEnd + lengthAfter);
        int beforeStart = Math.max(0, selectionStart - lengthBefore);
        String updated = text.substring(0, beforeStart) + text.substring(selectionStart, selectionEnd) + text.substring(afterEnd);
        int newStart = beforeStart;
        int newEnd = newStart + (selectionEnd - selectionStart);
        return new z_2(new v6.e_2(updated, null, 6), rh.a0_2.k(newStart, newEnd), null);
    }
}
