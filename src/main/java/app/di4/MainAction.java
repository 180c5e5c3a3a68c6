package app.di4;

/** What the main screen asks its view model to do. */
public interface MainAction {
}
