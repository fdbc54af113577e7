/*
 * Maps a JAXB-bound despatch advice tree onto the generated protobuf messages by recursion.
 * toProto is the only entry point, and each private helper creates a fresh builder, copies the
 * fields it knows, calls the helpers for nested objects and returns the built message. The party,
 * address and contact helpers are shared, so supplier, customer and carrier parties and the
 * despatch address all convert the same way. Enumerations cross over by constant name through
 * valueOf. No fields are kept, so concurrent calls do not interfere.
 */
package be.belralio.despatchadvice;

import java.util.function.Consumer;

import com.google.protobuf.Timestamp;

/**
 * Turns the XML despatch advice of this package into its protobuf message, field by field. Each
 * method but despatchLine (JAXB reads no null line) returns null for a null argument, and a null
 * value leaves its field unset.
 */
public final class DespatchAdviceConverter {

	/**
	 * Private so the class cannot be instantiated; every member is static.
	 */
	private DespatchAdviceConverter() {
	}

	public static be.eldelix.belralio.proto.DespatchAdvice toProto(DespatchAdvice advice) {
		if (advice == null) {
			return null;
		}
		// Calls on this builder need no particular order between different fields, because a built
		// message serialises its fields in field-number order.
		be.eldelix.belralio.proto.DespatchAdvice.Builder builder = be.eldelix.belralio.proto.DespatchAdvice.newBuilder();
		set(advice.getID(), builder::setID);
		if (advice.getNotes() != null) {
			set(advice.getNotes().getNote(), builder::addNote);
		}
		// The receiver builder.getOrderReferenceBuilder() is evaluated when the method reference
		// is formed, before set tests the value. An OrderReference element with a null ID
		// therefore still leaves an empty order reference marked present in the message.
		if (advice.getOrderReference() != null) {
			set(advice.getOrderReference().getID(), builder.getOrderReferenceBuilder()::setID);
		}
		set(despatchSupplierParty(advice.getDespatchSupplierParty()), builder::setDespatchSupplierParty);
		set(deliveryCustomerParty(advice.getDeliveryCustomerParty()), builder::setDeliveryCustomerParty);
		set(shipment(advice.getShipment()), builder::setShipment);
		// Lines are appended in list order, so the first XML line becomes index 0 of the repeated
		// field.
		if (advice.getDespatchLines() != null) {
			for (DespatchLine line : advice.getDespatchLines().getDespatchLine()) {
				builder.addDespatchLine(despatchLine(line));
			}
		}
		set(status(advice.getStatus()), builder::setStatus);
		return builder.build();
	}

	/**
	 * The null test must run before accept. For setters that take a primitive, such as
	 * Timestamp.Builder.setSeconds(long), the Consumer unboxes its argument, and a null would
	 * throw NullPointerException. The generated message setters also throw on null.
	 */
	private static <T> void set(T value, Consumer<T> setter) {
		if (value != null) {
			setter.accept(value);
		}
	}

	private static Timestamp timestamp(GoogleProtobufTimestamp timestamp) {
		if (timestamp == null) {
			return null;
		}
		// Seconds and nanos are copied as given; nothing here checks that nanos stays within one
		// second.
		Timestamp.Builder builder = Timestamp.newBuilder();
		set(timestamp.getSeconds(), builder::setSeconds);
		set(timestamp.getNanos(), builder::setNanos);
		return builder.build();
	}

	private static be.eldelix.belralio.proto.DespatchSupplierParty despatchSupplierParty(DespatchSupplierParty party) {
		if (party == null) {
			return null;
		}
		be.eldelix.belralio.proto.DespatchSupplierParty.Builder builder = be.eldelix.belralio.proto.DespatchSupplierParty.newBuilder();
		set(party(party.getParty()), builder::setParty);
		set(receptionPreferences(party.getDeliveryNoteReceptionPreferences()), builder::setDeliveryNoteReceptionPreferences);
		return builder.build();
	}

	private static be.eldelix.belralio.proto.DeliveryNoteReceptionPreferences receptionPreferences(DeliveryNoteReceptionPreferences preferences) {
		if (preferences == null) {
			return null;
		}
		be.eldelix.belralio.proto.DeliveryNoteReceptionPreferences.Builder builder = be.eldelix.belralio.proto.DeliveryNoteReceptionPreferences.newBuilder();
		DeliveryNoteReceptionPreferencesEmailPreferences email = preferences.getEmailPreferences();
		if (email != null) {
			// Fetching this sub-builder marks the email preferences present even when all three
			// getters return null, so an empty XML element still yields an empty sub-message. The
			// endpoint branch below behaves the same way.
			be.eldelix.belralio.proto.DeliveryNoteReceptionPreferences.EmailPreferences.Builder emailBuilder = builder.getEmailPreferencesBuilder();
			set(email.isActive(), emailBuilder::setActive);
			set(format(email.getFormat()), emailBuilder::setFormat);
			set(email.getEmailAddress(), emailBuilder::setEmailAddress);
		}
		DeliveryNoteReceptionPreferencesEndpointPreferences endpoint = preferences.getEndpointPreferences();
		if (endpoint != null) {
			be.eldelix.belralio.proto.DeliveryNoteReceptionPreferences.EndpointPreferences.Builder endpointBuilder = builder.getEndpointPreferencesBuilder();
			set(endpoint.isActive(), endpointBuilder::setActive);
			set(format(endpoint.getFormat()), endpointBuilder::setFormat);
			set(endpoint.getUrl(), endpointBuilder::setUrl);
		}
		return builder.build();
	}

	private static be.eldelix.belralio.proto.DeliveryNoteReceptionPreferences.DeliveryNoteFormat format(DeliveryNoteReceptionPreferencesDeliveryNoteFormat format) {
		// The XML enum's value() string must equal a proto constant name exactly. If it has no
		// match, for instance because it is spelled in another case, valueOf throws
		// IllegalArgumentException, and the whole conversion fails.
		return format == null ? null : be.eldelix.belralio.proto.DeliveryNoteReceptionPreferences.DeliveryNoteFormat.valueOf(format.value());
	}

	private static be.eldelix.belralio.proto.DeliveryCustomerParty deliveryCustomerParty(DeliveryCustomerParty party) {
		if (party == null) {
			return null;
		}
		be.eldelix.belralio.proto.DeliveryCustomerParty.Builder builder = be.eldelix.belralio.proto.DeliveryCustomerParty.newBuilder();
		set(party(party.getParty()), builder::setParty);
		set(contact(party.getDeliveryContact()), builder::setDeliveryContact);
		return builder.build();
	}

	private static be.eldelix.belralio.proto.Party party(Party party) {
		if (party == null) {
			return null;
		}
		be.eldelix.belralio.proto.Party.Builder builder = be.eldelix.belralio.proto.Party.newBuilder();
		// Identification, name and person are wrapper elements, each flattened through its own
		// sub-builder. As with the order reference, a present wrapper with a null value still sets
		// an empty sub-message.
		if (party.getPartyIdentification() != null) {
			set(party.getPartyIdentification().getID(), builder.getPartyIdentificationBuilder()::setID);
		}
		if (party.getPartyName() != null) {
			set(party.getPartyName().getName(), builder.getPartyNameBuilder()::setName);
		}
		set(address(party.getPostalAddress()), builder::setPostalAddress);
		set(contact(party.getContact()), builder::setContact);
		// Of a person, only the identity document reference is carried over.
		if (party.getPerson() != null) {
			set(documentReference(party.getPerson().getIdentityDocumentReference()), builder.getPersonBuilder()::setIdentityDocumentReference);
		}
		return builder.build();
	}

	private static be.eldelix.belralio.proto.Address address(Address address) {
		if (address == null) {
			return null;
		}
		be.eldelix.belralio.proto.Address.Builder builder = be.eldelix.belralio.proto.Address.newBuilder();
		set(address.getID(), builder::setID);
		set(address.getStreetName(), builder::setStreetName);
		set(address.getAdditionalStreetName(), builder::setAdditionalStreetName);
		set(address.getCityName(), builder::setCityName);
		set(address.getPostalZone(), builder::setPostalZone);
		set(address.getCountrySubentity(), builder::setCountrySubentity);
		set(address.getCountry(), builder::setCountry);
		return builder.build();
	}

	private static be.eldelix.belralio.proto.Contact contact(Contact contact) {
		if (contact == null) {
			return null;
		}
		be.eldelix.belralio.proto.Contact.Builder builder = be.eldelix.belralio.proto.Contact.newBuilder();
		set(contact.getName(), builder::setName);
		set(contact.getTelephone(), builder::setTelephone);
		set(contact.getTelefax(), builder::setTelefax);
		set(contact.getElectronicMail(), builder::setElectronicMail);
		return builder.build();
	}

	private static be.eldelix.belralio.proto.DocumentReference documentReference(DocumentReference reference) {
		if (reference == null) {
			return null;
		}
		be.eldelix.belralio.proto.DocumentReference.Builder builder = be.eldelix.belralio.proto.DocumentReference.newBuilder();
		set(reference.getID(), builder::setID);
		set(reference.getDocumentType(), builder::setDocumentType);
		return builder.build();
	}

	private static be.eldelix.belralio.proto.Shipment shipment(Shipment shipment) {
		if (shipment == null) {
			return null;
		}
		be.eldelix.belralio.proto.Shipment.Builder builder = be.eldelix.belralio.proto.Shipment.newBuilder();
		set(shipment.getID(), builder::setID);
		Consignment consignment = shipment.getConsignment();
		if (consignment != null) {
			// A consignment with no ID, information or carrier still leaves an empty consignment
			// set. Its carrier goes through the same party helper as the supplier and customer.
			be.eldelix.belralio.proto.Consignment.Builder consignmentBuilder = builder.getConsignmentBuilder();
			set(consignment.getID(), consignmentBuilder::setID);
			set(consignment.getInformation(), consignmentBuilder::setInformation);
			set(party(consignment.getCarrierParty()), consignmentBuilder::setCarrierParty);
		}
		Delivery delivery = shipment.getDelivery();
		if (delivery != null) {
			be.eldelix.belralio.proto.Delivery.Builder deliveryBuilder = builder.getDeliveryBuilder();
			set(delivery.getTrackingID(), deliveryBuilder::setTrackingID);
			Despatch despatch = delivery.getDespatch();
			// getDespatchBuilder() is called twice but returns the same nested builder, so the
			// time and the address land in one despatch message.
			if (despatch != null) {
				set(timestamp(despatch.getActualDespatchTimestamp()), deliveryBuilder.getDespatchBuilder()::setActualDespatchTimestamp);
				set(address(despatch.getDespatchAddress()), deliveryBuilder.getDespatchBuilder()::setDespatchAddress);
			}
			Location location = delivery.getDeliveryLocation();
			if (location != null) {
				// This builder is fetched before the coordinate test, so a location without a
				// coordinate still appears as an empty delivery location.
				be.eldelix.belralio.proto.Location.Builder locationBuilder = deliveryBuilder.getDeliveryLocationBuilder();
				LocationCoordinate coordinate = location.getLocationCoordinate();
				if (coordinate != null) {
					set(coordinate.getLatitudeDegreesMeasure(), locationBuilder.getLocationCoordinateBuilder()::setLatitudeDegreesMeasure);
					set(coordinate.getLongitudeDegreesMeasure(), locationBuilder.getLocationCoordinateBuilder()::setLongitudeDegreesMeasure);
				}
			}
		}
		return builder.build();
	}

	private static be.eldelix.belralio.proto.DespatchLine despatchLine(DespatchLine line) {
		be.eldelix.belralio.proto.DespatchLine.Builder builder = be.eldelix.belralio.proto.DespatchLine.newBuilder();
		set(line.getID(), builder::setID);
		set(line.getNote(), builder::setNote);
		set(line.getDeliveredQuantity(), builder::setDeliveredQuantity);
		set(line.getDeliveredQuantityUnitCode(), builder::setDeliveredQuantityUnitCode);
		// Description and manufacture date are written through the same item sub-builder, so both
		// end up in one item message.
		Item item = line.getItem();
		if (item != null) {
			set(item.getDescription(), builder.getItemBuilder()::setDescription);
			set(timestamp(item.getManufactureDate()), builder.getItemBuilder()::setManufactureDate);
		}
		return builder.build();
	}

	private static be.eldelix.belralio.proto.DespatchAdviceStatus status(DespatchAdviceStatus status) {
		if (status == null) {
			return null;
		}
		be.eldelix.belralio.proto.DespatchAdviceStatus.Builder builder = be.eldelix.belralio.proto.DespatchAdviceStatus.newBuilder();
		// An explicit test replaces set here because the valueOf argument is evaluated before set
		// could check anything, and valueOf on a null name throws NullPointerException.
		if (status.getName() != null) {
			// A name that the enum does not have throws IllegalArgumentException.
			builder.setName(be.eldelix.belralio.proto.DespatchAdviceStatus.DespatchAdviceStatusName.valueOf(status.getName()));
		}
		set(status.getRemarks(), builder::setRemarks);
		return builder.build();
	}
}
