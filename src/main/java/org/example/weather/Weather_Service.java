package org.example.weather;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Weather", 
                  wsdlLocation = "classpath:wsdl/Weather.wsdl",
                  targetNamespace = "http://www.example.org/Weather/") 
public class Weather_Service extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Both names share the WSDL's target namespace; SERVICE picks the service and WeatherSOAP
     * picks the port passed to getPort.
     */
    public final static QName SERVICE = new QName("http://www.example.org/Weather/", "Weather");
    public final static QName WeatherSOAP = new QName("http://www.example.org/Weather/", "WeatherSOAP");
    static {
        // A missing WSDL is only logged at INFO, leaving WSDL_LOCATION null instead of failing
        // class loading.
        URL url = Weather_Service.class.getClassLoader().getResource("wsdl/Weather.wsdl");
        if (url == null) {
            Logger.getLogger(Weather_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/Weather.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name but reads a WSDL the caller supplies.
     */
    public Weather_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Weather_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which is null if the bundled WSDL is missing.
     */
    public Weather_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns Weather
     */
    @WebEndpoint(name = "WeatherSOAP")
    public Weather getWeatherSOAP() {
        // Returns a proxy implementing Weather, bound to the WeatherSOAP port of the loaded WSDL.
        return super.getPort(WeatherSOAP, Weather.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Weather
     */
    @WebEndpoint(name = "WeatherSOAP")
    public Weather getWeatherSOAP(WebServiceFeature... features) {
        return super.getPort(WeatherSOAP, Weather.class, features);
    }

}
