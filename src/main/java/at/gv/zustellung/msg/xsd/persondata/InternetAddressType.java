/*
 * JAXB binding for InternetAddressType, a field-less subtype of AbstractAddressType; ObjectFactory
 * creates instances but declares no element of its own for it.
 */
package at.gv.zustellung.msg.xsd.persondata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternetAddressType")
public final class InternetAddressType extends AbstractAddressType {

    // For JAXB and the package's ObjectFactory.
    protected InternetAddressType() {
    }
}
