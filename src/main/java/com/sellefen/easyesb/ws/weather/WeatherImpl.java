/*
 * Answers the Weather SOAP contract with canned data. getWeather logs the call, prints its input,
 * waits the configured delay and returns "Sunny". isBusy returns a response whose text is "NO".
 * The delay is the only state: it is set through setDelay and read on every getWeather call.
 */
package com.sellefen.easyesb.ws.weather;

import java.util.logging.Logger;

import javax.jws.WebService;

import org.example.weather.IsBusyResponse;
import org.example.weather.Weather;

@WebService(
	serviceName = "Weather",
	portName = "WeatherSOAP",
	targetNamespace = "http://www.example.org/Weather/",
	wsdlLocation = "wsdl/Weather.wsdl",
	endpointInterface = "org.example.weather.Weather"
)
public class WeatherImpl implements Weather {

	private static final Logger LOG = Logger.getLogger(WeatherImpl.class.getName());

	/**
	 * Milliseconds that each getWeather call sleeps before answering, 1 by default. Zero returns
	 * at once, and a negative value makes Thread.sleep throw, which getWeather rethrows unchecked.
	 */
	private long delay = 1;

	/* (non-Javadoc)
	 * @see org.example.weather.Weather#getWeather(java.lang.String)
	 */
	@Override
    public String getWeather(String in) {
	    LOG.info("Executing operation getWeather");
	    System.out.println(in);
		try {
			Thread.sleep(delay);
			return "Sunny";
		} catch (Exception ex) {
			ex.printStackTrace();
			// Wrapping the checked InterruptedException from sleep lets the method keep its
			// signature with no throws clause.
			throw new RuntimeException(ex);
		}
    }

	/* (non-Javadoc)
	 * @see org.example.weather.Weather#isBusy()*
	 */
	@Override
    public IsBusyResponse isBusy() { 
        LOG.info("Executing operation isBusy");
		try {
			IsBusyResponse _return = new IsBusyResponse();
			// The answer is fixed and does not depend on the delay or on how many calls are
			// running.
			_return.setOut("NO");
			return _return;
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
    }

	public long getDelay() {
		return delay;
	}

	public void setDelay(long delay) {
		this.delay = delay;
	}
}
