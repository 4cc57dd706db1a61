/*
 * Round-trips msg-package types through the MSG context and checks each one three ways: the
 * element order Xml.elements reports for the written string, that the values read back match what
 * was built, and how whitespace in string fields is normalized on the way. One factory is held for
 * the msg package and one for its persondata subpackage. Each test builds objects with builders or
 * factories, writes them, then reads them back. Root types are read with read; JAXBElement-wrapped
 * ones are read with readElement, which also keeps the element name.
 */
package at.gv.zustellung;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.gv.zustellung.msg.xsd.AcceptedType;
import at.gv.zustellung.msg.xsd.AustrianEthicMinorityLanguageType;
import at.gv.zustellung.msg.xsd.DeliveryErrorType;
import at.gv.zustellung.msg.xsd.DeliveryRequestStatusType;
import at.gv.zustellung.msg.xsd.MetadataEntryType;
import at.gv.zustellung.msg.xsd.NotificationLanguages;
import at.gv.zustellung.msg.xsd.ObjectFactory;
import at.gv.zustellung.msg.xsd.Receiver;
import at.gv.zustellung.msg.xsd.Sender;
import at.gv.zustellung.msg.xsd.SenderCorporateBodyType;
import at.gv.zustellung.msg.xsd.User;
import at.gv.zustellung.msg.xsd.persondata.PhysicalPersonType;
import at.gv.zustellung.msg.xsd.persondata.PostalAddressType;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;
import org.w3._2000._09.xmldsig_.SignatureType;
import org.w3._2000._09.xmldsig_.SignatureValueType;

/** The msg interface: delivery status, the parties of a delivery, metadata and languages. */
class MsgTest {

    /**
     * Serves both plain types (createSenderCorporateBodyType) and named elements
     * (createDeliveryResponse, createMetadataEntry). The named elements are what give a shared
     * type its root name.
     */
    private final ObjectFactory factory = new ObjectFactory();
    /**
     * Separate factory for the persondata subpackage, whose elements appear under the p prefix in
     * the expected element lists.
     */
    private final at.gv.zustellung.msg.xsd.persondata.ObjectFactory persondata = new at.gv.zustellung.msg.xsd.persondata.ObjectFactory();

    @Test
    void deliveryStatusUnderBothNames() throws Exception {
        // Parsed from a lexical value with an explicit UTC zone, so the value read back can be
        // compared with equals.
        final XMLGregorianCalendar delivered = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T10:15:30Z");
        final SignatureValueType value = new SignatureValueType();
        value.setValue(new byte[] {4, 5, 6});
        final SignatureType signature = new SignatureType();
        signature.setSignatureValue(value);
        // Only Success is set, so getError is null after reading. The padded strings test
        // whitespace handling: " ZS-77 " should come back as "ZS-77", "APP  77" as "APP 77", and "
        // 1.0 " as "1.0".
        final DeliveryRequestStatusType status = DeliveryRequestStatusType.deliveryRequestStatusTypeBuilder()
                .withSuccess(DeliveryRequestStatusType.Success.successBuilder().withDeliveryTimestamp(delivered)
                        .withRelayedViaERV(false).withZSDeliveryID(" ZS-77 ").withAppDeliveryID("APP  77").build())
                .withSignature(signature).withVersion(" 1.0 ").build();

        // The same status object is written under two element names. Only the root element
        // differs, and the local-part checks below confirm that.
        final String asResponse = Xml.write(Xml.MSG, factory.createDeliveryResponse(status));
        final String asStatus = Xml.write(Xml.MSG, factory.createDeliveryRequestStatus(status));
        // The order follows the schema sequence, not the order of the builder calls. The builder
        // sets the timestamp first, yet ZSDeliveryID and AppDeliveryID are written before
        // DeliveryTimestamp. The signature children appear under the ds prefix.
        assertEquals(Arrays.asList("m:DeliveryResponse", "m:Success", "m:ZSDeliveryID", "m:AppDeliveryID", "m:DeliveryTimestamp",
                "m:RelayedViaERV", "ds:Signature", "ds:SignatureValue"), Xml.elements(asResponse));
        assertEquals("m:DeliveryRequestStatus", Xml.elements(asStatus).get(0));

        // readElement keeps the root name, so the reader can tell DeliveryRequestStatus from
        // DeliveryResponse even though both hold a DeliveryRequestStatusType.
        final JAXBElement<DeliveryRequestStatusType> read = Xml.readElement(Xml.MSG, asStatus);
        assertEquals("DeliveryRequestStatus", read.getName().getLocalPart());
        assertEquals("DeliveryResponse", Xml.readElement(Xml.MSG, asResponse).getName().getLocalPart());
        final DeliveryRequestStatusType.Success success = read.getValue().getSuccess();
        assertEquals(delivered, success.getDeliveryTimestamp());
        // RelayedViaERV was set to false explicitly, so it is written and reads back as FALSE
        // rather than null.
        assertEquals(Boolean.FALSE, success.isRelayedViaERV());
        assertEquals("ZS-77", success.getZSDeliveryID());
        assertEquals("APP 77", success.getAppDeliveryID());
        // SignatureValue is base64Binary in the XML signature schema, so the three bytes are
        // written as text and decoded back to the same array.
        assertArrayEquals(new byte[] {4, 5, 6}, read.getValue().getSignature().getSignatureValue().getValue());
        assertEquals("1.0", read.getValue().getVersion());
        assertNull(read.getValue().getError());

        // This is the failure branch: Error takes the place of Success. ErrorInfo and
        // PreAdviceNoteSent are empty factory-made types that still produce their elements, as the
        // list below expects.
        final DeliveryRequestStatusType failed = DeliveryRequestStatusType.deliveryRequestStatusTypeBuilder()
                .withError(DeliveryRequestStatusType.Error.errorBuilder().withZSDeliveryID("ZS-78")
                        .withErrorInfo(factory.createErrorInfoType()).withPreAdviceNoteSent(factory.createPreAdviceNoteSentType()).build())
                .build();
        final String failedXml = Xml.write(Xml.MSG, factory.createDeliveryResponse(failed));
        assertEquals(Arrays.asList("m:DeliveryResponse", "m:Error", "m:ZSDeliveryID", "m:ErrorInfo", "m:PreAdviceNoteSent"), Xml.elements(failedXml));
        // The explicit type argument lets getValue return DeliveryRequestStatusType without a
        // cast.
        final DeliveryRequestStatusType.Error error = Xml.<DeliveryRequestStatusType>readElement(Xml.MSG, failedXml).getValue().getError();
        assertEquals("ZS-78", error.getZSDeliveryID());
        assertNotNull(error.getErrorInfo());
        assertNotNull(error.getPreAdviceNoteSent());
    }

    @Test
    void partiesKeepSubstitutesAndOrder() throws Exception {
        // SenderPerson takes a JAXBElement. The written tag is that element's name,
        // SenderCorporateBody, so the kind of sender is carried by the element name.
        final Sender sender = Sender.senderBuilder()
                .withSenderPerson(factory.createSenderCorporateBody(factory.createSenderCorporateBodyType())).build();
        final String senderXml = Xml.write(Xml.MSG, sender);
        assertEquals(Arrays.asList("m:Sender", "m:SenderCorporateBody"), Xml.elements(senderXml));
        // Reading restores both the substitute's name and its concrete value type, so callers can
        // tell kinds of sender apart through getName.
        final JAXBElement<?> senderPerson = ((Sender) Xml.read(Xml.MSG, senderXml)).getSenderPerson();
        assertEquals("SenderCorporateBody", senderPerson.getName().getLocalPart());
        assertInstanceOf(SenderCorporateBodyType.class, senderPerson.getValue());

        // Person holds a PhysicalPerson element, and two PostalAddress elements are added. This
        // checks that a repeated wrapped element keeps its count and order as a list of
        // JAXBElements.
        final Receiver receiver = Receiver.receiverBuilder()
                .withIdentification(persondata.createIdentificationType())
                .withPerson(persondata.createPhysicalPerson(persondata.createPhysicalPersonType()))
                .addAddress(persondata.createPostalAddress(persondata.createPostalAddressType()))
                .addAddress(persondata.createPostalAddress(persondata.createPostalAddressType()))
                .build();
        final String receiverXml = Xml.write(Xml.MSG, receiver);
        assertEquals(Arrays.asList("m:Receiver", "p:Identification", "p:PhysicalPerson", "p:PostalAddress", "p:PostalAddress"), Xml.elements(receiverXml));
        final Receiver readReceiver = (Receiver) Xml.read(Xml.MSG, receiverXml);
        assertNotNull(readReceiver.getIdentification());
        assertEquals("PhysicalPerson", readReceiver.getPerson().getName().getLocalPart());
        assertInstanceOf(PhysicalPersonType.class, readReceiver.getPerson().getValue());
        assertEquals(2, readReceiver.getAddress().size());
        for (JAXBElement<?> address : readReceiver.getAddress()) {
            assertEquals("PostalAddress", address.getName().getLocalPart());
            assertInstanceOf(PostalAddressType.class, address.getValue());
        }

        // The role has leading spaces, a newline followed by spaces, and a trailing space. The
        // expected read value "case worker" shows both ends trimmed and the inner run reduced to
        // one space.
        final User user = User.userBuilder().withRole("  case\n  worker ").withIdentification(persondata.createIdentificationType())
                .withPhysicalPerson(persondata.createPhysicalPersonType()).build();
        final String userXml = Xml.write(Xml.MSG, user);
        assertEquals(Arrays.asList("m:User", "m:Role", "p:Identification", "p:PhysicalPerson"), Xml.elements(userXml));
        final User readUser = (User) Xml.read(Xml.MSG, userXml);
        assertEquals("case worker", readUser.getRole());
        assertNotNull(readUser.getIdentification());
        assertNotNull(readUser.getPhysicalPerson());
    }

    @Test
    void metadataLanguagesAndAnswers() throws Exception {
        // DisplayInDetailView is set but does not appear in the expected element list below, yet
        // it reads back as TRUE.
        final MetadataEntryType entry = MetadataEntryType.metadataEntryTypeBuilder()
                .withOID("1.2.40.0.10.1").withValue(42).withDisplayInDetailView(true).build();
        final String entryXml = Xml.write(Xml.MSG, factory.createMetadataEntry(entry));
        assertEquals(Arrays.asList("m:MetadataEntry", "m:OID", "m:Value"), Xml.elements(entryXml));
        final MetadataEntryType readEntry = Xml.<MetadataEntryType>readElement(Xml.MSG, entryXml).getValue();
        assertEquals("1.2.40.0.10.1", readEntry.getOID());
        assertEquals(42, readEntry.getValue());
        assertEquals(Boolean.TRUE, readEntry.isDisplayInDetailView());

        // The enum constants are written as their schema values, lowercase sl and rom, and the
        // list keeps insertion order. The string check expects Language tags without a prefix.
        final NotificationLanguages languages = NotificationLanguages.notificationLanguagesBuilder()
                .addLanguage(AustrianEthicMinorityLanguageType.SL).addLanguage(AustrianEthicMinorityLanguageType.ROM).build();
        final String languagesXml = Xml.write(Xml.MSG, languages);
        assertTrue(languagesXml.contains("<Language>sl</Language><Language>rom</Language>"), languagesXml);
        final List<AustrianEthicMinorityLanguageType> read = ((NotificationLanguages) Xml.read(Xml.MSG, languagesXml)).getLanguage();
        assertEquals(Arrays.asList(AustrianEthicMinorityLanguageType.SL, AustrianEthicMinorityLanguageType.ROM), read);

        // Accepted and DeliveryError are checked only for element name and value type, since their
        // factory-made contents are empty.
        final JAXBElement<?> accepted = Xml.readElement(Xml.MSG, Xml.write(Xml.MSG, factory.createAccepted(factory.createAcceptedType())));
        assertEquals("Accepted", accepted.getName().getLocalPart());
        assertInstanceOf(AcceptedType.class, accepted.getValue());
        final JAXBElement<?> error = Xml.readElement(Xml.MSG, Xml.write(Xml.MSG, factory.createDeliveryError(factory.createDeliveryErrorType())));
        assertEquals("DeliveryError", error.getName().getLocalPart());
        assertInstanceOf(DeliveryErrorType.class, error.getValue());
    }
}
