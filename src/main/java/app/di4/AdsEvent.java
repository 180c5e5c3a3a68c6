package app.di4;

/** A main-screen action taken at start: initialise the ads, refresh the entitlements. */
public interface AdsEvent extends MainAction {
}
