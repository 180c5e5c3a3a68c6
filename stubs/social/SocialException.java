// Stand-in for com.facebook.FacebookException under the name social.SocialException (R8 rename).
package social;

public class SocialException extends RuntimeException {
    public SocialException(String message) {
        super(message);
    }
}
