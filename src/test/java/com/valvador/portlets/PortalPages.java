package com.valvador.portlets;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Requests a page of the stand-in portal as a browser does, and answers its body once it came back with 200.
 */
public class PortalPages {

	public static String call(String method, String url, String form) throws Exception {
		return call(method, url, form, new ArrayList<String>());
	}

	/** The same for one browser: sends the cookies it holds and keeps those the portal sets (its session). */
	public static String call(String method, String url, String form, List<String> cookies) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setRequestMethod(method);
		for (String cookie : cookies) {
			connection.addRequestProperty("Cookie", cookie);
		}
		if (method.equals("POST")) {
			connection.setDoOutput(true);
			OutputStream out = connection.getOutputStream();
			out.write(form.getBytes("UTF-8"));
			out.close();
		}
		int status = connection.getResponseCode();
		List<String> set = connection.getHeaderFields().get("Set-Cookie");
		for (int i = 0; set != null && i < set.size(); i++) {
			cookies.add(set.get(i).split(";")[0]);
		}
		InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; in != null && (n = in.read(buffer)) > 0;) {
			bytes.write(buffer, 0, n);
		}
		in.close();
		assertEquals(bytes.toString("UTF-8"), 200, status);
		return bytes.toString("UTF-8");
	}
}
