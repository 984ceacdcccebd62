/**
 * Sets the default XML namespace for JAXB elements in this package.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.example.org/Weather/")
package org.example.weather;
