package com.valvador.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valvador.workorder.IWorkOrderWebService_WorkOrderWebServiceImplPort_Client;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

import org.junit.Test;

import stubs.dcserver.DcServer;

/**
 * A generated command-line driver run against the data-center stand-in, as the README shows: it reads the
 * service's WSDL from the stand-in, calls every operation of the work order service once and prints each answer
 * or declared fault.
 */
public class WorkOrderClientDriverTest {

	@Test
	public void printsTheStandInsAnswersAndFaults() throws Exception {
		// A port given to the run is kept; otherwise 0, which DcServer turns into a free port.
		System.setProperty("dcserver.port", System.getProperty("dcserver.port", "0"));
		String base = DcServer.start();
		// the driver ends with System.exit, so it runs as the command line runs it: in its own JVM
		Process driver = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), IWorkOrderWebService_WorkOrderWebServiceImplPort_Client.class.getName(),
				base + "/isxo/change/WorkOrderWebService?wsdl").redirectError(new File("target/work-order-driver.log")).start();
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		InputStream in = driver.getInputStream();
		byte[] buffer = new byte[8192];
		// The output is read to its end before waitFor, so a full pipe cannot stall the driver.
		for (int n; (n = in.read(buffer)) > 0;) {
			printed.write(buffer, 0, n);
		}
		assertEquals(0, driver.waitFor());
		String text = printed.toString("UTF-8");
		assertTrue(text, text.contains("getAllWorkOrderGroups.result=[P-100, P-200]"));
		assertTrue(text, text.contains("InsufficientLicenseException: getAllWorkOrders is not offered by this server"));
		// cleanupWorkOrders must be the last operation the driver calls, as its fault is the last
		// output.
		assertTrue(text, text.trim().endsWith("cleanupWorkOrders is not offered by this server"));
	}
}
