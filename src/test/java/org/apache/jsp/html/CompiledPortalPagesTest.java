package org.apache.jsp.html;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;

import stubs.portal.PortalHost;

/**
 * The compiled portal pages of 009_html in the stand-in portal: each page class answers at the JSP path
 * it was compiled from, and the request gets into that class's own _jspService (where, outside the
 * portal, it stops at the first portal object it lacks).
 */
public class CompiledPortalPagesTest {

	@Test
	public void eachPageAnswersAtItsJspPath() throws Exception {
		if (System.getProperty("host.port") == null) {
			System.setProperty("host.port", "0");
		}
		String base = PortalHost.start();
		assertEquals(11, check(base, new File("target/classes/org/apache/jsp"), "/"));
	}

	private int check(String base, File dir, String path) throws Exception {
		int pages = 0;
		for (File file : dir.listFiles()) {
			String name = file.getName();
			if (file.isDirectory()) {
				pages += check(base, file, path + name + "/");
			}
			else if (name.endsWith("_jsp.class")) {
				String className = ("org.apache.jsp" + path + name.substring(0, name.length() - 6)).replace('/', '.');
				String jsp = (path + name.substring(0, name.length() - 10)).replace("_005f", "_").replace("_002d", "-") + ".jsp";
				HttpURLConnection connection = (HttpURLConnection) new URL(base + jsp).openConnection();
				int status = connection.getResponseCode();
				InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				byte[] buffer = new byte[8192];
				for (int n; in != null && (n = in.read(buffer)) > 0;) {
					body.write(buffer, 0, n);
				}
				assertTrue(jsp + " answered " + status, status == 200 || body.toString("UTF-8").contains(className + "._jspService"));
				pages++;
			}
		}
		return pages;
	}
}
