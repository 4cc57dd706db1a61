/*
 * JUnit tests that round-trip app2mzs messages through XML with the test helper Xml. Each test
 * builds an object with builders or ObjectFactory methods, writes it, and compares the document's
 * ordered list of prefixed element names. It then reads the document back and checks the values.
 * Together the tests pin down element order, the element name a JAXBElement carries, which fields
 * collapse, trim or keep whitespace, and that unset optional values read back as null rather than
 * false or empty.
 */
package at.gv.zustellung;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import at.gv.zustellung.app2mzs.xsd.DeliveryRequestType;
import at.gv.zustellung.app2mzs.xsd.DeliveryRequestType.Payload;
import at.gv.zustellung.app2mzs.xsd.DeliveryRequestType.Receiver;
import at.gv.zustellung.app2mzs.xsd.DeliveryRequestType.Sender;
import at.gv.zustellung.app2mzs.xsd.DeliveryResponseType;
import at.gv.zustellung.app2mzs.xsd.ObjectFactory;
import at.gv.zustellung.app2mzs.xsd.PartialSuccessType;
import at.gv.zustellung.app2mzs.xsd.SSLType;
import at.gv.zustellung.app2mzs.xsd.SaveResponseToFileType;
import at.gv.zustellung.app2mzs.xsd.SuccessType;
import at.gv.zustellung.app2mzs.xsd.persondata.CorporateBodyType;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

/** The app2mzs interface: a delivery request, the module's settings, and the answers to a request. */
class App2mzsTest {

    /**
     * Factories for the app2mzs types, the app2mzs persondata types, and the msg types that a
     * delivery request embeds.
     */
    private final ObjectFactory factory = new ObjectFactory();
    private final at.gv.zustellung.app2mzs.xsd.persondata.ObjectFactory persondata = new at.gv.zustellung.app2mzs.xsd.persondata.ObjectFactory();
    private final at.gv.zustellung.msg.xsd.ObjectFactory msg = new at.gv.zustellung.msg.xsd.ObjectFactory();

    @Test
    void deliveryRequestRoundTrip() throws Exception {
        // Builds a request with both kinds of payload, one carrying bytes and one a reference. The
        // first payload has a padded file name and MIME type, so the test can see how each is read
        // back.
        final DeliveryRequestType request = DeliveryRequestType.deliveryRequestTypeBuilder()
                .withSender(Sender.senderBuilder()
                        .withCorporateBody(persondata.createCorporateBodyType())
                        .withWebserviceURL(Sender.WebserviceURL.webserviceURLBuilder()
                                .withValue("https://app.example/answers").withType("MZS").withAlternativeEmail("mailto:ops@example.at").build())
                        .withEMailAddress(Sender.EMailAddress.EMailAddressBuilder().withValue("office@example.at").withType("Office").build())
                        .withId("sender-1")
                        .build())
                .withReceiver(Receiver.receiverBuilder()
                        .withIdentification(persondata.createIdentificationType())
                        .withPerson(persondata.createCorporateBody(persondata.createCorporateBodyType()))
                        .withAustrianAddressesOnly(msg.createIndicatorType())
                        .build())
                .withMetaData(msg.createMetaData())
                .addPayload(Payload.payloadBuilder().withBinaryDocument(new byte[] {1, 2, 3})
                        .withFileName("  letter   one.pdf ").withMIMEType(" application/pdf ").withSize(BigInteger.valueOf(3)).build())
                .addPayload(Payload.payloadBuilder().withDocumentReference("https://docs.example/2")
                        .withFileName("annex.xml").withMIMEType("text/xml").withSize(BigInteger.valueOf(2048)).build())
                .withConfig(factory.createConfigType())
                .build();

        // createDeliveryRequest wraps the type in a JAXBElement that gives it the DeliveryRequest
        // element name for writing.
        final String xml = Xml.write(Xml.APP2MZS, factory.createDeliveryRequest(request));
        // The order follows the bound property order, not the builder calls: Sender content,
        // Receiver, MetaData, each Payload with its children, then Config. The Receiver's person
        // slot appears as ap:CorporateBody because createCorporateBody names the element.
        assertEquals(Arrays.asList("a:DeliveryRequest", "a:Sender", "ap:CorporateBody", "a:WebserviceURL", "a:EMailAddress",
                "a:Receiver", "a:Identification", "ap:CorporateBody", "t:AustrianAddressesOnly", "m:MetaData",
                "a:Payload", "a:BinaryDocument", "a:FileName", "a:MIMEType", "a:Size",
                "a:Payload", "a:DocumentReference", "a:FileName", "a:MIMEType", "a:Size", "a:Config"), Xml.elements(xml));
        // readElement returns the JAXBElement, and getValue unwraps the request.
        final DeliveryRequestType read = Xml.<DeliveryRequestType>readElement(Xml.APP2MZS, xml).getValue();

        // Both payloads come back, in the order addPayload added them.
        assertEquals(2, read.getPayload().size());
        final Payload first = read.getPayload().get(0);
        assertArrayEquals(new byte[] {1, 2, 3}, first.getBinaryDocument());
        // Runs of spaces collapse to one and the ends are trimmed, so "  letter   one.pdf "
        // becomes "letter one.pdf".
        assertEquals("letter one.pdf", first.getFileName());
        // The MIME type is trimmed too, so " application/pdf " reads as "application/pdf".
        assertEquals("application/pdf", first.getMIMEType());
        assertEquals(BigInteger.valueOf(3), first.getSize());
        final Payload second = read.getPayload().get(1);
        // The second payload set only a reference, so its binary document reads back as null, not
        // as an empty array.
        assertNull(second.getBinaryDocument());
        assertEquals("https://docs.example/2", second.getDocumentReference());
        assertEquals(BigInteger.valueOf(2048), second.getSize());

        // Person is kept as a JAXBElement, so its name shows which substitute was written: here
        // CorporateBody, with a CorporateBodyType value.
        final JAXBElement<?> person = read.getReceiver().getPerson();
        assertEquals("CorporateBody", person.getName().getLocalPart());
        assertInstanceOf(CorporateBodyType.class, person.getValue());
        assertNotNull(read.getReceiver().getIdentification());
        assertNotNull(read.getReceiver().getAustrianAddressesOnly());

        final Sender sender = read.getSender();
        // The Sender's Id, the WebserviceURL's Type and AlternativeEmail, and the EMailAddress's
        // Type are missing from the element list above. They still read back, so they travel in
        // the XML outside child elements.
        assertEquals("sender-1", sender.getId());
        assertNotNull(sender.getCorporateBody());
        assertEquals("https://app.example/answers", sender.getWebserviceURL().getValue());
        assertEquals("MZS", sender.getWebserviceURL().getType());
        assertEquals("mailto:ops@example.at", sender.getWebserviceURL().getAlternativeEmail());
        assertEquals("office@example.at", sender.getEMailAddress().getValue());
        assertEquals("Office", sender.getEMailAddress().getType());
        assertNotNull(read.getMetaData());
        assertNotNull(read.getConfig());
    }

    @Test
    void settingsKeepAbsentApartFromFalse() throws Exception {
        // TrustAll is set, but LaxHostNameVerification is never set, so only one of the two flags
        // is written.
        final SSLType ssl = SSLType.SSLTypeBuilder().withTrustAll(true)
                .withKeyStore(factory.createKeyStoreType()).withTrustStore(factory.createKeyStoreType()).build();
        final String sslXml = Xml.write(Xml.APP2MZS, factory.createSSL(ssl));
        assertEquals(Arrays.asList("a:SSL", "a:TrustAll", "a:KeyStore", "a:TrustStore"), Xml.elements(sslXml));
        final SSLType sslRead = Xml.<SSLType>readElement(Xml.APP2MZS, sslXml).getValue();
        assertEquals(Boolean.TRUE, sslRead.isTrustAll());
        // An unset flag reads back as null rather than false, so callers can tell "not configured"
        // apart from an explicit false.
        assertNull(sslRead.isLaxHostNameVerification());
        assertNotNull(sslRead.getKeyStore());
        assertNotNull(sslRead.getTrustStore());

        // Active is explicitly false and is still written as a:Active. Path is padded to check
        // whether its spaces survive.
        final SaveResponseToFileType save = SaveResponseToFileType.saveResponseToFileTypeBuilder()
                .withActive(false).withPath(" /var/spool/answers ").build();
        final String xml = Xml.write(Xml.APP2MZS, factory.createSaveResponseToFile(save));
        assertEquals(Arrays.asList("a:SaveResponseToFile", "a:Active", "a:Path"), Xml.elements(xml));
        final JAXBElement<SaveResponseToFileType> read = Xml.readElement(Xml.APP2MZS, xml);
        // The read JAXBElement keeps the root name SaveResponseToFile.
        assertEquals("SaveResponseToFile", read.getName().getLocalPart());
        assertEquals(Boolean.FALSE, read.getValue().isActive());
        // Unlike FileName, Path keeps its leading and trailing spaces exactly.
        assertEquals(" /var/spool/answers ", read.getValue().getPath());
    }

    @Test
    void answersKeepTheirElementNameAndValues() throws Exception {
        // The values probe whitespace handling: AppDeliveryID has an inner run of spaces,
        // DeliverySystem has padding, and GZ has a single inner space.
        final PartialSuccessType partial = PartialSuccessType.partialSuccessTypeBuilder()
                .withAppDeliveryID("APP   4711").withDeliverySystem("  https://zs.example/ ")
                .withZSDeliveryID("ZS-1").withGZ("GZ 12/2026").withSignedDeliveryRequestStatus(new byte[] {9, 8, 7}).build();
        // Only the second constructor argument, the partial success, is set; the other
        // alternatives are null and write no element.
        final String response = Xml.write(Xml.APP2MZS, factory.createDeliveryResponse(new DeliveryResponseType(null, partial, null)));
        assertEquals(Arrays.asList("a:DeliveryResponse", "a:PartialSuccess", "a:AppDeliveryID", "a:DeliverySystem", "a:ZSDeliveryID", "a:GZ",
                "a:SignedDeliveryRequestStatus"), Xml.elements(response));
        final JAXBElement<DeliveryResponseType> readResponse = Xml.readElement(Xml.APP2MZS, response);
        assertEquals("DeliveryResponse", readResponse.getName().getLocalPart());
        final PartialSuccessType readPartial = readResponse.getValue().getPartialSuccess();
        // "APP   4711" reads as "APP 4711", because the run of three spaces collapses to one.
        assertEquals("APP 4711", readPartial.getAppDeliveryID());
        // DeliverySystem is kept as written, with its leading and trailing spaces.
        assertEquals("  https://zs.example/ ", readPartial.getDeliverySystem());
        assertEquals("ZS-1", readPartial.getZSDeliveryID());
        assertEquals("GZ 12/2026", readPartial.getGZ());
        assertArrayEquals(new byte[] {9, 8, 7}, readPartial.getSignedDeliveryRequestStatus());
        // The unset alternatives of the response read back as null.
        assertNull(readResponse.getValue().getSuccess());
        assertNull(readResponse.getValue().getError());

        // SuccessType gets five constructor values, but only AppDeliveryID and ZSDeliveryID are
        // given. The three nulls produce no elements, as the expected list shows.
        final SuccessType success = new SuccessType("APP-1", null, "ZS-2", null, null);
        // The same DeliveryResponseType is written under a second name, DeliveryRequestStatus.
        // Reading it back returns that name, so the element name, not the value type, tells the
        // two messages apart.
        final String status = Xml.write(Xml.APP2MZS, factory.createDeliveryRequestStatus(new DeliveryResponseType(success, null, null)));
        assertEquals(Arrays.asList("a:DeliveryRequestStatus", "a:Success", "a:AppDeliveryID", "a:ZSDeliveryID"), Xml.elements(status));
        final JAXBElement<DeliveryResponseType> readStatus = Xml.readElement(Xml.APP2MZS, status);
        assertEquals("DeliveryRequestStatus", readStatus.getName().getLocalPart());
        assertEquals("ZS-2", readStatus.getValue().getSuccess().getZSDeliveryID());
    }
}
