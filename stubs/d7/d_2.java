// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint under the name d7.d_2 (R8 rename): a TextPaint
// at the given density.
package d7;

import android.text.TextPaint;

public class d_2 extends TextPaint {
    public d_2(int flags, float density) {
        super(flags);
        this.density = density;
    }
}
