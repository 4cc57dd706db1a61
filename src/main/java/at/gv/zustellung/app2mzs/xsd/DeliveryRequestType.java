package at.gv.zustellung.app2mzs.xsd;

import at.gv.zustellung.app2mzs.xsd.persondata.AbstractAddressType;
import at.gv.zustellung.app2mzs.xsd.persondata.AbstractPersonType;
import at.gv.zustellung.app2mzs.xsd.persondata.CorporateBodyType;
import at.gv.zustellung.app2mzs.xsd.persondata.IdentificationType;
import at.gv.zustellung.msg.xsd.AdditionalCriteriaType;
import at.gv.zustellung.msg.xsd.CheckSumType;
import at.gv.zustellung.msg.xsd.IndicatorType;
import at.gv.zustellung.msg.xsd.LogoType;
import at.gv.zustellung.msg.xsd.MetaData;
import at.gv.zustellung.msg.xsd.PreAdviceNoteType;
import at.gv.zustellung.msg.xsd.SenderProfile;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DeliveryRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DeliveryRequestType",
    propOrder = {
        "sender",
        "receiver",
        "metaData",
        "payload",
        "config"
    }
)



public final class DeliveryRequestType {

    // Field names here must match the names in propOrder above; JAXB fails when creating the
    // context otherwise. XML elements are written in propOrder's order. required = true only
    // describes the schema; nothing in this class rejects null.
    @XmlElement(name = "Sender", required = true)
    private final Sender sender;
    @XmlElement(name = "Receiver", required = true)
    private final Receiver receiver;
    // This element lives in the msg namespace, not the namespace of this package. Moving the field
    // to another namespace changes which XML element it matches.
    @XmlElement(name = "MetaData",  namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#",  required = true)
    private final MetaData metaData;
    @XmlElement(name = "Payload", required = true)
    private final List<Payload> payload;
    // Config is the only optional element of a delivery request, so it may be null on a parsed
    // request.
    @XmlElement(name = "Config")
    private final ConfigType config;

    /**
     * Creates a new DeliveryRequestType instance without properties for Jaxb.
     */
    protected DeliveryRequestType() {
        // Only for JAXB. Fields start as null and are filled in through field access while
        // unmarshalling, which is why they can stay final. Code calling this directly gets an
        // instance with every property null.
        this.sender = null;
        this.receiver = null;
        this.metaData = null;
        this.payload = null;
        this.config = null;
    }

    /**
     * Creates a new {@code DeliveryRequestType} instance.
     */
    public DeliveryRequestType(
        final Sender sender,
        final Receiver receiver,
        final MetaData metaData,
        final List<Payload> payload,
        final ConfigType config) {
        this.sender = sender;
        this.receiver = receiver;
        this.metaData = metaData;
        // Keeps null distinct from an empty list internally; getPayload hides the difference.
        if (payload == null) {
            this.payload = null;
        } else {
            // Copies the list so that later changes to the caller's list, including further
            // addPayload calls on the builder that made it, do not reach this instance. The
            // elements themselves are shared, not copied. A null list stays null rather than
            // becoming empty.
            this.payload = new ArrayList<>(payload);
        }
        this.config = config;
    }

    /**
     * Returns the value of the {@link #sender} property.
     */
    public Sender getSender() {
        return sender;
    }

    /**
     * Returns the value of the {@link #receiver} property.
     */
    public Receiver getReceiver() {
        return receiver;
    }

    /**
     * Returns the value of the {@link #metaData} property.
     */
    public MetaData getMetaData() {
        return metaData;
    }

    /**
     * Returns the value of the {@link #config} property.
     */
    public ConfigType getConfig() {
        return config;
    }

    /**
     * Returns an unmodifiable view of the list of {@code Payload} objects.
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Payload }
     *
     * @return a <em>view</em> of the list of {@code Payload} objects
     */
    public List<Payload> getPayload() {
        List<Payload> ret;
        if (payload == null) {
            // A missing list and an empty one both come back as an empty list, so callers cannot
            // tell them apart through this getter.
            ret = Collections.emptyList();
        } else {
            // The view is read-only: add, remove or set on it throws
            // UnsupportedOperationException. Use deliveryRequestTypeBuilder(this) to derive a
            // changed instance.
            ret = Collections.unmodifiableList(payload);
        }
        return ret;
    }

    /**
     * Creates a builder for {@link DeliveryRequestType}.
     *
     * @return created builder
     */
    public static DeliveryRequestTypeBuilder deliveryRequestTypeBuilder() {
        return new DeliveryRequestTypeBuilder();
    }

    /**
     * Creates a builder for {@link DeliveryRequestType} initialized with an existing instance.
     *
     * @param _value instance to copy to builder. Should not be {@literal null}.
     * @return created builder
     * @throws NullPointerException if value is {@literal null}.
     */
    public static DeliveryRequestTypeBuilder deliveryRequestTypeBuilder(
        final DeliveryRequestType _value) {
        return new DeliveryRequestTypeBuilder(_value);
    }

    public static class DeliveryRequestTypeBuilder {

        private Sender sender;
        private Receiver receiver;
        private MetaData metaData;
        /**
         * Starts as an empty list so that addPayload works without a prior withPayload call. A
         * fresh builder therefore builds an instance with an empty payload list, not a null one.
         */
        private List<Payload> payload = new ArrayList<>();
        private ConfigType config;

        public DeliveryRequestTypeBuilder(final DeliveryRequestType _value) {
            if (_value == null) {
                // Fails at once with a message naming the builder, rather than on the first field
                // access.
                throw new NullPointerException(
                    "Cannot create a copy of 'DeliveryRequestTypeBuilder' from 'null'.");
            }
            this.sender = _value.sender;
            this.receiver = _value.receiver;
            this.metaData = _value.metaData;
            // Copies the list instead of sharing it, so addPayload on this builder never changes
            // the source instance. The other values are shared by reference. That is enough
            // because the nested types here have only final fields.
            if (_value.payload == null) {
                // A source built with a null list yields an empty list here, so the copy builder's
                // build gives an empty list rather than null.
                this.payload = new ArrayList<>();
            } else {
                this.payload = new ArrayList<>(_value.payload);
            }
            this.config = _value.config;
        }

        public DeliveryRequestTypeBuilder() {
        }

        /**
         * Sender.
         *
         * @see DeliveryRequestType#sender
         * @see DeliveryRequestTypeBuilder#withSender(Sender)
         */
        public DeliveryRequestTypeBuilder withSender(final Sender _value) {
            this.sender = _value;
            return this;
        }

        /**
         * Receiver.
         *
         * @see DeliveryRequestType#receiver
         * @see DeliveryRequestTypeBuilder#withReceiver(Receiver)
         */
        public DeliveryRequestTypeBuilder withReceiver(final Receiver _value) {
            this.receiver = _value;
            return this;
        }

        /**
         * MetaData.
         *
         * @see DeliveryRequestType#metaData
         * @see DeliveryRequestTypeBuilder#withMetaData(MetaData)
         */
        public DeliveryRequestTypeBuilder withMetaData(final MetaData _value) {
            this.metaData = _value;
            return this;
        }

        /**
         * Payload.
         *
         * @see DeliveryRequestType#payload
         * @see DeliveryRequestTypeBuilder#addPayload(Payload)
         * @see DeliveryRequestTypeBuilder#withPayload(List)
         */
        public DeliveryRequestTypeBuilder withPayload(final List<Payload> _value) {
            // Stores the caller's list itself, not a copy, so a later addPayload on this builder
            // appends to that same list and the caller sees the change. Passing null here makes a
            // later addPayload throw NullPointerException. Passing an unmodifiable list makes it
            // throw UnsupportedOperationException. build still copies whatever list is held at
            // that moment.
            this.payload = _value;
            return this;
        }

        /**
         * Adds items to Payload.
         *
         * @see DeliveryRequestType#payload
         * @see DeliveryRequestTypeBuilder#addPayload(Payload)
         * @see DeliveryRequestTypeBuilder#withPayload(List)
         */
        public DeliveryRequestTypeBuilder addPayload(final Payload _value) {
            // Appends in call order. Duplicates and null entries are accepted without checks.
            this.payload.add(_value);
            return this;
        }

        /**
         * Config.
         *
         * @see DeliveryRequestType#config
         * @see DeliveryRequestTypeBuilder#withConfig(ConfigType)
         */
        public DeliveryRequestTypeBuilder withConfig(final ConfigType _value) {
            this.config = _value;
            return this;
        }

        /**
         * Builds a new {@link DeliveryRequestType} instance.
         */
        public DeliveryRequestType build() {
            // The constructor copies the payload list, so this builder can keep adding payloads
            // and build again without changing instances it already returned. Sender, Receiver,
            // MetaData and ConfigType objects are passed by reference.
            return new DeliveryRequestType(sender, receiver, metaData, payload, config);
        }
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "binaryDocument",
            "documentReference",
            "fileName",
            "mimeType",
            "checkSum",
            "documentClass",
            "size"
        }
    )
    public static final class Payload {

        /**
         * Creates a builder for {@link Payload}.
         *
         * @return created builder
         */
        public static PayloadBuilder payloadBuilder() {
            return new PayloadBuilder();
        }

        /**
         * Creates a builder for {@link Payload} initialized with an existing instance.
         *
         * @param _value instance to copy to builder. Should not be {@literal null}.
         * @return created builder
         * @throws NullPointerException if value is {@literal null}.
         */
        public static PayloadBuilder payloadBuilder(final Payload _value) {
            return new PayloadBuilder(_value);
        }

        // BinaryDocument and DocumentReference are both optional here. Nothing in this class
        // requires exactly one of them to be set.
        @XmlElement(name = "BinaryDocument")
        private final byte[] binaryDocument;
        @XmlElement(name = "DocumentReference")
        @XmlSchemaType(name = "anyURI")
        private final String documentReference;
        @XmlElement(name = "FileName", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        private final String fileName;
        @XmlElement(name = "MIMEType", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        private final String mimeType;
        // CheckSum and DocumentClass belong to the msg namespace, while the other payload elements
        // use this package's namespace.
        @XmlElement(name = "CheckSum", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#", required = true)
        private final CheckSumType checkSum;
        @XmlElement(name = "DocumentClass", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        private final String documentClass;
        // The schema allows only values of zero or more, but neither the constructor nor the
        // builder checks this. A negative BigInteger is held as given.
        @XmlElement(name = "Size", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        private final BigInteger size;

        /**
         * Creates a new anonymous complex type instance without properties for Jaxb.
         */
        protected Payload() {
            // Only for JAXB, which fills the final fields through field access. Direct use leaves
            // every property null.
            this.binaryDocument = null;
            this.documentReference = null;
            this.fileName = null;
            this.mimeType = null;
            this.checkSum = null;
            this.documentClass = null;
            this.size = null;
        }

        /**
         * Creates a new {@code anonymous complex type} instance.
         */
        public Payload(
            final byte[] binaryDocument,
            final String documentReference,
            final String fileName,
            final String mimeType,
            final CheckSumType checkSum,
            final String documentClass,
            final BigInteger size) {
            // The byte array is stored as given, not copied. Writes to it by the caller after
            // construction change this payload's content.
            this.binaryDocument = binaryDocument;
            this.documentReference = documentReference;
            this.fileName = fileName;
            this.mimeType = mimeType;
            this.checkSum = checkSum;
            this.documentClass = documentClass;
            this.size = size;
        }

        /**
         * Returns the value of the {@link #binaryDocument} property.
         */
        public byte[] getBinaryDocument() {
            // Returns the stored array itself. Writing into it changes this instance and every
            // Payload or builder sharing the same array.
            return binaryDocument;
        }

        /**
         * Returns the value of the {@link #documentReference} property.
         */
        public String getDocumentReference() {
            return documentReference;
        }

        /**
         * Returns the value of the {@link #fileName} property.
         */
        public String getFileName() {
            return fileName;
        }

        /**
         * Returns the value of the {@link #mimeType} property.
         */
        public String getMIMEType() {
            return mimeType;
        }

        /**
         * Returns the value of the {@link #checkSum} property.
         */
        public CheckSumType getCheckSum() {
            return checkSum;
        }

        /**
         * Returns the value of the {@link #documentClass} property.
         */
        public String getDocumentClass() {
            return documentClass;
        }

        /**
         * Returns the value of the {@link #size} property.
         */
        public BigInteger getSize() {
            return size;
        }

        public static class PayloadBuilder {

            private byte[] binaryDocument;
            private String documentReference;
            private String fileName;
            private String mimeType;
            private CheckSumType checkSum;
            private String documentClass;
            private BigInteger size;

            public PayloadBuilder(final Payload _value) {
                if (_value == null) {
                    throw new NullPointerException(
                        "Cannot create a copy of 'PayloadBuilder' from 'null'.");
                }
                // Shares the same byte array as the source payload. Writing into it through either
                // one changes both.
                this.binaryDocument = _value.binaryDocument;
                this.documentReference = _value.documentReference;
                this.fileName = _value.fileName;
                this.mimeType = _value.mimeType;
                this.checkSum = _value.checkSum;
                this.documentClass = _value.documentClass;
                this.size = _value.size;
            }

            public PayloadBuilder() {
            }

            /**
             * BinaryDocument.
             *
             * @see Payload#binaryDocument
             * @see PayloadBuilder#withBinaryDocument(byte[])
             */
            public PayloadBuilder withBinaryDocument(final byte[] _value) {
                this.binaryDocument = _value;
                return this;
            }

            /**
             * DocumentReference.
             *
             * @see Payload#documentReference
             * @see PayloadBuilder#withDocumentReference(String)
             */
            public PayloadBuilder withDocumentReference(final String _value) {
                this.documentReference = _value;
                return this;
            }

            /**
             * FileName.
             *
             * @see Payload#fileName
             * @see PayloadBuilder#withFileName(String)
             */
            public PayloadBuilder withFileName(final String _value) {
                this.fileName = _value;
                return this;
            }

            /**
             * MIMEType.
             *
             * @see Payload#mimeType
             * @see PayloadBuilder#withMIMEType(String)
             */
            public PayloadBuilder withMIMEType(final String _value) {
                this.mimeType = _value;
                return this;
            }

            /**
             * CheckSum.
             *
             * @see Payload#checkSum
             * @see PayloadBuilder#withCheckSum(CheckSumType)
             */
            public PayloadBuilder withCheckSum(final CheckSumType _value) {
                this.checkSum = _value;
                return this;
            }

            /**
             * DocumentClass.
             *
             * @see Payload#documentClass
             * @see PayloadBuilder#withDocumentClass(String)
             */
            public PayloadBuilder withDocumentClass(final String _value) {
                this.documentClass = _value;
                return this;
            }

            /**
             * Size.
             *
             * @see Payload#size
             * @see PayloadBuilder#withSize(BigInteger)
             */
            public PayloadBuilder withSize(final BigInteger _value) {
                this.size = _value;
                return this;
            }

            /**
             * Builds a new {@link Payload} instance.
             */
            public Payload build() {
                // All values are passed by reference, including the byte array. Building twice
                // from one builder gives two payloads sharing the same array.
                return new Payload(binaryDocument,
                                   documentReference,
                                   fileName,
                                   mimeType,
                                   checkSum,
                                   documentClass,
                                   size);
            }
        }
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "identification",
            "person",
            "austrianAddressesOnly",
            "address",
            "additionalCriteria",
            "preAdviceNote"
        }
    )

    public static final class Receiver {

        /**
         * Creates a builder for {@link Receiver}.
         *
         * @return created builder
         */
        public static ReceiverBuilder receiverBuilder() {
            return new ReceiverBuilder();
        }

        /**
         * Creates a builder for {@link Receiver} initialized with an existing instance.
         *
         * @param _value instance to copy to builder. Should not be {@literal null}.
         * @return created builder
         * @throws NullPointerException if value is {@literal null}.
         */
        public static ReceiverBuilder receiverBuilder(final Receiver _value) {
            return new ReceiverBuilder(_value);
        }

        @XmlElement(name = "Identification")
        private final IdentificationType identification;
        // Held as a JAXBElement so that the element name travels with the value. This lets any
        // concrete person element of AbstractPersonType be read and written under its own name.
        // The person data itself is obtained with getValue() on the wrapper.
        @XmlElementRef(name = "Person", namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", type = JAXBElement.class, required = false)
        private final JAXBElement<? extends AbstractPersonType> person;
        @XmlElement(name = "AustrianAddressesOnly", namespace = "http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#")
        private final IndicatorType austrianAddressesOnly;
        // Each entry is a JAXBElement carrying its own element name, so different concrete address
        // elements of AbstractAddressType can appear in one list in document order.
        @XmlElementRef(name = "Address", namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", type = JAXBElement.class, required = false)
        private final List<JAXBElement<? extends AbstractAddressType>> address;
        @XmlElement(name = "AdditionalCriteria", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#")
        private final AdditionalCriteriaType additionalCriteria;
        @XmlElement(name = "PreAdviceNote", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#")
        private final PreAdviceNoteType preAdviceNote;

        /**
         * Creates a new anonymous complex type instance without properties for Jaxb.
         */
        protected Receiver() {
            // Only for JAXB, which fills the final fields through field access. Direct use leaves
            // every property null.
            this.identification = null;
            this.person = null;
            this.austrianAddressesOnly = null;
            this.address = null;
            this.additionalCriteria = null;
            this.preAdviceNote = null;
        }

        /**
         * Creates a new {@code anonymous complex type} instance.
         */
        public Receiver(
            final IdentificationType identification,
            final JAXBElement<? extends AbstractPersonType> person,
            final IndicatorType austrianAddressesOnly,
            final List<JAXBElement<? extends AbstractAddressType>> address,
            final AdditionalCriteriaType additionalCriteria,
            final PreAdviceNoteType preAdviceNote) {
            this.identification = identification;
            this.person = person;
            this.austrianAddressesOnly = austrianAddressesOnly;
            // Keeps null distinct from an empty list internally; getAddress hides the difference.
            if (address == null) {
                this.address = null;
            } else {
                // Copies the list so that later changes to the caller's list or builder do not
                // reach this instance. The JAXBElement wrappers inside are shared, not copied. A
                // null list stays null.
                this.address = new ArrayList<>(address);
            }
            this.additionalCriteria = additionalCriteria;
            this.preAdviceNote = preAdviceNote;
        }

        /**
         * Returns the value of the {@link #identification} property.
         */
        public IdentificationType getIdentification() {
            return identification;
        }

        /**
         * Returns the value of the {@link #person} property.
         * <p>
         */
        public JAXBElement<? extends AbstractPersonType> getPerson() {
            return person;
        }

        /**
         * Returns the value of the {@link #austrianAddressesOnly} property.
         * <p>
         */
        public IndicatorType getAustrianAddressesOnly() {
            return austrianAddressesOnly;
        }

        /**
         * Returns the value of the {@link #additionalCriteria} property.
         */
        public AdditionalCriteriaType getAdditionalCriteria() {
            return additionalCriteria;
        }

        /**
         * Returns the value of the {@link #preAdviceNote} property.
         */
        public PreAdviceNoteType getPreAdviceNote() {
            return preAdviceNote;
        }

        /**
         * Returns an unmodifiable view of the list of {@code JAXBElement} objects.
         * <p> Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link AbstractAddressType }{@code >}
         *
         * @return a <em>view</em> of the list of {@code JAXBElement} objects
         */
        public List<JAXBElement<? extends AbstractAddressType>> getAddress() {
            List<JAXBElement<? extends AbstractAddressType>> ret;
            if (address == null) {
                ret = Collections.emptyList();
            } else {
                // Read-only view; any change attempt throws UnsupportedOperationException. A null
                // field is reported as an empty list by the branch above.
                ret = Collections.unmodifiableList(address);
            }
            return ret;
        }

        public static class ReceiverBuilder {

            private IdentificationType identification;
            private JAXBElement<? extends AbstractPersonType> person;
            private IndicatorType austrianAddressesOnly;
            /**
             * Starts empty so that addAddress works without a prior withAddress call. A fresh
             * builder builds a Receiver whose address list is empty, not null.
             */
            private List<JAXBElement<? extends AbstractAddressType>> address = new ArrayList<>();
            private AdditionalCriteriaType additionalCriteria;
            private PreAdviceNoteType preAdviceNote;

            public ReceiverBuilder(final Receiver _value) {
                if (_value == null) {
                    throw new NullPointerException(
                        "Cannot create a copy of 'ReceiverBuilder' from 'null'.");
                }
                this.identification = _value.identification;
                this.person = _value.person;
                this.austrianAddressesOnly = _value.austrianAddressesOnly;
                if (_value.address == null) {
                    // A null address list in the source becomes empty here, so addAddress works
                    // and build gives an empty list.
                    this.address = new ArrayList<>();
                } else {
                    this.address = new ArrayList<>(_value.address);
                }
                this.additionalCriteria = _value.additionalCriteria;
                this.preAdviceNote = _value.preAdviceNote;
            }

            public ReceiverBuilder() {
            }

            /**
             * Identification.
             *
             * @see Receiver#identification
             * @see ReceiverBuilder#withIdentification(IdentificationType)
             */
            public ReceiverBuilder withIdentification(final IdentificationType _value) {
                this.identification = _value;
                return this;
            }

            /**
             * Person.
             *
             * @see Receiver#person
             * @see ReceiverBuilder#withPerson(JAXBElement)
             */
            public ReceiverBuilder withPerson(
                final JAXBElement<? extends AbstractPersonType> _value) {
                this.person = _value;
                return this;
            }

            /**
             * AustrianAddressesOnly.
             *
             * @see Receiver#austrianAddressesOnly
             * @see ReceiverBuilder#withAustrianAddressesOnly(IndicatorType)
             */
            public ReceiverBuilder withAustrianAddressesOnly(final IndicatorType _value) {
                this.austrianAddressesOnly = _value;
                return this;
            }

            /**
             * Address.
             *
             * @see Receiver#address
             * @see ReceiverBuilder#addAddress(JAXBElement)
             * @see ReceiverBuilder#withAddress(List)
             */
            public ReceiverBuilder withAddress(
                final List<JAXBElement<? extends AbstractAddressType>> _value) {
                // Stores the caller's list itself, not a copy, so a later addAddress on this
                // builder appends to that same list. After withAddress(null), addAddress throws
                // NullPointerException. After an unmodifiable list, it throws
                // UnsupportedOperationException.
                this.address = _value;
                return this;
            }

            /**
             * Adds items to Address.
             *
             * @see Receiver#address
             * @see ReceiverBuilder#addAddress(JAXBElement)
             * @see ReceiverBuilder#withAddress(List)
             */
            public ReceiverBuilder addAddress(
                final JAXBElement<? extends AbstractAddressType> _value) {
                // Appends in call order. Duplicates and null entries are accepted; the order kept
                // here is the order written to XML.
                this.address.add(_value);
                return this;
            }

            /**
             * AdditionalCriteria.
             *
             * @see Receiver#additionalCriteria
             * @see ReceiverBuilder#withAdditionalCriteria(AdditionalCriteriaType)
             */
            public ReceiverBuilder withAdditionalCriteria(final AdditionalCriteriaType _value) {
                this.additionalCriteria = _value;
                return this;
            }

            /**
             * PreAdviceNote.
             *
             * @see Receiver#preAdviceNote
             * @see ReceiverBuilder#withPreAdviceNote(PreAdviceNoteType)
             */
            public ReceiverBuilder withPreAdviceNote(final PreAdviceNoteType _value) {
                this.preAdviceNote = _value;
                return this;
            }

            /**
             * Builds a new {@link Receiver} instance.
             */
            public Receiver build() {
                // The constructor copies the address list, so further addAddress calls on this
                // builder do not change Receivers already built.
                return new Receiver(identification,
                                    person,
                                    austrianAddressesOnly,
                                    address,
                                    additionalCriteria,
                                    preAdviceNote);
            }
        }
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "corporateBody",
            "senderProfile",
            "webserviceURL",
            "eMailAddress",
            "logo",
            "additionalCriteria"
        }
    )

    public static final class Sender {

        /**
         * Creates a builder for {@link Sender}.
         *
         * @return created builder
         */
        public static SenderBuilder senderBuilder() {
            return new SenderBuilder();
        }

        /**
         * Creates a builder for {@link Sender} initialized with an existing instance.
         *
         * @param _value instance to copy to builder. Should not be {@literal null}.
         * @return created builder
         * @throws NullPointerException if value is {@literal null}.
         */
        public static SenderBuilder senderBuilder(final Sender _value) {
            return new SenderBuilder(_value);
        }

        @XmlElement(name = "CorporateBody", namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#")
        private final CorporateBodyType corporateBody;
        @XmlElement(name = "SenderProfile", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#")
        private final SenderProfile senderProfile;
        @XmlElement(name = "WebserviceURL")
        private final WebserviceURL webserviceURL;
        @XmlElement(name = "EMailAddress")
        private final EMailAddress eMailAddress;
        @XmlElement(name = "Logo", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#")
        private final LogoType logo;
        @XmlElement(name = "AdditionalCriteria", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#")
        private final AdditionalCriteriaType additionalCriteria;
        // XmlID makes this value the target of IDREF references elsewhere in the same document. It
        // must be unique there and be a valid xsd:ID. It is whitespace-collapsed on reading like
        // the token fields.
        @XmlAttribute(name = "Id")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        private final String id;

        /**
         * Creates a new anonymous complex type instance without properties for Jaxb.
         */
        protected Sender() {
            // Only for JAXB, which fills the final fields through field access. Direct use leaves
            // every property null.
            this.corporateBody = null;
            this.senderProfile = null;
            this.webserviceURL = null;
            this.eMailAddress = null;
            this.logo = null;
            this.additionalCriteria = null;
            this.id = null;
        }

        /**
         * Creates a new {@code anonymous complex type} instance.
         */
        public Sender(
            final CorporateBodyType corporateBody,
            final SenderProfile senderProfile,
            final WebserviceURL webserviceURL,
            final EMailAddress eMailAddress,
            final LogoType logo,
            final AdditionalCriteriaType additionalCriteria,
            final String id) {
            this.corporateBody = corporateBody;
            this.senderProfile = senderProfile;
            this.webserviceURL = webserviceURL;
            this.eMailAddress = eMailAddress;
            this.logo = logo;
            this.additionalCriteria = additionalCriteria;
            this.id = id;
        }

        /**
         * Returns the value of the {@link #corporateBody} property.
         */
        public CorporateBodyType getCorporateBody() {
            return corporateBody;
        }

        /**
         * Returns the value of the {@link #senderProfile} property.
         * <p>
         */
        public SenderProfile getSenderProfile() {
            return senderProfile;
        }

        /**
         * Returns the value of the {@link #webserviceURL} property.
         */
        public WebserviceURL getWebserviceURL() {
            return webserviceURL;
        }

        /**
         * Returns the value of the {@link #eMailAddress} property.
         */
        public EMailAddress getEMailAddress() {
            return eMailAddress;
        }

        /**
         * Returns the value of the {@link #logo} property.
         *
         */
        public LogoType getLogo() {
            return logo;
        }

        /**
         * Returns the value of the {@link #additionalCriteria} property.
         *
         */
        public AdditionalCriteriaType getAdditionalCriteria() {
            return additionalCriteria;
        }

        /**
         * Returns the value of the {@link #id} property.
         */
        public String getId() {
            return id;
        }

        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = "value"
        )

        public static final class EMailAddress {

            /**
             * Creates a builder for {@link EMailAddress}.
             *
             * @return created builder
             */
            public static EMailAddressBuilder EMailAddressBuilder() {
                // Static factory named like the builder class, which Java allows because methods
                // and types are looked up separately. Callers reach it as
                // EMailAddress.EMailAddressBuilder().
                return new EMailAddressBuilder();
            }

            /**
             * Creates a builder for {@link EMailAddress} initialized with an existing instance.
             *
             * @param _value instance to copy to builder. Should not be {@literal null}.
             * @return created builder
             * @throws NullPointerException if value is {@literal null}.
             */
            public static EMailAddressBuilder EMailAddressBuilder(final EMailAddress _value) {
                return new EMailAddressBuilder(_value);
            }

            /**
             * XmlValue maps this field to the element's text content. With XmlValue present, the
             * class can hold only attributes besides it, which is why type is an XmlAttribute.
             */
            @XmlValue
            private final String value;
            @XmlAttribute(name = "Type")
            private final String type;

            /**
             * Creates a new anonymous complex type instance without properties for Jaxb.
             */
            protected EMailAddress() {
                this.value = null;
                this.type = null;
            }

            /**
             * Creates a new {@code anonymous complex type} instance.
             */
            public EMailAddress(
                final String value,
                final String type) {
                this.value = value;
                this.type = type;
            }

            /**
             * Returns the value of the {@link #value} property.
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Returns the value of the {@link #type} property.
             */
            public String getType() {
                return type;
            }

            public static class EMailAddressBuilder {

                private String value;
                private String type;

                public EMailAddressBuilder(final EMailAddress _value) {
                    if (_value == null) {
                        throw new NullPointerException(
                            "Cannot create a copy of 'EMailAddressBuilder' from 'null'.");
                    }
                    this.value = _value.value;
                    this.type = _value.type;
                }

                public EMailAddressBuilder() {
                }

                /**
                 * Value.
                 *
                 * @see EMailAddress#value
                 * @see EMailAddressBuilder#withValue(String)
                 */
                public EMailAddressBuilder withValue(final String _value) {
                    this.value = _value;
                    return this;
                }

                /**
                 * Type.
                 *
                 * @see EMailAddress#type
                 * @see EMailAddressBuilder#withType(String)
                 */
                public EMailAddressBuilder withType(final String _value) {
                    this.type = _value;
                    return this;
                }

                /**
                 * Builds a new {@link EMailAddress} instance.
                 */
                public EMailAddress build() {
                    return new EMailAddress(value, type);
                }
            }
        }

        public static class SenderBuilder {

            private CorporateBodyType corporateBody;
            private SenderProfile senderProfile;
            private WebserviceURL webserviceURL;
            private EMailAddress eMailAddress;
            private LogoType logo;
            private AdditionalCriteriaType additionalCriteria;
            private String id;

            public SenderBuilder(final Sender _value) {
                if (_value == null) {
                    throw new NullPointerException(
                        "Cannot create a copy of 'SenderBuilder' from 'null'.");
                }
                this.corporateBody = _value.corporateBody;
                this.senderProfile = _value.senderProfile;
                this.webserviceURL = _value.webserviceURL;
                // Shared by reference; EMailAddress has only final fields, so the copy and the
                // source cannot affect each other through it.
                this.eMailAddress = _value.eMailAddress;
                this.logo = _value.logo;
                this.additionalCriteria = _value.additionalCriteria;
                this.id = _value.id;
            }

            public SenderBuilder() {
            }

            /**
             * CorporateBody.
             *
             * @see Sender#corporateBody
             * @see SenderBuilder#withCorporateBody(CorporateBodyType)
             */
            public SenderBuilder withCorporateBody(final CorporateBodyType _value) {
                this.corporateBody = _value;
                return this;
            }

            /**
             * SenderProfile.
             *
             * @see Sender#senderProfile
             * @see SenderBuilder#withSenderProfile(SenderProfile)
             */
            public SenderBuilder withSenderProfile(final SenderProfile _value) {
                this.senderProfile = _value;
                return this;
            }

            /**
             * WebserviceURL.
             *
             * @see Sender#webserviceURL
             * @see SenderBuilder#withWebserviceURL(WebserviceURL)
             */
            public SenderBuilder withWebserviceURL(final WebserviceURL _value) {
                this.webserviceURL = _value;
                return this;
            }

            /**
             * EMailAddress.
             *
             * @see Sender#eMailAddress
             * @see SenderBuilder#withEMailAddress(EMailAddress)
             */
            public SenderBuilder withEMailAddress(final EMailAddress _value) {
                this.eMailAddress = _value;
                return this;
            }

            /**
             * Logo.
             *
             * @see Sender#logo
             * @see SenderBuilder#withLogo(LogoType)
             */
            public SenderBuilder withLogo(final LogoType _value) {
                this.logo = _value;
                return this;
            }

            /**
             * AdditionalCriteria.
             *
             * @see Sender#additionalCriteria
             * @see SenderBuilder#withAdditionalCriteria(AdditionalCriteriaType)
             */
            public SenderBuilder withAdditionalCriteria(final AdditionalCriteriaType _value) {
                this.additionalCriteria = _value;
                return this;
            }

            /**
             * Id.
             *
             * @see Sender#id
             * @see SenderBuilder#withId(String)
             */
            public SenderBuilder withId(final String _value) {
                this.id = _value;
                return this;
            }

            /**
             * Builds a new {@link Sender} instance.
             */
            public Sender build() {
                // Values pass by reference. The nested WebserviceURL and EMailAddress are
                // immutable, so sharing them between builds has no side effects through this
                // class.
                return new Sender(corporateBody,
                                  senderProfile,
                                  webserviceURL,
                                  eMailAddress,
                                  logo,
                                  additionalCriteria,
                                  id);
            }
        }

        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = "value"
        )

        public static final class WebserviceURL {

            /**
             * Creates a builder for {@link WebserviceURL}.
             *
             * @return created builder
             */
            public static WebserviceURLBuilder webserviceURLBuilder() {
                return new WebserviceURLBuilder();
            }

            /**
             * Creates a builder for {@link WebserviceURL} initialized with an existing instance.
             *
             * @param _value instance to copy to builder. Should not be {@literal null}.
             * @return created builder
             * @throws NullPointerException if value is {@literal null}.
             */
            public static WebserviceURLBuilder webserviceURLBuilder(final WebserviceURL _value) {
                return new WebserviceURLBuilder(_value);
            }

            /**
             * The URI is the element's text content, while alternativeEmail and type are
             * attributes on the same element. No URI syntax check is made on either anyURI field.
             */
            @XmlValue
            @XmlSchemaType(name = "anyURI")
            private final String value;
            @XmlAttribute(name = "AlternativeEmail")
            @XmlSchemaType(name = "anyURI")
            private final String alternativeEmail;
            @XmlAttribute(name = "Type")
            private final String type;

            /**
             * Creates a new anonymous complex type instance without properties for Jaxb.
             */
            protected WebserviceURL() {
                this.value = null;
                this.alternativeEmail = null;
                this.type = null;
            }

            /**
             * Creates a new {@code anonymous complex type} instance.
             */
            public WebserviceURL(
                final String value,
                final String alternativeEmail,
                final String type) {
                this.value = value;
                this.alternativeEmail = alternativeEmail;
                this.type = type;
            }

            /**
             * Returns the value of the {@link #value} property.
             */
            public String getValue() {
                return value;
            }

            /**
             * Returns the value of the {@link #alternativeEmail} property.
             */
            public String getAlternativeEmail() {
                return alternativeEmail;
            }

            /**
             * Returns the value of the {@link #type} property.
             */
            public String getType() {
                return type;
            }

            public static class WebserviceURLBuilder {

                private String value;
                private String alternativeEmail;
                private String type;

                public WebserviceURLBuilder(final WebserviceURL _value) {
                    if (_value == null) {
                        throw new NullPointerException(
                            "Cannot create a copy of 'WebserviceURLBuilder' from 'null'.");
                    }
                    this.value = _value.value;
                    this.alternativeEmail = _value.alternativeEmail;
                    this.type = _value.type;
                }

                public WebserviceURLBuilder() {
                }

                /**
                 * Value.
                 *
                 * @see WebserviceURL#value
                 * @see WebserviceURLBuilder#withValue(String)
                 */
                public WebserviceURLBuilder withValue(final String _value) {
                    this.value = _value;
                    return this;
                }

                /**
                 * AlternativeEmail.
                 *
                 * @see WebserviceURL#alternativeEmail
                 * @see WebserviceURLBuilder#withAlternativeEmail(String)
                 */
                public WebserviceURLBuilder withAlternativeEmail(final String _value) {
                    this.alternativeEmail = _value;
                    return this;
                }

                /**
                 * Type.
                 *
                 * @see WebserviceURL#type
                 * @see WebserviceURLBuilder#withType(String)
                 */
                public WebserviceURLBuilder withType(final String _value) {
                    this.type = _value;
                    return this;
                }

                /**
                 * Builds a new {@link WebserviceURL} instance.
                 */
                public WebserviceURL build() {
                    return new WebserviceURL(value, alternativeEmail, type);
                }
            }
        }
    }
}
