/*
 * Stateless TimerState singleton, reached through INSTANCE. Every IdleState equals every other, so
 * hashCode returns one fixed constant to stay consistent with equals. toString prints Idle.
 */
package app.chat.state;

public final class IdleState implements TimerState {

    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof IdleState)) {
            return false;
        }

        IdleState o = (IdleState) obj;

        return true;
    }

    @Override
    public final int hashCode() {
        return 244966969;
    }

    @Override
    public final String toString() {

        return "Idle";
    }

}
