/*
 * JAXB registry with one factory method per Weather message type, each returning a new empty
 * request or response object.
 */
package org.example.weather;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetWeatherResponse createGetWeatherResponse() {
        return new GetWeatherResponse();
    }

    public IsBusyResponse createIsBusyResponse() {
        return new IsBusyResponse();
    }

    public IsBusy createIsBusy() {
        return new IsBusy();
    }

    public GetWeather createGetWeather() {
        return new GetWeather();
    }

}
