// Stand-in for a Mobile Ads internal forwarding wrapper (R8-renamed to com.google.android.gms.internal.ads.zy0): holds the future it forwards to.
package com.google.android.gms.internal.ads;

public final class zy0 {
    public final ez0 delegate;

    public zy0(ez0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public String toString() {
        return "Forwarding(" + delegate + ")";
    }
}
