/*
 * JAXB root-element binding for WebserviceURL with an anonymous type and no fields, so only an
 * empty WebserviceURL element is read or written.
 */
package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "WebserviceURL")
public final class WebserviceURL {

    // For JAXB and the package's ObjectFactory.
    protected WebserviceURL() {
    }
}
