/*
 * JAXB binding for one addressability result, with an optional Success part and an optional Error
 * part. Both fields are final, so a result is fixed once it is constructed, and the getters return
 * the stored references.
 */
package at.gv.zustellung.tnvz.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One query result: a Success or an Error, both optional here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressabilityResultType", propOrder = {
    "success",
    "error"
})
public final class AddressabilityResultType {

    // propOrder writes Success before Error; an absent (null) part is left out of the XML.
    @XmlElement(name = "Success")
    private final AddressabilityResultSuccessType success;
    @XmlElement(name = "Error")
    private final AddressabilityResultType.Error error;

    // For JAXB and ObjectFactory; both parts start null.
    protected AddressabilityResultType() {
        this.success = null;
        this.error = null;
    }

    // Stores both parts exactly as given, without checks; pass null for the part that should be
    // absent, and readers then get null from its getter.
    public AddressabilityResultType(final AddressabilityResultSuccessType success, final AddressabilityResultType.Error error) {
        this.success = success;
        this.error = error;
    }

    public AddressabilityResultSuccessType getSuccess() {
        return success;
    }

    public AddressabilityResultType.Error getError() {
        return error;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static final class Error {

        // For JAXB and ObjectFactory.
        protected Error() {
        }

    }

}
