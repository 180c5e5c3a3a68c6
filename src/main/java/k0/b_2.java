package k0;

/**
 * The composable singletons of the top bar under their R8 name: a = the back button's icon (the
 * top-bar back arrow drawable), the content DispatchLambda3 case 3 gives its IconButton.
 */
public final class b_2 {
    public static final p5.c_2 a = new p5.c_2(-1_420_633_911,
            (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> {
                h5.r_2 c = (h5.r_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                ui.compose.z1_2.a(ai.lume.blue.R.drawable.ic_back_topbar, null, t5.l_2.b, 0L, composer, 0, 8);
                return kotlin.Unit.INSTANCE;
            }, false);

    private b_2() {
    }
}
