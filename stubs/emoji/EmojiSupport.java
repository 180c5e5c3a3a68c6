// Stand-in for androidx.emoji2.text.EmojiCompat under the name emoji.EmojiSupport (rename): isConfigured / get / getLoadState
// (1 = LOAD_STATE_SUCCEEDED) and the processor (helper) that finds the emoji around an offset. Nothing is configured until init().
package emoji;

public class EmojiSupport {
    private static volatile EmojiSupport instance;

    public final Helper helper = new Helper();
    private volatile int loadState = 1;

    /** EmojiCompat.init(config): makes the process-wide instance (loaded at once: the platform font draws the emoji). */
    public static EmojiSupport init() {
        EmojiSupport created = new EmojiSupport();
        instance = created;
        return created;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiSupport get() {
        EmojiSupport current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    public int getLoadState() {
        return loadState;
    }

    /** EmojiProcessor: the end / start of the emoji sequence at an offset, -1 where no emoji is. */
    public static final class Helper {
        public Integer getEmojiEnd(int offset, CharSequence text) {
            if (offset < 0 || offset >= text.length() || !isEmojiAt(text, offset)) {
                return -1;
            }
            java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
            it.setText(text.toString());
            return it.following(offset);
        }

        public Integer getEmojiStart(int offset, CharSequence text) {
            if (offset < 0 || offset >= text.length() || !isEmojiAt(text, offset)) {
                return -1;
            }
            java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
            it.setText(text.toString());
            return it.isBoundary(offset) ? offset : it.preceding(offset);
        }

        private static boolean isEmojiAt(CharSequence text, int offset) {
            int codePoint = Character.codePointAt(text, offset);
            int type = Character.getType(codePoint);
            return type == Character.OTHER_SYMBOL || type == Character.SURROGATE || codePoint == 0x200D || codePoint == 0xFE0F;
        }
    }
}
