/*
 * Immutable TimerState that carries a long time. Two instances are equal exactly when their times
 * match, and hashCode derives from the time alone. For time 1500, toString prints
 * Running(time=1500).
 */
package app.chat.state;

public final class RunningState implements TimerState {

    public final long time;

    public RunningState(long time) {
        super();
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RunningState)) {
            return false;
        }

        RunningState runningState = (RunningState) obj;

        if (this.time != runningState.time) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.time);
    }

    @Override
    public final String toString() {
        return "Running(time=" + this.time + ")";
    }

}
