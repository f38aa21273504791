package com.valvador.liferay.ws.request.impl;

import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * 
 * Adjusts a HttpsURLConnection so that host name verification is disabled when
 * connecting to a self signed or otherwise untrusted server certificate.
 * 
 */
public final class HttpsUrlConnectionUtil {

    /**
     * private constructor to prevent instantiation
     */
    private HttpsUrlConnectionUtil() {
        super();
    }

    /**
     * Disables host name verification on a https connection.
     * 
     * @param httpsUrlConnection
     *            the connection to modify
     */
    public static void disableHostNameVerificationOnConnection(HttpsURLConnection httpsUrlConnection) {
        // Create all-trusting host name verifier
        HostnameVerifier allHostsValid = createHostnameVerifierAcceptingAllHostnames();

        // Install the all-trusting host verifier
        httpsUrlConnection.setHostnameVerifier(allHostsValid);
    }

    /**
     * Disables certificate verification on a https connection.
     * 
     * @param httpsUrlConnection
     *            the connection to modify
     */
    public static void disableCertificateVerificationOnConnection(HttpsURLConnection httpsUrlConnection) {
        // Each call builds a fresh SSLContext. Only this connection is affected; the JVM default
        // socket factory is left as is.
        httpsUrlConnection.setSSLSocketFactory(createSslSocketFactoryAcceptingAllCertificates());
    }

    /**
     * Creates a host name verifier that accepts all host names.
     * 
     * @return hostnameVerifier
     */
    private static HostnameVerifier createHostnameVerifierAcceptingAllHostnames() {
        // Host name checking and certificate chain checking are independent. A self-signed
        // certificate still fails the handshake unless disableCertificateVerificationOnConnection
        // is also applied.
        return new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession sslSession) {
                // Returning true accepts any host name, whatever the certificate subject says.
                return true;
            }
        };
    }

    /**
     * Creates a SSL socket factory that accepts all certificates.
     * 
     * @return sslSocketFactory
     */
    public static SSLSocketFactory createSslSocketFactoryAcceptingAllCertificates() {
        // Create a trust manager that does not validate certificate chains
        SSLSocketFactory sslSocketFactory = null;
        try {
            X509TrustManager trustEverythingTrustManager = new X509TrustManager() {

                @Override
                public void checkClientTrusted(X509Certificate[] x509CertificateArray, String authType) {
                    // do nothing
                }

                @Override
                public void checkServerTrusted(X509Certificate[] x509CertificateArray, String authType) {
                    // do nothing
                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    // The array must not be null, so it is empty instead.
                    return new X509Certificate[0];
                }
            };

            // Install the all-trusting trust manager
            TrustManager[] arrayContainingTrustEverythingTrustManager = new TrustManager[] { trustEverythingTrustManager };
            // getInstance throws if no "TLS" provider is available; that is wrapped below.
            SSLContext sslContext = SSLContext.getInstance("TLS");

            // Null key managers mean no client certificate is offered. The single trust manager
            // replaces default chain validation.
            sslContext.init(null, arrayContainingTrustEverythingTrustManager, new SecureRandom());
            sslSocketFactory = sslContext.getSocketFactory();
        } catch (Exception e) {
            // Checked exceptions from getInstance and init are rethrown unchecked, so callers need
            // no throws clause.
            throw new RuntimeException("Unable to create SSLSocketFactory instance", e);
        }
        return sslSocketFactory;
    }

}
