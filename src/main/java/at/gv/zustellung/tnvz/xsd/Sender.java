/*
 * JAXB root-element binding for Sender with an anonymous type and no fields, so only an empty
 * Sender element is read or written.
 */
package at.gv.zustellung.tnvz.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Sender")
public final class Sender {

    // For JAXB and the package's ObjectFactory.
    protected Sender() {
    }
}
