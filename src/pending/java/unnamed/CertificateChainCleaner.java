/*
 * Rebuilds a certificate chain from the first presented certificate, following issuers until a
 * trusted root that signed itself is reached. Each step asks the trust index for a trusted issuer
 * of the newest certificate. Without one, it searches the remaining presented certificates for the
 * signer and moves it into the result. At most nine steps are taken, and failures surface as
 * SSLPeerUnverifiedException.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class CertificateChainCleaner extends ComposeHelpers2 {

    public final TrustRootIndex trustAnchors;

    public CertificateChainCleaner(TrustRootIndex trustRootIndex) {
        super();
        trustRootIndex.getClass();
        this.trustAnchors = trustRootIndex;
    }

    @Override
    public final List resolveKeys(String hostname, List chain) {
        try {
            chain.getClass();
            hostname.getClass();

            // Works on a copy so matched signers can be removed without touching the caller's
            // list. The first entry becomes the leaf, and an empty chain makes removeFirst throw
            // NoSuchElementException.
            ArrayDeque queue = new ArrayDeque(chain);
            ArrayList resolvedChain = new ArrayList();
            resolvedChain.add(queue.removeFirst());

            // Set once a trusted issuer was found that did not verify as self-signed. After that,
            // running out of signers returns the partial chain instead of throwing.
            boolean signedByKnownRoot = false;
            nextDepth:
            for (int depth = 0; depth < 9; depth++) {
                X509Certificate cert = (X509Certificate) resolvedChain.get(resolvedChain.size() - 1);
                X509Certificate trustedCert = this.trustAnchors.findTrustedIssuer(cert);
                if (trustedCert != null) {
                    // Keeps the leaf from being listed twice when the leaf is itself the trusted
                    // certificate.
                    if (resolvedChain.size() > 1 || !cert.equals(trustedCert)) {
                        resolvedChain.add(trustedCert);
                    }
                    // Checks that the trusted certificate signed itself. The path-length argument
                    // counts the certificates below it, excluding the leaf, so a chain [leaf,
                    // root] passes 0.
                    if (verifySignature(trustedCert, trustedCert, resolvedChain.size() - 2)) {
                        return resolvedChain;
                    }
                    signedByKnownRoot = true;
                } else {
                    Iterator it = queue.iterator();
                    while (it.hasNext()) {
                        X509Certificate signingCandidate = (X509Certificate) it.next();
                        if (verifySignature(cert, signingCandidate, resolvedChain.size() - 1)) {
                            it.remove();
                            resolvedChain.add(signingCandidate);
                            // Restarts the outer loop with the new signer as the certificate to
                            // resolve. Removing it from the queue keeps it from matching again.
                            continue nextDepth;
                        }
                    }
                    if (!signedByKnownRoot) {
                        throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + cert);
                    }
                    return resolvedChain;
                }
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + resolvedChain);
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked ones included, without wrapping
            // it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object o) {
        return o == this || ((o instanceof CertificateChainCleaner) && Objects2.areEqual(((CertificateChainCleaner) o).trustAnchors, this.trustAnchors));
    }

    @Override
    public final int hashCode() {
        return this.trustAnchors.hashCode();
    }

    /**
     * Tests whether the second certificate signed the first. Its subject must equal the first
     * one's issuer, its basic constraints must allow i certificates below it, and the signature
     * must verify with its public key. getBasicConstraints returns -1 for a non-CA, so i = 0
     * already rejects non-CA signers.
     */
    public static boolean verifySignature(X509Certificate x509Certificate, X509Certificate x509Certificate2, int i) {
        if (!Objects2.areEqual(x509Certificate.getIssuerDN(), x509Certificate2.getSubjectDN()) || x509Certificate2.getBasicConstraints() < i) {
            return false;
        }
        try {
            x509Certificate.verify(x509Certificate2.getPublicKey());
            return true;
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
