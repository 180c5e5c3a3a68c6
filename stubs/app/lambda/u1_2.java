// Stand-in (R8 rename app.lambda.u1_2) for a Compose holder whose action a runs when its DisposableEffect leaves
// (app.launcher.LauncherAction kind 7); a = a kotlin Function0 (gq.a_2, c = invoke).
package app.lambda;

public final class u1_2 {
    public final gq.a_2 a;

    public u1_2(gq.a_2 a) {
        this.a = a;
    }
}
