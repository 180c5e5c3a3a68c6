// Stand-in for androidx.compose.ui.text.intl.LocaleList under the name c7.d_2 (R8 rename): O = the locales in order.
package c7;

import java.util.List;

public final class d_2 {
    public final List<b_2> O;

    public d_2(List<b_2> localeList) {
        this.O = localeList;
    }
}
