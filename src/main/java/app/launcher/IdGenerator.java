/*
 * No-argument factories chosen by kind. Kind 0 returns a new random UUID string on every call, and
 * any other kind returns null. UUID, EMPTY and EMPTY2 are shared instances with kinds 0, 1 and 2.
 */
package app.launcher;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class IdGenerator extends Lambda implements Function0 {
    public final int kind;

    public static final IdGenerator UUID;
    public static final IdGenerator EMPTY;
    public static final IdGenerator EMPTY2;
    static {
        UUID = new IdGenerator(0);
        EMPTY = new IdGenerator(1);
        EMPTY2 = new IdGenerator(2);
    }

    public IdGenerator(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        String uuid;
        switch (this.kind) {

            case 0:
                uuid = java.util.UUID.randomUUID().toString();
                break;

            default:
                uuid = null;
                break;

        }

        return uuid;
    }

}
