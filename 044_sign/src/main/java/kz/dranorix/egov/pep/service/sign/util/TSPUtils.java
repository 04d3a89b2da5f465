/*
 * Obtains a timestamp token for a block of data. The data is hashed with the given algorithm
 * through the Kalkan provider. A TSP request is built that asks for the TSA certificate under the
 * GOST policy, with the current time in milliseconds as the nonce. The request is Base64-encoded,
 * sent in the URL to the configured service, and the reply is parsed. The provider is registered
 * after construction, so the digest lookup can find it.
 */
package kz.dranorix.egov.pep.service.sign.util;

import java.io.InputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.gov.pki.kalkan.asn1.knca.KNCAObjectIdentifiers;
import kz.gov.pki.kalkan.tsp.TimeStampRequest;
import kz.gov.pki.kalkan.tsp.TimeStampRequestGenerator;
import kz.gov.pki.kalkan.tsp.TimeStampResponse;
import kz.gov.pki.kalkan.util.encoders.Base64;
import kz.dranorix.egov.pep.configuration.ConfigurationService;

@ApplicationScoped
public class TSPUtils {

    @Inject
    private ConfigurationService configurationService;

    @PostConstruct
    private void init() {
        CryptoInitializer.initialize();
    }

    public TimeStampResponse getTimeStampHash(byte[] data, String hashAlg) throws Exception {

        MessageDigest md = MessageDigest.getInstance(hashAlg, "KALKAN");
        md.update(data);
        byte[] hash = md.digest();

        TimeStampRequestGenerator reqGen = new TimeStampRequestGenerator();
        reqGen.setCertReq(true);
        reqGen.setReqPolicy(KNCAObjectIdentifiers.tsa_gost_policy.getId());
        // The nonce is the current millisecond, so two requests made in the same millisecond carry
        // the same nonce.
        BigInteger nonce = BigInteger.valueOf(System.currentTimeMillis());
        TimeStampRequest request = reqGen.generate(hashAlg, hash, nonce);

        byte[] reqData = request.getEncoded();

        String b64 = new String(Base64.encode(reqData));
        // The whole encoded request is appended straight after the sign.tsp.url value, and the
        // connection uses HttpURLConnection's default GET.
        URL tspUrl = new URL(configurationService.getPropertyValue("sign.tsp.url") + b64);

        HttpURLConnection con = (HttpURLConnection) tspUrl.openConnection();
        // The stream is closed by try-with-resources, and the connection is disconnected in
        // finally even when parsing the response throws.
        try (InputStream respStream = con.getInputStream()) {
            return new TimeStampResponse(respStream);
        } finally {
            con.disconnect();
        }
    }
}
