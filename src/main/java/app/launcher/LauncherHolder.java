/*
 * Mutable slot for a launcher; it stays null until ScreenContent kind 0 registers one.
 */
package app.launcher;

import result.ActivityResultLauncher;

public final class LauncherHolder {

    public ActivityResultLauncher launcher;

}
