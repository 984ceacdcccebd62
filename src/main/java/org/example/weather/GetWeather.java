/*
 * JAXB request wrapper for the getWeather operation; with field access, the in field maps directly
 * to a child element of getWeather.
 */
package org.example.weather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getWeather")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetWeather {

    protected String in;

    public String getIn() {
        return in;
    }

    public void setIn(String value) {
        this.in = value;
    }
}
