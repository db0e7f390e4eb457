package unnamed;

import java.security.cert.X509Certificate;
import okhttp3.internal.tls.TrustRootIndex;

/** R8's name for okhttp's TrustRootIndex: a finds the trusted issuer that signed the certificate. */
public interface r97 extends TrustRootIndex {
    X509Certificate a(X509Certificate certificate);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        return a(certificate);
    }
}
