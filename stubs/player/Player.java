// Stand-in for androidx.media3.common.Player under the name player.Player (R8 rename); its implementations are playback.PlayerImpl, which carries the members read here.
package player;

public interface Player {
}
