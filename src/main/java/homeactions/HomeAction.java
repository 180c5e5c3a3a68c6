package homeactions;

/** What the user does on the home screen, as the home view model's dispatcher reads it. */
public interface HomeAction {
}
