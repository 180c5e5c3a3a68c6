package app.ads;

import adsmanager.AdsManager;

/** The app's ads manager base that widget.ContextWidget extends. */
public abstract class d_2 extends AdsManager {
    protected d_2() {
        super();
    }
}
