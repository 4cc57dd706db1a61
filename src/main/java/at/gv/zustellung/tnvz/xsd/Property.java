/*
 * JAXB root-element binding for Property with no fields. It is a separate class from
 * GetInfoResponse's nested Property, which is not a root element.
 */
package at.gv.zustellung.tnvz.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Property")
public final class Property {

    // For JAXB and the package's ObjectFactory.
    protected Property() {
    }
}
