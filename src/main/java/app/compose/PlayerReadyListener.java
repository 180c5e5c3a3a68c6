/*
 * Listener that PlayerController.setMediaItem adds to the core. When p() runs, it calls L(true) on
 * the controller's core, sets messageLoop to 3 and then passes itself to H on the player it was
 * given.
 */
package app.compose;

import e9.u0_2;

import l9.g0_2;

public final class PlayerReadyListener implements u0_2 {

    public final l9.r_2 player;

    public final PlayerController controller;

    public PlayerReadyListener(g0_2 exoPlayer, PlayerController playerController) {
        this.player = exoPlayer;
        this.controller = playerController;
    }

    @Override // e9.u0_2
    public final void p() {
        PlayerController playerController = this.controller;
        playerController.playerCore.L(true);
        playerController.messageLoop.h(3);
        ((g0_2) this.player).H(this);
    }
}
