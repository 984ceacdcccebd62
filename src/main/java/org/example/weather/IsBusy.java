/*
 * Binds an empty isBusy root element with no child content.
 */
package org.example.weather;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "isBusy")
public class IsBusy {
}
