// R8-merged ListenerSet.Event of media3 (e9.o0_2): kind picks the body. Kind 16 tells a player listener that
// releasing the player timed out (onPlayerError with error code 1003, ERROR_CODE_TIMEOUT).
package e9;

import java.util.concurrent.TimeoutException;

public final class o0_2 {
    public static final int ERROR_CODE_TIMEOUT = 1003;

    public final int kind;

    public o0_2(int kind) {
        this.kind = kind;
    }

    public void a(u0_2 listener) {
        if (kind != 16) {
            throw new IllegalStateException("Player event kind " + kind + " has no body in this build");
        }
        listener.onPlayerError(new PlaybackError(ERROR_CODE_TIMEOUT, new TimeoutException("Player release timed out.")));
    }

    /** PlaybackException: the error code and its cause. */
    public static final class PlaybackError extends Exception {
        public final int errorCode;

        public PlaybackError(int errorCode, Throwable cause) {
            super("Unexpected runtime error (code " + errorCode + ")", cause);
            this.errorCode = errorCode;
        }
    }
}
