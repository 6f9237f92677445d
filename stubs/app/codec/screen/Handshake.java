package app.codec.screen;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Stand-in for okhttp3.Handshake's peer-certificates lazy body, merged into WrappedAction kind 6:
 * a runs the certificate source and gives an empty list when the peer is unverified.
 */
public final class Handshake {
    private Handshake() {
    }

    public static List a(t9.a_2 peerCertificates) {
        try {
            return (List) peerCertificates.invoke();
        } catch (Exception e) {
            if (e instanceof SSLPeerUnverifiedException) {
                return java.util.Collections.emptyList();
            }
            throw e;
        }
    }
}
