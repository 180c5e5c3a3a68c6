// Stand-in for the default confirmValueChange lambda ({ true }) of androidx.compose.material3.rememberModalBottomSheetState under the name material.AlwaysConfirm (rename).
package material;

public final class AlwaysConfirm implements functions.ChatMapper {
    public static final AlwaysConfirm INSTANCE = new AlwaysConfirm();

    private AlwaysConfirm() {
    }

    @Override
    public Object invoke(Object newValue) {
        return Boolean.TRUE;
    }
}
