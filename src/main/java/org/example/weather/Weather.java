/*
 * Declares the SOAP contract for the Weather service in the example.org Weather namespace.
 * getWeather uses wrapped style: the in string travels inside GetWeather and out is taken from
 * GetWeatherResponse, so callers see plain strings. isBusy uses bare style and returns
 * IsBusyResponse as the body element itself.
 */
package org.example.weather;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "Weather", targetNamespace = "http://www.example.org/Weather/")
@XmlSeeAlso(ObjectFactory.class)
public interface Weather {

    /**
     * The empty targetNamespace on in and out leaves those child elements unqualified, while the
     * wrapper elements stay in the service namespace.
     */
    @WebMethod(action = "http://www.example.org/Weather/getWeather")
    @RequestWrapper(localName = "getWeather", targetNamespace = "http://www.example.org/Weather/", className = "org.example.weather.GetWeather")
    @ResponseWrapper(localName = "getWeatherResponse", targetNamespace = "http://www.example.org/Weather/", className = "org.example.weather.GetWeatherResponse")
    @WebResult(name = "out", targetNamespace = "")
    String getWeather(@WebParam(name = "in", targetNamespace = "") String in);

    /**
     * In bare style no wrapper is added, so the returned element is isBusyResponse itself,
     * qualified by the service namespace.
     */
    @WebMethod(action = "http://www.example.org/Weather/isBusy")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "isBusyResponse", targetNamespace = "http://www.example.org/Weather/", partName = "parameters")
    IsBusyResponse isBusy();
}
