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
 * Immutable JAXB binding for the QueryAddressabilityRequest root element: a QueryEntryList of AddressabilityQueryType entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryEntryList"
})
@XmlRootElement(name = "QueryAddressabilityRequest")
public final class QueryAddressabilityRequest {

    // One wrapper element holds all QueryEntry children.
    @XmlElement(name = "QueryEntryList")
    private final QueryAddressabilityRequest.QueryEntryList queryEntryList;

    // For JAXB and ObjectFactory.
    protected QueryAddressabilityRequest() {
        // Null means there is no QueryEntryList; the getter returns null here, not an empty
        // wrapper.
        this.queryEntryList = null;
    }

    public QueryAddressabilityRequest(final QueryAddressabilityRequest.QueryEntryList queryEntryList) {
        // Stored as given; the wrapper has already copied its own list.
        this.queryEntryList = queryEntryList;
    }

    public QueryAddressabilityRequest.QueryEntryList getQueryEntryList() {
        return queryEntryList;
    }

    // Wrapper for the repeated QueryEntry elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "queryEntry"
    })
    public static final class QueryEntryList {

        // required marks the schema element, but the constructor still accepts a null or empty
        // list.
        @XmlElement(name = "QueryEntry", required = true)
        private final List<AddressabilityQueryType> queryEntry;

        // For JAXB and ObjectFactory; getQueryEntry reads this null list as empty.
        protected QueryEntryList() {
            this.queryEntry = null;
        }

        // Copies the list; null stays null.
        public QueryEntryList(final List<AddressabilityQueryType> queryEntry) {
            if (queryEntry == null) {
                this.queryEntry = null;
            } else {
                // Copied, so the caller's list can change later without affecting this request.
                this.queryEntry = new ArrayList<AddressabilityQueryType>(queryEntry);
            }
        }

        // Never null: an absent list reads as empty, a present one as a read-only view.
        public List<AddressabilityQueryType> getQueryEntry() {
            final List<AddressabilityQueryType> ret;
            if (queryEntry == null) {
                ret = Collections.emptyList();
            } else {
                ret = Collections.unmodifiableList(queryEntry);
            }
            return ret;
        }

    }

}
