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
 * Immutable JAXB binding for the QueryPersonRequest root element: a QueryEntryList of PersonQueryType entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryEntryList"
})
@XmlRootElement(name = "QueryPersonRequest")
public final class QueryPersonRequest {

    // One wrapper element holds all QueryEntry children.
    @XmlElement(name = "QueryEntryList")
    private final QueryPersonRequest.QueryEntryList queryEntryList;

    // For JAXB and ObjectFactory.
    protected QueryPersonRequest() {
        // Null means there is no QueryEntryList; the getter returns null here, not an empty
        // wrapper.
        this.queryEntryList = null;
    }

    public QueryPersonRequest(final QueryPersonRequest.QueryEntryList queryEntryList) {
        // Stored as given; the wrapper has already copied its own list.
        this.queryEntryList = queryEntryList;
    }

    public QueryPersonRequest.QueryEntryList getQueryEntryList() {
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
        private final List<PersonQueryType> queryEntry;

        // For JAXB and ObjectFactory; getQueryEntry reads this null list as empty.
        protected QueryEntryList() {
            this.queryEntry = null;
        }

        // Copies the list; null stays null.
        public QueryEntryList(final List<PersonQueryType> queryEntry) {
            if (queryEntry == null) {
                this.queryEntry = null;
            } else {
                // Copied, so the caller's list can change later without affecting this request.
                this.queryEntry = new ArrayList<PersonQueryType>(queryEntry);
            }
        }

        // Never null: an absent list reads as empty, a present one as a read-only view.
        public List<PersonQueryType> getQueryEntry() {
            final List<PersonQueryType> ret;
            if (queryEntry == null) {
                ret = Collections.emptyList();
            } else {
                ret = Collections.unmodifiableList(queryEntry);
            }
            return ret;
        }

    }

}
