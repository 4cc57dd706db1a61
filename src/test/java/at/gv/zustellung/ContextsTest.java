/*
 * Checks that each of the three contexts Xml exposes (APP2MZS, MSG, TNVZ) can write one generated
 * element to a string and read it back, with the root in that package's namespace. Each block
 * writes and reads with the same context, so a type missing from that context fails in its own
 * block.
 */
package at.gv.zustellung;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.gv.zustellung.app2mzs.xsd.DeliveryRequestType;
import at.gv.zustellung.msg.xsd.DeliveryRequestStatusType;
import at.gv.zustellung.tnvz.xsd.QueryPersonRequest;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

/** Each README path loads, and writes and reads one element in its package's namespace. */
class ContextsTest {

    @Test
    void eachPathWritesAndReadsOneElementInItsNamespace() throws Exception {
        // The request is built empty on purpose. The factory method wraps it in a JAXBElement that
        // carries the root name, which is enough to produce a root element.
        final String app2mzs = Xml.write(Xml.APP2MZS, new at.gv.zustellung.app2mzs.xsd.ObjectFactory()
                .createDeliveryRequest(DeliveryRequestType.deliveryRequestTypeBuilder().build()));
        final JAXBElement<?> request = Xml.readElement(Xml.APP2MZS, app2mzs);
        assertEquals("http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", request.getName().getNamespaceURI());
        assertInstanceOf(DeliveryRequestType.class, request.getValue());

        final String msg = Xml.write(Xml.MSG, new at.gv.zustellung.msg.xsd.ObjectFactory()
                .createDeliveryRequestStatus(DeliveryRequestStatusType.deliveryRequestStatusTypeBuilder().build()));
        final JAXBElement<?> status = Xml.readElement(Xml.MSG, msg);
        assertEquals("http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#", status.getName().getNamespaceURI());
        assertInstanceOf(DeliveryRequestStatusType.class, status.getValue());

        // QueryPersonRequest is passed bare rather than wrapped, so it carries its own root name.
        // The check looks for a default namespace declaration on it rather than a prefix, and it
        // is read with read, not readElement.
        final String tnvz = Xml.write(Xml.TNVZ, new at.gv.zustellung.tnvz.xsd.ObjectFactory().createQueryPersonRequest());
        assertTrue(tnvz.contains("QueryPersonRequest xmlns=\"http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#\""), tnvz);
        assertInstanceOf(QueryPersonRequest.class, Xml.read(Xml.TNVZ, tnvz));
    }
}
