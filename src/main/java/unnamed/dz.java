/*
 * Indexes a group of X.509 certificates by subject name and finds the issuer of a given
 * certificate. The lookup first narrows the candidates to those whose subject equals the
 * certificate's issuer name. It then accepts the first candidate whose public key verifies the
 * certificate's signature. Equality and hashing depend only on this subject-keyed map.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class dz implements r97 {
    public final LinkedHashMap a;

    public dz(X509Certificate... certificates) {
        // LinkedHashMap and LinkedHashSet keep insertion order, so candidates are tried in the
        // order the constructor received them; a repeated equal certificate is stored only once.
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate certificate : certificates) {
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            Object certs = map.get(subjectX500Principal);
            if (certs == null) {
                certs = new LinkedHashSet();
                map.put(subjectX500Principal, certs);
            }
            ((Set) certs).add(certificate);
        }
        this.a = map;
    }

    @Override
    public final X509Certificate a(X509Certificate certificate) {
        Set set = (Set) this.a.get(certificate.getIssuerX500Principal());
        X509Certificate issuer = null;
        // Returns null when no stored certificate has the requested issuer name.
        if (set == null) {
            return null;
        }
        Iterator iterator = set.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            Certificate candidate = (X509Certificate) next;
            try {
                // A failed verify throws and is swallowed so the next candidate with the same
                // subject can be tried; if none verifies, null is returned.
                certificate.verify(candidate.getPublicKey());
                issuer = (X509Certificate) next;
                break;
            } catch (Exception ignored) {
            }
        }
        return issuer;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof dz) && a93.f(((dz) obj).a, this.a));
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
