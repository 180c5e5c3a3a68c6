// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name b7.s_2 (R8 rename): b(offset) = originalToTransformed, a(offset) = transformedToOriginal; IDENTITY maps each offset to itself.
package b7;

public interface s_2 {
    int b(int offset);

    int a(int offset);

    s_2 IDENTITY = new s_2() {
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
