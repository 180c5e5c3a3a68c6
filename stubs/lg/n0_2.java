// Stand-in for a Mobile Ads request error value under the name lg.n0_2 (R8 rename): the error a request carries.
package lg;

public final class n0_2 {
    public final int code;

    public n0_2(int code) {
        this.code = code;
    }
}
