/*
 * JAXB response wrapper for getWeatherResponse; field access binds the out field directly, not
 * through getOut and setOut.
 */
package org.example.weather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getWeatherResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetWeatherResponse {

    protected String out;

    public String getOut() {
        return out;
    }

    public void setOut(String value) {
        this.out = value;
    }
}
