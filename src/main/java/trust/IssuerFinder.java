/*
 * Looks up an issuer certificate for a given X509 certificate.
 */
package trust;

import java.security.cert.X509Certificate;

public interface IssuerFinder {
    X509Certificate findIssuer(X509Certificate cert);
}
