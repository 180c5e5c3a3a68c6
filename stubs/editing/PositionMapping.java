// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name editing.PositionMapping (rename of b7.s_2).
package editing;

public interface PositionMapping extends b7.s_2 {
    PositionMapping IDENTITY = new PositionMapping() {
        @Override
        public int b(int offset) {
            return offset;
        }

        @Override
        public int a(int offset) {
            return offset;
        }
    };
}
