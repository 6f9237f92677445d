package okhttp3.internal.connection;

/**
 * Stand-in for okhttp's ConnectPlan (a class of okhttp 5; the okhttp on the class path has none) as
 * its certificate-pinning lambda, R8-merged into ActionLambda kind 7, calls it: a(pinner,
 * handshake, address) the peer certificates to check against the pins, cleaned by the pinner's chain
 * cleaner for the address's host when it has one.
 */
public final class ConnectPlan {
    private ConnectPlan() {
    }

    public static java.util.List a(okhttp3.CertificatePinner pinner, okhttp3.Handshake handshake, okhttp3.Address address)
            throws javax.net.ssl.SSLPeerUnverifiedException {
        okhttp3.internal.tls.CertificateChainCleaner chainCleaner = pinner.getCertificateChainCleaner$okhttp();
        return chainCleaner != null ? chainCleaner.clean(handshake.peerCertificates(), address.url().host()) : handshake.peerCertificates();
    }
}
