package at.gv.zustellung.tnvz.xsd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding the repeated Property entries of an info answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "property"
})
@XmlRootElement(name = "GetInfoResponse")
public final class GetInfoResponse {

    // This list holds the nested GetInfoResponse.Property, not the top-level Property root class.
    @XmlElement(name = "Property")
    private final List<GetInfoResponse.Property> property;

    // For JAXB and ObjectFactory.
    protected GetInfoResponse() {
        // Null stands for no Property list; getProperty reads it as empty.
        this.property = null;
    }

    // Copies the list; null stays null.
    public GetInfoResponse(final List<GetInfoResponse.Property> property) {
        if (property == null) {
            this.property = null;
        } else {
            // Copied, so later changes to the caller's list stay out of this response.
            this.property = new ArrayList<GetInfoResponse.Property>(property);
        }
    }

    // Never null: an absent list reads as empty, a present one as a read-only view.
    public List<GetInfoResponse.Property> getProperty() {
        final List<GetInfoResponse.Property> ret;
        if (property == null) {
            ret = Collections.emptyList();
        } else {
            // Read-only view: callers cannot add or remove entries.
            ret = Collections.unmodifiableList(property);
        }
        return ret;
    }

    // Nested class with no fields, distinct from the package's top-level Property.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static final class Property {

        // For JAXB and ObjectFactory.
        protected Property() {
        }

    }

}
