/*
 * Publishes a new WeatherImpl at an address through CXFHelper and starts it, so a constructed
 * server is already running. It keeps both the endpoint, for stop, and the implementor, so callers
 * can change its delay.
 */
package com.sellefen.easyesb.ws.weather;

import com.sellefen.easycommons.research.util.cxf.CXFHelper;
import com.sellefen.easycommons.research.util.cxf.Server;

public class Weather_WeatherSOAP_Server  {

	private Server ep;
    private WeatherImpl implementor = null;

	public Weather_WeatherSOAP_Server(String address) throws Exception {
		System.out.println("Starting Server");
		implementor = new WeatherImpl();
		ep = CXFHelper.getService(address, implementor.getClass(), implementor);
		ep.start();
	}

	public Weather_WeatherSOAP_Server() throws Exception {
		this("http://localhost:9004/Weather");
	}

	public static void main(String[] args) throws Exception {
	    String address ="http://localhost:9004/Weather";
		// Only the first argument is used, and it replaces the default address.
		if (args.length > 0)
			address = args[0];

		new Weather_WeatherSOAP_Server(address);

		System.out.println("Server ready...");

		
	}
	
	public void stop() {
		ep.stop();
	}

	public WeatherImpl getImplementor() {
		return implementor;
	}
}
