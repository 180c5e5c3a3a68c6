/*
 * Indexes CA certificates by subject name and finds the issuer of a certificate. Candidates whose
 * subject equals the certificate's issuer name are tried in insertion order. The first whose
 * public key verifies the certificate's signature is returned, or null if none does. Equality and
 * hashing depend only on the index map.
 */
package trust;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import um.d_2;

public final class IssuerIndex implements IssuerFinder {

    public final LinkedHashMap<X500Principal, Set<X509Certificate>> issuersByPrincipal;

    public IssuerIndex(X509Certificate ... caCerts) {
        d_2.k("caCerts", caCerts);
        LinkedHashMap<X500Principal, Set<X509Certificate>> issuersByPrincipal = new LinkedHashMap<>();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            d_2.j("caCert.subjectX500Principal", subjectX500Principal);
            // Several CAs may share a subject name, for example two certificates with one subject
            // but different keys, so each name maps to a set; the LinkedHashSet drops exact
            // duplicates and keeps insertion order.
            Set<X509Certificate> issuers = issuersByPrincipal.get(subjectX500Principal);
            if (issuers == null) {
                issuers = new LinkedHashSet<>();
                issuersByPrincipal.put(subjectX500Principal, issuers);
            }
            issuers.add(caCert);
        }
        this.issuersByPrincipal = issuersByPrincipal;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        Set<X509Certificate> issuers = issuersByPrincipal.get(issuerX500Principal);
        if (issuers == null) {
            return null;
        }

        X509Certificate x509Certificate = null;
        for (Object obj : issuers) {
            X509Certificate foundIssuer = (X509Certificate) obj;
            try {
                // verify throws when the signature does not match this key; any exception just
                // moves on to the next candidate.
                cert.verify(foundIssuer.getPublicKey());
            } catch (Exception e) {
                continue;
            }
            x509Certificate = (X509Certificate) obj;
            break;
        }
        return x509Certificate;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this
                || obj instanceof IssuerIndex
                && d_2.e(((IssuerIndex) obj).issuersByPrincipal, issuersByPrincipal);
    }

    @Override
    public final int hashCode() {
        return issuersByPrincipal.hashCode();
    }
}
