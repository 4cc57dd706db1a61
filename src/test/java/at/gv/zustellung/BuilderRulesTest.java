/*
 * JUnit tests of the list and builder rules shared by the app2mzs, msg and tnvz bindings, each
 * rule checked across many classes. A copy builder must copy its source's list before adding to
 * it. A builder's later additions must not reach objects it has already built. List getters must
 * return read-only lists, and an empty list when nothing was set. Every copy builder must reject
 * null with a NullPointerException whose message names that builder.
 */
package at.gv.zustellung;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.gv.zustellung.app2mzs.xsd.DeliveryRequestType;
import at.gv.zustellung.app2mzs.xsd.PartialSuccessType;
import at.gv.zustellung.app2mzs.xsd.SSLType;
import at.gv.zustellung.app2mzs.xsd.SaveResponseToFileType;
import at.gv.zustellung.msg.xsd.AustrianEthicMinorityLanguageType;
import at.gv.zustellung.msg.xsd.DeliveryRequestStatusType;
import at.gv.zustellung.msg.xsd.MetadataEntryType;
import at.gv.zustellung.msg.xsd.NotificationLanguages;
import at.gv.zustellung.msg.xsd.User;
import at.gv.zustellung.tnvz.xsd.AddressabilityQueryType;
import at.gv.zustellung.tnvz.xsd.AddressabilityResultSuccessType;
import at.gv.zustellung.tnvz.xsd.GetVersionResponse;
import at.gv.zustellung.tnvz.xsd.MimeTypeList;
import at.gv.zustellung.tnvz.xsd.PersonQueryType;
import at.gv.zustellung.tnvz.xsd.PersonResultSuccessType;
import at.gv.zustellung.tnvz.xsd.QueryAddressabilityResponse;
import at.gv.zustellung.tnvz.xsd.QueryPersonResponse;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** The rules all three interfaces rest on: lists are copied in and out of the builders, and read-only. */
class BuilderRulesTest {

    /**
     * Factories for the persondata and tnvz values that the list checks put into the various
     * lists.
     */
    private final at.gv.zustellung.app2mzs.xsd.persondata.ObjectFactory app2mzsPersondata = new at.gv.zustellung.app2mzs.xsd.persondata.ObjectFactory();
    private final at.gv.zustellung.msg.xsd.persondata.ObjectFactory msgPersondata = new at.gv.zustellung.msg.xsd.persondata.ObjectFactory();
    private final at.gv.zustellung.tnvz.xsd.ObjectFactory tnvz = new at.gv.zustellung.tnvz.xsd.ObjectFactory();

    /**
     * A minimal payload with only a file name; the tests only count entries, so no other content
     * is needed.
     */
    private static DeliveryRequestType.Payload payload() {
        return DeliveryRequestType.Payload.payloadBuilder().withFileName("a.pdf").build();
    }

    @Test
    void copyBuilderAddsWithoutChangingItsSource() {
        final DeliveryRequestType request = DeliveryRequestType.deliveryRequestTypeBuilder().addPayload(payload()).build();
        // The copy builder is seeded from request and gets a second payload. The source must still
        // hold one payload, proving the builder copied the list instead of adding to the source's
        // own.
        DeliveryRequestType.deliveryRequestTypeBuilder(request).addPayload(payload()).build();
        assertEquals(1, request.getPayload().size());

        // createAddress(null) wraps a null value; only the entry count matters here, so the value
        // can be null.
        final DeliveryRequestType.Receiver app2mzsReceiver = DeliveryRequestType.Receiver.receiverBuilder()
                .addAddress(app2mzsPersondata.createAddress(null)).build();
        // The copy builder is not built here, so this checks that addAddress alone does not reach
        // the source object.
        DeliveryRequestType.Receiver.receiverBuilder(app2mzsReceiver).addAddress(app2mzsPersondata.createAddress(null));
        assertEquals(1, app2mzsReceiver.getAddress().size());

        final at.gv.zustellung.msg.xsd.Receiver msgReceiver = at.gv.zustellung.msg.xsd.Receiver.receiverBuilder()
                .addAddress(msgPersondata.createPostalAddress(msgPersondata.createPostalAddressType())).build();
        at.gv.zustellung.msg.xsd.Receiver.receiverBuilder(msgReceiver).addAddress(msgPersondata.createAddress(null));
        assertEquals(1, msgReceiver.getAddress().size());

        final NotificationLanguages languages = NotificationLanguages.notificationLanguagesBuilder()
                .addLanguage(AustrianEthicMinorityLanguageType.HR).build();
        NotificationLanguages.notificationLanguagesBuilder(languages).addLanguage(AustrianEthicMinorityLanguageType.HU);
        assertEquals(1, languages.getLanguage().size());

        final MimeTypeList mimeTypes = MimeTypeList.mimeTypeListBuilder().addMimeType("text/xml").build();
        MimeTypeList.mimeTypeListBuilder(mimeTypes).addMimeType("application/pdf");
        assertEquals(1, mimeTypes.getMimeType().size());

        final QueryPersonResponse.QueryResultList personResults = QueryPersonResponse.QueryResultList.queryResultListBuilder()
                .addQueryResult(tnvz.createPersonResultType()).build();
        QueryPersonResponse.QueryResultList.queryResultListBuilder(personResults).addQueryResult(tnvz.createPersonResultType());
        assertEquals(1, personResults.getQueryResult().size());

        final QueryAddressabilityResponse.QueryResultList addressabilityResults = QueryAddressabilityResponse.QueryResultList
                .queryResultListBuilder().addQueryResult(tnvz.createAddressabilityResultType()).build();
        QueryAddressabilityResponse.QueryResultList.queryResultListBuilder(addressabilityResults)
                .addQueryResult(tnvz.createAddressabilityResultType());
        assertEquals(1, addressabilityResults.getQueryResult().size());
    }

    @Test
    void twoBuildsOfOneBuilderDoNotShareAList() {
        // One builder is built once, then given a second payload and built again.
        final DeliveryRequestType.DeliveryRequestTypeBuilder requests = DeliveryRequestType.deliveryRequestTypeBuilder().addPayload(payload());
        final DeliveryRequestType firstRequest = requests.build();
        // The second build holds 2 payloads while the first still holds 1, so each build gets its
        // own list instead of the builder's live one.
        assertEquals(2, requests.addPayload(payload()).build().getPayload().size());
        assertEquals(1, firstRequest.getPayload().size());

        final DeliveryRequestType.Receiver.ReceiverBuilder app2mzsReceivers = DeliveryRequestType.Receiver.receiverBuilder();
        // An empty builder is built before any address is added. The first object must stay empty
        // after the later add, whether or not the builder had a list yet.
        final DeliveryRequestType.Receiver emptyReceiver = app2mzsReceivers.build();
        app2mzsReceivers.addAddress(app2mzsPersondata.createAddress(null)).build();
        assertTrue(emptyReceiver.getAddress().isEmpty());

        final at.gv.zustellung.msg.xsd.Receiver.ReceiverBuilder msgReceivers = at.gv.zustellung.msg.xsd.Receiver.receiverBuilder();
        final at.gv.zustellung.msg.xsd.Receiver firstReceiver = msgReceivers.build();
        msgReceivers.addAddress(msgPersondata.createAddress(null)).build();
        assertTrue(firstReceiver.getAddress().isEmpty());

        final NotificationLanguages.NotificationLanguagesBuilder languages = NotificationLanguages.notificationLanguagesBuilder();
        final NotificationLanguages noLanguage = languages.build();
        languages.addLanguage(AustrianEthicMinorityLanguageType.CS).build();
        assertTrue(noLanguage.getLanguage().isEmpty());

        final MimeTypeList.MimeTypeListBuilder mimeTypes = MimeTypeList.mimeTypeListBuilder();
        final MimeTypeList noMimeType = mimeTypes.build();
        mimeTypes.addMimeType("text/xml").build();
        assertTrue(noMimeType.getMimeType().isEmpty());

        final QueryPersonResponse.QueryResultList.QueryResultListBuilder personResults = QueryPersonResponse.QueryResultList.queryResultListBuilder();
        final QueryPersonResponse.QueryResultList noPersonResult = personResults.build();
        personResults.addQueryResult(tnvz.createPersonResultType()).build();
        assertTrue(noPersonResult.getQueryResult().isEmpty());

        final QueryAddressabilityResponse.QueryResultList.QueryResultListBuilder addressabilityResults = QueryAddressabilityResponse.QueryResultList.queryResultListBuilder();
        final QueryAddressabilityResponse.QueryResultList noAddressabilityResult = addressabilityResults.build();
        addressabilityResults.addQueryResult(tnvz.createAddressabilityResultType()).build();
        assertTrue(noAddressabilityResult.getQueryResult().isEmpty());
    }

    @Test
    void listGettersRefuseChangesAndReadAnAbsentListAsEmpty() {
        // Mixes lists built with entries and lists built with none, so both the read-only view and
        // the empty fallback face the same checks.
        final List<?>[] lists = {
            DeliveryRequestType.deliveryRequestTypeBuilder().addPayload(payload()).build().getPayload(),
            DeliveryRequestType.Receiver.receiverBuilder().build().getAddress(),
            at.gv.zustellung.msg.xsd.Receiver.receiverBuilder().build().getAddress(),
            NotificationLanguages.notificationLanguagesBuilder().addLanguage(AustrianEthicMinorityLanguageType.SK).build().getLanguage(),
            MimeTypeList.mimeTypeListBuilder().addMimeType("text/xml").build().getMimeType(),
            QueryPersonResponse.QueryResultList.queryResultListBuilder().build().getQueryResult(),
            QueryAddressabilityResponse.QueryResultList.queryResultListBuilder().build().getQueryResult(),
        };
        for (List<?> list : lists) {
            // Adding is refused with UnsupportedOperationException whatever the element, for
            // filled and empty lists alike.
            assertThrows(UnsupportedOperationException.class, () -> list.add(null));
        }
        // Removing from the one-entry payload list is refused as well.
        assertThrows(UnsupportedOperationException.class, () -> lists[0].remove(0));

        // Objects made by the ObjectFactory methods never had a list set, yet their getters still
        // return an empty list rather than null.
        assertTrue(tnvz.createMimeTypeList().getMimeType().isEmpty());
        assertTrue(tnvz.createQueryPersonResponseQueryResultList().getQueryResult().isEmpty());
        assertTrue(new at.gv.zustellung.msg.xsd.ObjectFactory().createNotificationLanguages().getLanguage().isEmpty());
        assertTrue(new at.gv.zustellung.app2mzs.xsd.ObjectFactory().createDeliveryRequestType().getPayload().isEmpty());
    }

    @Test
    void copyBuilderFromNullThrowsWithItsMessage() {
        // LinkedHashMap keeps the listed order. Each key serves both as the assertion's failure
        // message and as the builder name the exception text must contain.
        final Map<String, Executable> copies = new LinkedHashMap<>();
        copies.put("PartialSuccessTypeBuilder", () -> PartialSuccessType.partialSuccessTypeBuilder(null));
        copies.put("SSLTypeBuilder", () -> SSLType.SSLTypeBuilder(null));
        copies.put("SaveResponseToFileTypeBuilder", () -> SaveResponseToFileType.saveResponseToFileTypeBuilder(null));
        copies.put("DeliveryRequestTypeBuilder", () -> DeliveryRequestType.deliveryRequestTypeBuilder(null));
        copies.put("PayloadBuilder", () -> DeliveryRequestType.Payload.payloadBuilder(null));
        copies.put("ReceiverBuilder", () -> DeliveryRequestType.Receiver.receiverBuilder(null));
        copies.put("SenderBuilder", () -> DeliveryRequestType.Sender.senderBuilder(null));
        copies.put("EMailAddressBuilder", () -> DeliveryRequestType.Sender.EMailAddress.EMailAddressBuilder(null));
        copies.put("WebserviceURLBuilder", () -> DeliveryRequestType.Sender.WebserviceURL.webserviceURLBuilder(null));
        copies.put("DeliveryRequestStatusTypeBuilder", () -> DeliveryRequestStatusType.deliveryRequestStatusTypeBuilder(null));
        copies.put("ErrorBuilder", () -> DeliveryRequestStatusType.Error.errorBuilder(null));
        copies.put("SuccessBuilder", () -> DeliveryRequestStatusType.Success.successBuilder(null));
        copies.put("MetadataEntryTypeBuilder", () -> MetadataEntryType.metadataEntryTypeBuilder(null));
        copies.put("NotificationLanguagesBuilder", () -> NotificationLanguages.notificationLanguagesBuilder(null));
        copies.put("UserBuilder", () -> User.userBuilder(null));
        copies.put("AddressabilityQueryTypeBuilder", () -> AddressabilityQueryType.addressabilityQueryTypeBuilder(null));
        copies.put("MetaDataBuilder", () -> PersonQueryType.MetaData.metaDataBuilder(null));
        copies.put("AddressabilityResultSuccessTypeBuilder", () -> AddressabilityResultSuccessType.addressabilityResultSuccessTypeBuilder(null));
        copies.put("GetVersionResponseBuilder", () -> GetVersionResponse.getVersionResponseBuilder(null));
        copies.put("MimeTypeListBuilder", () -> MimeTypeList.mimeTypeListBuilder(null));
        copies.put("PersonQueryTypeBuilder", () -> PersonQueryType.personQueryTypeBuilder(null));
        copies.put("PersonResultSuccessTypeBuilder", () -> PersonResultSuccessType.personResultSuccessTypeBuilder(null));
        copies.put("QueryAddressabilityResponseBuilder", () -> QueryAddressabilityResponse.queryAddressabilityResponseBuilder(null));
        copies.put("QueryPersonResponseBuilder", () -> QueryPersonResponse.queryPersonResponseBuilder(null));
        // The QueryResultList copy builder is checked here only through QueryPersonResponse's
        // nested class.
        copies.put("QueryResultListBuilder", () -> QueryPersonResponse.QueryResultList.queryResultListBuilder(null));
        for (Map.Entry<String, Executable> copy : copies.entrySet()) {
            final NullPointerException thrown = assertThrows(NullPointerException.class, copy.getValue(), copy.getKey());
            // For the key SSLTypeBuilder, the expected text is "Cannot create a copy of
            // 'SSLTypeBuilder' from 'null'."
            assertEquals("Cannot create a copy of '" + copy.getKey() + "' from 'null'.", thrown.getMessage());
        }
    }
}
