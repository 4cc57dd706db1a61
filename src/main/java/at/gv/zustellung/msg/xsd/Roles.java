package at.gv.zustellung.msg.xsd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only child is the repeated Role element, written in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "role"
})
@XmlRootElement(name = "Roles")
public final class Roles {

    @XmlElement(name = "Role")
    private final List<Role> role;

    /**
     * Required by JAXB.
     *
     */
    protected Roles() {
        // Null means no Role list was given; getRole reads it as empty.
        this.role = null;
    }

    // Copies the list; a null list stays null.
    public Roles(final List<Role> role) {
        super();
        if (role == null) {
            this.role = null;
        } else {
            // Copied, so later changes to the caller's list do not reach this instance.
            this.role = new ArrayList<>(role);
        }
    }

    // Never null: an absent list reads as empty, a present one as a read-only view.
    public List<Role> getRole() {
        final List<Role> ret;
        if (this.role == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(this.role);
        }
        return ret;
    }

    // Role has no fields, so each Role element carries no bound content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static final class Role {

        /**
         * Required by JAXB.
         *
         */
        protected Role() {
        }

    }

}
