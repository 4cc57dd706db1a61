/*
 * Empty JAXB binding for the named type SimpleRequestType; having no fields, it marshals to an
 * element without content.
 */
package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleRequestType")
public final class SimpleRequestType {

    // For JAXB and the package's ObjectFactory.
    protected SimpleRequestType() {
    }
}
