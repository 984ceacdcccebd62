/*
 * Answers the same Weather SOAP contract with placeholder results. Each operation logs its call;
 * getWeather also prints its input to standard output and returns an empty string, while isBusy
 * returns null. No state is kept, so calls may come in any order.
 */
package org.example.weather;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Same service, port, namespace and WSDL as the easyesb implementation.
 */
@WebService(
                      serviceName = "Weather",
                      portName = "WeatherSOAP",
                      targetNamespace = "http://www.example.org/Weather/",
                      wsdlLocation = "wsdl/Weather.wsdl",
                      endpointInterface = "org.example.weather.Weather")
                      
public class WeatherImpl implements Weather {

    private static final Logger LOG = Logger.getLogger(WeatherImpl.class.getName());

    /* (non-Javadoc)
     * @see org.example.weather.Weather#getWeather(java.lang.String)
     */
    @Override
    public java.lang.String getWeather(java.lang.String in) { 
        LOG.info("Executing operation getWeather");
        // A null input prints as the text "null".
        System.out.println(in);
        // An empty string gives callers a non-null result that holds no weather text.
        return "";
    }

    /* (non-Javadoc)
     * @see org.example.weather.Weather#isBusy()*
     */
    @Override
    public org.example.weather.IsBusyResponse isBusy() { 
        LOG.info("Executing operation isBusy");
        return null;
    }

}
