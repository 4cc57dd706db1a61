/*
 * JAXB binding for one person query result, holding an optional Success and an optional Error. The
 * final fields fix both parts at construction, and the getters return them unchanged.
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
@XmlType(name = "PersonResultType", propOrder = {
    "success",
    "error"
})
public final class PersonResultType {

    // propOrder puts Success ahead of Error in the XML; a null part writes no element.
    @XmlElement(name = "Success")
    private final PersonResultSuccessType success;
    @XmlElement(name = "Error")
    private final PersonResultType.Error error;

    // For JAXB and ObjectFactory; both parts start null.
    protected PersonResultType() {
        this.success = null;
        this.error = null;
    }

    // Stores both parts as given, without checks; a null argument marks that part absent and its
    // getter returns null.
    public PersonResultType(final PersonResultSuccessType success, final PersonResultType.Error error) {
        this.success = success;
        this.error = error;
    }

    public PersonResultSuccessType getSuccess() {
        return success;
    }

    public PersonResultType.Error getError() {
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
