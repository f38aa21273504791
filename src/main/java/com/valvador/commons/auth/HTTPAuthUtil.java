/*
 * Checks credentials against a URL in one of two ways and reports the resulting HTTP status in an
 * HTTPAuthResponse. The Basic path sends a GET with Apache HttpClient. If the server answers 401,
 * it registers the credentials for the target host and repeats the same request in the same
 * context. The OAuth path builds OAuth 1.0 query parameters with a nonce and timestamp, signs
 * "GET&url&params" with HMAC-SHA1 keyed by the password, appends the signature, and sends a GET
 * over HttpURLConnection. It then records only the status code. The remaining static methods are
 * the OAuth steps, called in the order nonce, parameters, signature, request; no state is shared
 * between calls.
 */
package com.valvador.commons.auth;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.util.Calendar;
import java.util.Random;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.mail.internet.MimeUtility;
import javax.servlet.http.HttpServletResponse;

import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.Credentials;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.ExecutionContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

public class HTTPAuthUtil {

  /**
   * Basic authentication implementation. Requests the url and, if the server
   * answers UNAUTHORIZED, repeats the request with the given credentials.
   */
  public static HTTPAuthResponse authenticate(String url, String userName, String password) throws Exception {

    // A fresh client per call, so credentials set on its provider apply only to this call; finally
    // shuts its connection manager down on every path.
    DefaultHttpClient httpclient = new DefaultHttpClient();
    HTTPAuthResponse accessResponse = new HTTPAuthResponse();

    try {
        // Create a local HTTP context
        HttpContext localContext = new BasicHttpContext();

        // Create the initial authentication call
        HttpGet httpget = new HttpGet(url);
        // Sharing localContext across both requests lets the target host recorded by the first one
        // be read back after a 401.
        HttpResponse response = httpclient.execute(httpget, localContext);

        HttpEntity entity = response.getEntity();
        // Consuming the body releases the connection so the same client can send the retry.
        EntityUtils.consume(entity);
        
        int sc = response.getStatusLine().getStatusCode();
        
        // The first attempt's status stays the result unless a 401 triggers the retry, which
        // overwrites both fields.
        accessResponse.setStatusCode(sc);
        accessResponse.setStatusDescription(response.getStatusLine().toString());
        
        /**
         * If UNAUTHORIZED response received, then try again with the
         * appropriate credentials.
         * 
         */
        if (sc == HttpServletResponse.SC_UNAUTHORIZED) {
        
            // Update the authentication credentials
            HttpHost authhost = (HttpHost) localContext.getAttribute(ExecutionContext.HTTP_TARGET_HOST);
            Credentials creds = new UsernamePasswordCredentials(userName, password);
            // Scoping to the host of the first request means the client only offers these
            // credentials to that host.
            httpclient.getCredentialsProvider().setCredentials(new AuthScope(authhost), creds);
        
            // Re-submit the initial request.
            HttpResponse authResponse = httpclient.execute(httpget, localContext);
            accessResponse.setStatusDescription(authResponse.getStatusLine().toString());
            accessResponse.setStatusCode(authResponse.getStatusLine().getStatusCode());
            
        }
        
    } catch (Exception e) {
        // Any failure, checked or not, reaches callers as a plain Exception whose cause is the
        // original.
        throw new Exception(e);
    } finally {
        httpclient.getConnectionManager().shutdown();
    }
    
    return accessResponse;
  } 
  
  /**
   * this method initializes to oAuth protocol and authenticates by
   * passing oAuth params in the uri for the url being passed in
   */
  public static HTTPAuthResponse oAuthAuthenticate(String url, String userName, String password) throws Exception {
    
      HTTPAuthResponse accessResponse = new HTTPAuthResponse();
      
      try {
          String nonceString = generateNOnceString();
          String parameters = generateOAuthParameters(userName, nonceString);
          // The parameters are already in name order, as OAuth 1.0 requires of the string that
          // gets signed.
          String fullUrl = url +"?" + parameters;
          
          // generate the oauth signature string
          String signatureBaseString = "GET&" + URLEncoder.encode(url, "UTF-8") + "&" + URLEncoder.encode(parameters, "UTF-8");
          // Nothing follows the '&', so the token-secret half of the HMAC key is empty.
          String key = password+"&" ;
          
          fullUrl = appendOAuthSignature(fullUrl, signatureBaseString, key);
          
          // get the final response
          int responseCode = getResponse(fullUrl);
          
          // Only the code is set here; unlike authenticate, the status description is left
          // untouched.
          accessResponse.setStatusCode(responseCode);
          
      } catch (Exception e) {
          throw new Exception(e);
      } 
      
      return accessResponse;
  }

	public static int getResponse(String fullUrl) throws IOException, ProtocolException {
		
		URL _url = new URL(fullUrl);
    HttpURLConnection  connection = (HttpURLConnection) _url.openConnection();
    connection.setDoInput(true);
    connection.setDoOutput(true);
    connection.setUseCaches(false);
    // This system property is JVM-wide and affects every HttpURLConnection in the process, not
    // just this one.
    System.setProperty("http.keepAlive", "false");
    connection.setRequestMethod("GET");
    connection.setRequestProperty("User-Agent", "Java/1.6.0_20");
    
    // getResponseCode sends the request and returns the status without reading the body.
    return connection.getResponseCode();
	}

	/**
	 * Appends the HMAC-SHA1 oauth_signature of the signature base string to the url.
	 */
	public static String appendOAuthSignature(String fullUrl, String signatureBaseString, String key) throws Exception {
		
		SecretKeySpec secret = new SecretKeySpec(key.getBytes(), "HmacSHA1");
    Mac mac = Mac.getInstance("HmacSHA1");
    mac.init(secret);
    mac.update(signatureBaseString.getBytes());
    byte[] digest = mac.doFinal();
    
    // The Base64 text is URL-encoded because it can contain '+', '/' and '=', which are reserved
    // in a query string.
    String oauthSignature = URLEncoder.encode(base64Encode(digest), "UTF-8");
    fullUrl = fullUrl + "&oauth_signature=" + oauthSignature;
		return fullUrl;
	}

	/**
	 * Builds the oAuth query parameters, using the user name as consumer key and token.
	 */
	public static String generateOAuthParameters(String userName, String nonceString) {
		// The names are alphabetical so this string can be signed as is; the timestamp is in
		// seconds, e.g. 1700000000123 ms becomes 1700000000.
		String parameters = "oauth_consumer_key=" + userName
				+ "&oauth_nonce=" + nonceString
				+ "&oauth_signature_method=HMAC-SHA1"
				+ "&oauth_timestamp=" + (Calendar.getInstance().getTimeInMillis() / 1000)
				+ "&oauth_token=" + userName
				+ "&oauth_version=1.0";
		return parameters;
	}

	/**
	 * Generates a random nonce, hex encoded.
	 */
	public static String generateNOnceString() throws UnsupportedEncodingException {
		Random generator = new SecureRandom();
    // nextInt gives 0 to 999999998. Its decimal digits are read as bytes of one big-endian number
    // and printed in hex, so each digit becomes two hex chars, e.g. "42" becomes "3432".
    String nonceString = String.valueOf(generator.nextInt(999999999));
    String hexStr = String.format("%x", new BigInteger(nonceString.getBytes()));
    // encodeText returns pure ASCII text unchanged, so the hex string passes through as is.
    nonceString = new String(MimeUtility.encodeText(hexStr));
		return nonceString;
	}

	/**
	 * Base64 encodes the given bytes.
	 */
	public static String base64Encode(byte[] b) throws Exception {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
    OutputStream b64os = MimeUtility.encode(baos, "base64");
    b64os.write(b);
    // Closing flushes the final group and its padding; a 20-byte SHA-1 digest becomes 28
    // characters ending in one '='.
    b64os.close();
    
    return baos.toString();
	}
}
