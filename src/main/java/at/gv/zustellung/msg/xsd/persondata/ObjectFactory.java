/*
 * Registry that JAXB reads to learn the persondata elements. The create...Type methods hand out
 * empty instances of the five concrete types. The four element methods wrap a value in a
 * JAXBElement whose QName decides the element name that is written. Person and Address have
 * abstract value types, so either name can carry a matching subtype. PhysicalPerson and
 * PostalAddress are declared as substitutes, so they may appear where Person or Address is
 * expected, under their own names.
 */
package at.gv.zustellung.msg.xsd.persondata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the persondata elements that msg and tnvz refer to: Person with its substitute
 * PhysicalPerson, and Address with its substitute PostalAddress.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The four QNames share the namespace that package-info gives this package, so the declared
	 * elements sit in the same namespace as the types.
	 */
	private final static QName _Person_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#",
			"Person");
	private final static QName _PhysicalPerson_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#",
			"PhysicalPerson");
	private final static QName _Address_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#",
			"Address");
	private final static QName _PostalAddress_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#",
			"PostalAddress");

	/**
	 * Each create...Type method returns a fresh empty instance through the protected constructor,
	 * which code outside this package cannot call on these final classes.
	 */
	public PhysicalPersonType createPhysicalPersonType() {
		return new PhysicalPersonType();
	}

	public PostalAddressType createPostalAddressType() {
		return new PostalAddressType();
	}

	public InternetAddressType createInternetAddressType() {
		return new InternetAddressType();
	}

	public IdentificationType createIdentificationType() {
		return new IdentificationType();
	}

	public PersonAndIdentificationType createPersonAndIdentificationType() {
		return new PersonAndIdentificationType();
	}

	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#", name = "Person")
	public JAXBElement<AbstractPersonType> createPerson(AbstractPersonType value) {
		// Whatever subtype is passed, this always writes the name Person; a caller that wants
		// PhysicalPerson in that slot must use createPhysicalPerson.
		return new JAXBElement<AbstractPersonType>(_Person_QNAME, AbstractPersonType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#", name = "PhysicalPerson", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#", substitutionHeadName = "Person")
	public JAXBElement<PhysicalPersonType> createPhysicalPerson(PhysicalPersonType value) {
		// PhysicalPerson substitutes for Person and is written under its own name in that slot.
		return new JAXBElement<PhysicalPersonType>(_PhysicalPerson_QNAME,
				PhysicalPersonType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#", name = "Address")
	public JAXBElement<AbstractAddressType> createAddress(AbstractAddressType value) {
		// Always written as Address, whatever subtype is passed; for the PostalAddress name in
		// that slot, use createPostalAddress instead.
		return new JAXBElement<AbstractAddressType>(_Address_QNAME, AbstractAddressType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#", name = "PostalAddress", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#", substitutionHeadName = "Address")
	public JAXBElement<PostalAddressType> createPostalAddress(PostalAddressType value) {
		// Like createPhysicalPerson, this keeps the PostalAddress name wherever an Address is
		// allowed; tests add both kinds to the same address list.
		return new JAXBElement<PostalAddressType>(_PostalAddress_QNAME,
				PostalAddressType.class, null, value);
	}

}
