/*
 * Tests the Weather SOAP service end to end: each test publishes an endpoint, calls it through a
 * client proxy and stops it. The third test publishes WeatherImpl through CXFHelper instead of
 * Weather_WeatherSOAP_Server.
 */
package com.sellefen.easyesb.ws.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.URL;

import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.example.weather.Weather;
import org.example.weather.Weather_Service;
import org.junit.Test;

import com.sellefen.easycommons.research.util.cxf.CXFHelper;
import com.sellefen.easycommons.research.util.cxf.Server;

public class WeatherServiceTest {

	@Test
	public void defaultServerAnswersDefaultClient() throws Exception {
		Weather_WeatherSOAP_Server server = new Weather_WeatherSOAP_Server();
		try {
			Weather weather = new Weather_Service().getWeatherSOAP();
			assertEquals("Sunny", weather.getWeather("Paris"));
			assertEquals("NO", weather.isBusy().getOut());
		} finally {
			server.stop();
		}
	}

	@Test
	public void delayIsChangedWhileRunningAndStopEndsService() throws Exception {
		String address = "http://127.0.0.1:9005/Weather";
		Weather_WeatherSOAP_Server server = new Weather_WeatherSOAP_Server(address);
		// The client is built from the live ?wsdl document, so the server must already be
		// listening when this line runs.
		Weather weather = new Weather_Service(new URL(address + "?wsdl")).getWeatherSOAP();
		// The delay is changed on the running implementor, with no restart; the test expects -1 to
		// come back as a SOAP fault and 5 to succeed.
		server.getImplementor().setDelay(-1);
		try {
			weather.getWeather("Oslo");
			fail("a negative delay must come back as a SOAP fault");
		} catch (SOAPFaultException expected) {
		}
		server.getImplementor().setDelay(5);
		assertEquals("Sunny", weather.getWeather("Oslo"));
		server.stop();
		try {
			weather.getWeather("Oslo");
			fail("a stopped service must not answer");
		} catch (WebServiceException expected) {
		}
	}

	@Test
	public void generatedSkeletonAnswersEmptyWeather() throws Exception {
		String address = "http://127.0.0.1:9006/Weather";
		Server server = CXFHelper.getService(address, org.example.weather.WeatherImpl.class, new org.example.weather.WeatherImpl());
		// CXFHelper creates the endpoint unstarted, so start must run before the client fetches
		// the WSDL.
		server.start();
		try {
			assertEquals("", new Weather_Service(new URL(address + "?wsdl")).getWeatherSOAP().getWeather("Rome"));
		} finally {
			server.stop();
		}
	}
}
