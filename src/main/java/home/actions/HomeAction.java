package home.actions;

/** What the user does on the home screen: load the discount product, buy it, update the apps. */
public interface HomeAction extends homeactions.HomeAction {
}
