/*
 * Round-trips the tnvz request and response types through the TNVZ context, checking element order
 * via Xml.elements, values after reading, and whitespace normalization of string fields. The
 * personQuery helper builds minimal person queries so the person test can put two in one request.
 * The addressability test follows the same pattern with a single query and result. The last test
 * covers the version, info and error elements. Tnvz types reuse msg and persondata types, so three
 * factories are held and the expected lists mix the t, m and p prefixes.
 */
package at.gv.zustellung;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import at.gv.zustellung.msg.xsd.ErrorInfoType;
import at.gv.zustellung.msg.xsd.SimpleRequestType;
import at.gv.zustellung.tnvz.xsd.AddressabilityQueryType;
import at.gv.zustellung.tnvz.xsd.AddressabilityResultSuccessType;
import at.gv.zustellung.tnvz.xsd.AddressabilityResultType;
import at.gv.zustellung.tnvz.xsd.GetInfoResponse;
import at.gv.zustellung.tnvz.xsd.GetVersionResponse;
import at.gv.zustellung.tnvz.xsd.MimeTypeList;
import at.gv.zustellung.tnvz.xsd.ObjectFactory;
import at.gv.zustellung.tnvz.xsd.PersonQueryType;
import at.gv.zustellung.tnvz.xsd.PersonResultSuccessType;
import at.gv.zustellung.tnvz.xsd.PersonResultType;
import at.gv.zustellung.tnvz.xsd.QueryAddressabilityRequest;
import at.gv.zustellung.tnvz.xsd.QueryAddressabilityResponse;
import at.gv.zustellung.tnvz.xsd.QueryPersonRequest;
import at.gv.zustellung.tnvz.xsd.QueryPersonResponse;
import at.gv.zustellung.tnvz.xsd.Receiver;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

/** The tnvz interface: person queries, addressability queries, version and info. */
class TnvzTest {

    /**
     * The expected namespace of tnvz elements, compared with getNamespaceURI after reading.
     */
    private static final String TNVZ = "http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#";

    private final ObjectFactory factory = new ObjectFactory();
    private final at.gv.zustellung.msg.xsd.ObjectFactory msg = new at.gv.zustellung.msg.xsd.ObjectFactory();
    private final at.gv.zustellung.msg.xsd.persondata.ObjectFactory persondata = new at.gv.zustellung.msg.xsd.persondata.ObjectFactory();

    /**
     * Fills what each query needs to be written: an entry ID, an empty sender, a receiver holding
     * only an identification, and metadata with an origin and the given delivery quality. Callers
     * pass padded or plain strings to test normalization per entry.
     */
    private PersonQueryType personQuery(final String entryID, final String deliveryQuality) {
        return PersonQueryType.personQueryTypeBuilder().withEntryID(entryID).withSender(factory.createSender())
                .withReceiver(Receiver.receiverBuilder().withIdentification(persondata.createIdentificationType()).build())
                .withMetaData(PersonQueryType.MetaData.metaDataBuilder().withOrigin(msg.createSystemComponentType())
                        .withDeliveryQuality(deliveryQuality).build())
                .build();
    }

    @Test
    void personQueryAndItsResults() throws Exception {
        // Both constructors take their content directly. Two entries are used to check that each
        // QueryEntry keeps its children in order and that the list keeps its count.
        final QueryPersonRequest request = new QueryPersonRequest(new QueryPersonRequest.QueryEntryList(
                Arrays.asList(personQuery(" Q 1 ", "  RSa "), personQuery("Q2", "NonRSa"))));
        final String requestXml = Xml.write(Xml.TNVZ, request);
        // Each entry repeats the same child sequence. Origin and DeliveryQuality sit inside the
        // tnvz MetaData but come from msg (m prefix), and Identification comes from persondata (p
        // prefix).
        assertEquals(Arrays.asList("t:QueryPersonRequest", "t:QueryEntryList",
                "t:QueryEntry", "t:Sender", "t:Receiver", "p:Identification", "t:MetaData", "m:Origin", "m:DeliveryQuality",
                "t:QueryEntry", "t:Sender", "t:Receiver", "p:Identification", "t:MetaData", "m:Origin", "m:DeliveryQuality"), Xml.elements(requestXml));
        final List<PersonQueryType> entries = ((QueryPersonRequest) Xml.read(Xml.TNVZ, requestXml))
                .getQueryEntryList().getQueryEntry();
        assertEquals(2, entries.size());
        // " Q 1 " reads back as "Q 1": outer spaces are dropped and the single inner space is
        // kept. "  RSa " likewise becomes "RSa".
        assertEquals("Q 1", entries.get(0).getEntryID());
        assertEquals("RSa", entries.get(0).getMetaData().getDeliveryQuality());
        assertNotNull(entries.get(0).getMetaData().getOrigin());
        assertNotNull(entries.get(0).getSender());
        assertNotNull(entries.get(0).getReceiver().getIdentification());
        assertEquals("Q2", entries.get(1).getEntryID());
        assertEquals("NonRSa", entries.get(1).getMetaData().getDeliveryQuality());

        // " text/xml " is padded to show that mime type entries are normalized too; it reads back
        // as "text/xml". The two entries keep their order.
        final PersonResultSuccessType found = PersonResultSuccessType.personResultSuccessTypeBuilder()
                .withIdentification(persondata.createIdentificationType())
                .withMimeTypeList(MimeTypeList.mimeTypeListBuilder().addMimeType("application/pdf").addMimeType(" text/xml ").build())
                .build();
        // Each PersonResultType constructor call fills one of Success or Error and passes null for
        // the other. The null side is left out of the output, giving one Success result and one
        // Error result.
        final QueryPersonResponse response = QueryPersonResponse.queryPersonResponseBuilder()
                .withQueryResultList(QueryPersonResponse.QueryResultList.queryResultListBuilder()
                        .addQueryResult(new PersonResultType(found, null))
                        .addQueryResult(new PersonResultType(null, factory.createPersonResultTypeError()))
                        .build())
                .build();
        final String responseXml = Xml.write(Xml.TNVZ, response);
        // The second QueryResult lists only t:Error, with no children, because the factory-made
        // error is empty.
        assertEquals(Arrays.asList("t:QueryPersonResponse", "t:QueryResultList",
                "t:QueryResult", "t:Success", "p:Identification", "t:MimeTypeList", "m:MimeType", "m:MimeType",
                "t:QueryResult", "t:Error"), Xml.elements(responseXml));
        final List<PersonResultType> results = ((QueryPersonResponse) Xml.read(Xml.TNVZ, responseXml))
                .getQueryResultList().getQueryResult();
        assertEquals(2, results.size());
        assertNotNull(results.get(0).getSuccess().getIdentification());
        assertEquals(Arrays.asList("application/pdf", "text/xml"), results.get(0).getSuccess().getMimeTypeList().getMimeType());
        assertNull(results.get(0).getError());
        assertNull(results.get(1).getSuccess());
        assertNotNull(results.get(1).getError());
    }

    @Test
    void addressabilityQueryAndItsResult() throws Exception {
        // The receiver is built empty, so t:Receiver has no children in the expected list. The
        // ZSDeliveryID "  ZS  900 " has padding at both ends and a double inner space, and reads
        // back as "ZS 900".
        final AddressabilityQueryType query = AddressabilityQueryType.addressabilityQueryTypeBuilder().withEntryID("A1")
                .withSender(factory.createSender()).withReceiver(Receiver.receiverBuilder().build())
                .withMetaData(AddressabilityQueryType.MetaData.metaDataBuilder().withOrigin(msg.createSystemComponentType())
                        .withZSDeliveryID("  ZS  900 ").build())
                .build();
        final QueryAddressabilityRequest request = new QueryAddressabilityRequest(
                new QueryAddressabilityRequest.QueryEntryList(Collections.singletonList(query)));
        final String requestXml = Xml.write(Xml.TNVZ, request);
        assertEquals(Arrays.asList("t:QueryAddressabilityRequest", "t:QueryEntryList", "t:QueryEntry",
                "t:Sender", "t:Receiver", "t:MetaData", "m:Origin", "m:ZSDeliveryID"), Xml.elements(requestXml));
        final AddressabilityQueryType readQuery = ((QueryAddressabilityRequest) Xml.read(Xml.TNVZ, requestXml))
                .getQueryEntryList().getQueryEntry().get(0);
        assertEquals("A1", readQuery.getEntryID());
        assertEquals("ZS 900", readQuery.getMetaData().getZSDeliveryID());

        // EncryptedZUSEToken is set last and is written after the mime type list, as the expected
        // list shows.
        final AddressabilityResultSuccessType success = AddressabilityResultSuccessType.addressabilityResultSuccessTypeBuilder()
                .withIdentification(persondata.createIdentificationType())
                .withMimeTypeList(MimeTypeList.mimeTypeListBuilder().addMimeType("application/pdf").build())
                .withEncryptedZUSEToken(factory.createEncryptedZUSEToken()).build();
        final QueryAddressabilityResponse response = QueryAddressabilityResponse.queryAddressabilityResponseBuilder()
                .withQueryResultList(QueryAddressabilityResponse.QueryResultList.queryResultListBuilder()
                        .addQueryResult(new AddressabilityResultType(success, null)).build())
                .build();
        final String responseXml = Xml.write(Xml.TNVZ, response);
        assertEquals(Arrays.asList("t:QueryAddressabilityResponse", "t:QueryResultList",
                "t:QueryResult", "t:Success", "p:Identification", "t:MimeTypeList", "m:MimeType", "t:EncryptedZUSEToken"), Xml.elements(responseXml));
        final AddressabilityResultType result = ((QueryAddressabilityResponse) Xml.read(Xml.TNVZ, responseXml))
                .getQueryResultList().getQueryResult().get(0);
        // assertInstanceOf returns the cast value, so one call both checks the concrete type of
        // getSuccess and gives the typed reference used below.
        final AddressabilityResultSuccessType readSuccess = assertInstanceOf(AddressabilityResultSuccessType.class, result.getSuccess());
        assertNotNull(readSuccess.getEncryptedZUSEToken());
        assertNotNull(readSuccess.getIdentification());
        assertEquals(Collections.singletonList("application/pdf"), readSuccess.getMimeTypeList().getMimeType());
    }

    @Test
    void versionAndInfo() throws Exception {
        // One empty SimpleRequestType is the body of both GetVersionRequest and GetInfoRequest.
        // After reading, only the element name tells the two requests apart.
        final SimpleRequestType simple = msg.createSimpleRequestType();
        final JAXBElement<?> version = Xml.readElement(Xml.TNVZ, Xml.write(Xml.TNVZ, factory.createGetVersionRequest(simple)));
        assertEquals(TNVZ, version.getName().getNamespaceURI());
        assertEquals("GetVersionRequest", version.getName().getLocalPart());
        final JAXBElement<?> info = Xml.readElement(Xml.TNVZ, Xml.write(Xml.TNVZ, factory.createGetInfoRequest(simple)));
        assertEquals("GetInfoRequest", info.getName().getLocalPart());
        assertInstanceOf(SimpleRequestType.class, info.getValue());

        // " 2.1 " is padded on both ends and reads back as "2.1".
        final GetVersionResponse versionResponse = GetVersionResponse.getVersionResponseBuilder().withVersion(" 2.1 ").build();
        final String versionXml = Xml.write(Xml.TNVZ, versionResponse);
        assertEquals(Arrays.asList("t:GetVersionResponse", "t:Version"), Xml.elements(versionXml));
        assertEquals("2.1", ((GetVersionResponse) Xml.read(Xml.TNVZ, versionXml)).getVersion());

        // GetInfoResponse takes its Property list in the constructor. Two empty properties check
        // that both are written as separate t:Property elements and that the count survives.
        final GetInfoResponse infoResponse = new GetInfoResponse(Arrays.asList(
                factory.createGetInfoResponseProperty(), factory.createGetInfoResponseProperty()));
        final String infoXml = Xml.write(Xml.TNVZ, infoResponse);
        assertEquals(Arrays.asList("t:GetInfoResponse", "t:Property", "t:Property"), Xml.elements(infoXml));
        assertEquals(2, ((GetInfoResponse) Xml.read(Xml.TNVZ, infoXml)).getProperty().size());

        // The Error element comes from the tnvz factory but wraps the msg ErrorInfoType. Its name
        // is therefore in the tnvz namespace while its value's class comes from msg.
        final JAXBElement<?> error = Xml.readElement(Xml.TNVZ, Xml.write(Xml.TNVZ, factory.createError(msg.createErrorInfoType())));
        assertEquals(TNVZ, error.getName().getNamespaceURI());
        assertEquals("Error", error.getName().getLocalPart());
        assertInstanceOf(ErrorInfoType.class, error.getValue());
    }
}
