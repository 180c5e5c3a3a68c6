/*
 * Wraps the shared navigation and link lambdas once, at class load. Each goes into a p5.c_2 with
 * its own fixed integer key and false as the third argument. The static block reads the singletons
 * from BackNavigationLambda and AboutSectionLambda, so those classes are initialized first.
 */
package app.settings.ui;

public abstract class SettingsComposables {
    public static final p5.c_2 aboutLinksLambda;
    public static final p5.c_2 backNavigationLambda;
    public static final p5.c_2 defaultNavigationLambda;
    public static final p5.c_2 socialLinksLambda;
    static {
        BackNavigationLambda defaultNavigation = BackNavigationLambda.defaultNavigation;
        defaultNavigationLambda = new p5.c_2(-1026786594, defaultNavigation, false);
        BackNavigationLambda backNavigation = BackNavigationLambda.backNavigation;
        backNavigationLambda = new p5.c_2(-1683400581, backNavigation, false);
        AboutSectionLambda aboutLinks = AboutSectionLambda.aboutLinks;
        aboutLinksLambda = new p5.c_2(-1807423973, aboutLinks, false);
        AboutSectionLambda socialLinks = AboutSectionLambda.socialLinks;
        socialLinksLambda = new p5.c_2(-1300826209, socialLinks, false);
    }
}
