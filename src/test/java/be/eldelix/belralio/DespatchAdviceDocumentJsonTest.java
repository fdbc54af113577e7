/*
 * Checks that Jackson reads a JSON despatch advice into DespatchAdviceDocument and writes it back
 * unchanged. It compares the two as JSON trees, not as strings. It also checks that status names
 * given in the wrong case are rejected while mapping.
 */
package be.eldelix.belralio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class DespatchAdviceDocumentJsonTest {

    private static final String CONTACT = "{\"ElectronicMail\":\"ann@sup.be\",\"Name\":\"Ann\",\"Telefax\":\"+32 9 2\",\"Telephone\":\"+32 9 1\"}";
    private static final String ADDRESS = "{\"AdditionalStreetName\":\"Box 2\",\"CityName\":\"Gent\",\"Country\":{\"IdentificationCode\":\"BE\"},"
            + "\"CountrySubentity\":\"OVL\",\"ID\":\"A-1\",\"PostalZone\":\"9000\",\"StreetName\":\"Main\"}";
    private static final String PARTY = "{\"Contact\":" + CONTACT + ",\"PartyIdentification\":{\"ID\":\"P-1\"},\"PartyName\":{\"Name\":\"Supplier\"},"
            + "\"Person\":{\"IdentityDocumentReference\":{\"DocumentType\":\"passport\",\"ID\":\"D-1\"}},\"PostalAddress\":" + ADDRESS + "}";
    /**
     * Every mapped key is filled in, including both Note entries, two despatch lines with
     * different statuses, and date and time strings. The round-trip therefore covers every
     * property. BinaryContent is an opaque string value here.
     */
    private static final String DOCUMENT = "{\"DespatchAdvice\":{"
            + "\"AdditionalDocuments\":[{\"BinaryContent\":\"aGVsbG8=\",\"BinaryMimeCode\":\"text/plain\"}],"
            + "\"DeliveryCustomerParty\":{\"DeliveryContact\":" + CONTACT + ",\"Party\":" + PARTY + "},"
            + "\"DespatchLine\":["
            + "{\"DeliveredQuantity\":2.5,\"DeliveredQuantityUnitCode\":\"KGM\",\"ID\":\"L-1\",\"Item\":{\"Description\":\"Apples\"},"
            + "\"Note\":\"first\",\"Status\":{\"Name\":\"ACCEPTED\",\"Remarks\":\"ok\"}},"
            + "{\"DeliveredQuantity\":3.0,\"DeliveredQuantityUnitCode\":\"PCE\",\"ID\":\"L-2\",\"Item\":{\"Description\":\"Pears\"},"
            + "\"Note\":\"second\",\"Status\":{\"Name\":\"REFUSED\",\"Remarks\":\"damaged\"}}],"
            + "\"DespatchSupplierParty\":{\"Party\":" + PARTY + "},"
            + "\"ID\":\"DA-1\",\"Note\":[\"one\",\"two\"],\"OrderReference\":{\"ID\":\"PO-7\"},"
            + "\"Shipment\":{\"Consignment\":{\"CarrierParty\":" + PARTY + ",\"ID\":\"C-1\",\"Information\":\"fragile\"},"
            + "\"Delivery\":{\"DeliveryLocation\":{\"LocationCoordinate\":{\"LatitudeDegreesMeasure\":51.05,\"LongitudeDegreesMeasure\":3.72}},"
            + "\"Despatch\":{\"ActualDespatchDate\":\"2026-12-17\",\"ActualDespatchTime\":\"10:30:00\",\"DespatchAddress\":" + ADDRESS + "},"
            + "\"TrackingID\":\"T-1\"},\"ID\":\"S-1\"},"
            + "\"Status\":{\"Name\":\"REMARKS\",\"Remarks\":\"late\"}}}";

    /**
     * A default ObjectMapper fails on unknown properties, so any key in DOCUMENT that the model
     * does not map makes readValue throw.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void documentWithEveryKeyWritesBackTheSameTree() throws Exception {
        DespatchAdviceDocument document = mapper.readValue(DOCUMENT, DespatchAdviceDocument.class);

        JsonNode written = mapper.readTree(mapper.writeValueAsString(document));

        // JsonNode equality ignores the order of object members but compares numbers by node type.
        // For example, writing 3.0 back as the integer 3 would fail here.
        assertEquals(mapper.readTree(DOCUMENT), written);
    }

    @Test
    void statusNamesOutsideTheEnumsAreRefused() {
        // Both the document-level Status and the line-level Status are checked, because each uses
        // its own enum.
        assertThrows(JsonMappingException.class, () -> mapper.readValue(
                "{\"DespatchAdvice\":{\"Status\":{\"Name\":\"accepted\"}}}", DespatchAdviceDocument.class));
        assertThrows(JsonMappingException.class, () -> mapper.readValue(
                "{\"DespatchAdvice\":{\"DespatchLine\":[{\"Status\":{\"Name\":\"refused\"}}]}}", DespatchAdviceDocument.class));
    }
}
