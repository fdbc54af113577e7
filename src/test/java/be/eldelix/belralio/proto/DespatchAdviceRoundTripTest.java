/*
 * Builds one DespatchAdvice with every nested message type filled in, encodes it to protobuf
 * bytes, decodes those bytes into a new message and checks that the result matches. Party is built
 * first because the supplier, customer and carrier slots all reuse it. The Timestamp is also
 * shared, by the despatch and by the item. Enums, repeated notes and lines, doubles and a negative
 * quantity all pass through the same encode and decode step.
 */
package be.eldelix.belralio.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

class DespatchAdviceRoundTripTest {

    @Test
    void everyMessageTypeSurvivesSerialization() throws Exception {
        // One Party fills the identification, name, address, contact and person submessages, so
        // attaching it in three places runs that whole subtree three times.
        Party party = Party.newBuilder()
                .setPartyIdentification(PartyIdentification.newBuilder().setID("P-1"))
                .setPartyName(PartyName.newBuilder().setName("Supplier"))
                .setPostalAddress(Address.newBuilder().setID("A-1").setStreetName("Main").setAdditionalStreetName("Box 2")
                        .setCityName("Gent").setPostalZone("9000").setCountrySubentity("OVL").setCountry("BE"))
                .setContact(Contact.newBuilder().setName("Ann").setTelephone("1").setTelefax("2").setElectronicMail("a@b.be"))
                .setPerson(Person.newBuilder().setIdentityDocumentReference(
                        DocumentReference.newBuilder().setID("D-1").setDocumentType("passport")))
                .build();
        // A nanos value of 5 checks that sub-second precision survives as well as the seconds.
        Timestamp time = Timestamp.newBuilder().setSeconds(1700000000L).setNanos(5).build();
        // Setters that take nested builders build them on the spot, so no explicit build call is
        // needed below the root. The two preference blocks use different DeliveryNoteFormat
        // values, so each enum value is encoded once. The second line's quantity of -1 checks
        // negative doubles.
        DespatchAdvice advice = DespatchAdvice.newBuilder()
                .setID("DA-1")
                .addNote("first").addNote("second")
                .setOrderReference(OrderReference.newBuilder().setID("O-1"))
                .setDespatchSupplierParty(DespatchSupplierParty.newBuilder().setParty(party)
                        .setDeliveryNoteReceptionPreferences(DeliveryNoteReceptionPreferences.newBuilder()
                                .setEmailPreferences(DeliveryNoteReceptionPreferences.EmailPreferences.newBuilder()
                                        .setActive(true).setFormat(DeliveryNoteReceptionPreferences.DeliveryNoteFormat.UBL)
                                        .setEmailAddress("notes@b.be"))
                                .setEndpointPreferences(DeliveryNoteReceptionPreferences.EndpointPreferences.newBuilder()
                                        .setActive(true).setFormat(DeliveryNoteReceptionPreferences.DeliveryNoteFormat.PEPPOL)
                                        .setUrl("https://b.be/notes"))))
                .setDeliveryCustomerParty(DeliveryCustomerParty.newBuilder().setParty(party)
                        .setDeliveryContact(Contact.newBuilder().setName("Bob")))
                .setShipment(Shipment.newBuilder().setID("S-1")
                        .setConsignment(Consignment.newBuilder().setID("C-1").setInformation("fragile").setCarrierParty(party))
                        .setDelivery(Delivery.newBuilder().setTrackingID("T-1")
                                .setDespatch(Despatch.newBuilder().setActualDespatchTimestamp(time)
                                        .setDespatchAddress(Address.newBuilder().setCityName("Brugge")))
                                .setDeliveryLocation(Location.newBuilder().setLocationCoordinate(
                                        LocationCoordinate.newBuilder().setLatitudeDegreesMeasure(51.05).setLongitudeDegreesMeasure(3.72)))))
                .addDespatchLine(DespatchLine.newBuilder().setID("L-1").setNote("line one").setDeliveredQuantity(2.5)
                        .setDeliveredQuantityUnitCode("KGM")
                        .setItem(Item.newBuilder().setDescription("apples").setManufactureDate(time)))
                .addDespatchLine(DespatchLine.newBuilder().setID("L-2").setDeliveredQuantity(-1))
                .setStatus(DespatchAdviceStatus.newBuilder()
                        .setName(DespatchAdviceStatus.DespatchAdviceStatusName.REMARKS).setRemarks("late"))
                .build();

        // The decoded object shares nothing with advice, so equality can only hold if the bytes
        // carry every field.
        DespatchAdvice parsed = DespatchAdvice.parseFrom(advice.toByteArray());

        // Generated message equality compares every field, including nested and repeated ones, so
        // any field lost in encoding fails here.
        assertEquals(advice, parsed);
        // Checking by index confirms that repeated fields keep their insertion order, and a
        // failure names the exact element.
        assertEquals("second", parsed.getNote(1));
        assertEquals("L-2", parsed.getDespatchLine(1).getID());
    }
}
