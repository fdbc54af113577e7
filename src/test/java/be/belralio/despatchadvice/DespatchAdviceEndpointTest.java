/*
 * Starts the application on a random port and calls its SOAP service at /services through a
 * JAXB-backed WebServiceTemplate. Each request wraps despatch advice XML in an operation element.
 * The binary-content operation answers with hex, which the tests turn into bytes and parse as a
 * protobuf DespatchAdvice, then compare with a message built from protobuf text format. The image
 * test reads the QR code back out of the base64 image and checks that it holds those same bytes.
 * Other tests expect SOAP faults for bad input and fetch the WSDL over plain HTTP.
 */
package be.belralio.despatchadvice;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.util.Base64;
import java.util.HexFormat;

import javax.imageio.ImageIO;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.client.SoapFaultClientException;

import com.google.protobuf.TextFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class DespatchAdviceEndpointTest {

	/**
	 * Every party attribute is filled in, so each one must show up as its own field in EXPECTED.
	 */
	private static final String PARTY = "<PartyIdentification ID=\"SUP-1\"/><PartyName Name=\"Supplier\"/>"
			+ "<PostalAddress ID=\"A-1\" StreetName=\"Main\" AdditionalStreetName=\"Box 2\" CityName=\"Gent\" PostalZone=\"9000\" CountrySubentity=\"OVL\" Country=\"BE\"/>"
			+ "<Contact Name=\"Ann\" Telephone=\"+32 9 1\" Telefax=\"+32 9 2\" ElectronicMail=\"ann@sup.be\"/>"
			+ "<Person><IdentityDocumentReference ID=\"ID-9\" DocumentType=\"passport\"/></Person>";
	/**
	 * Timestamps are given as seconds and nanos attributes. The second line, L-2, has only an ID
	 * and a quantity, so its other fields must stay unset.
	 */
	private static final String ADVICE = "<despatchAdvice ID=\"DA-1\"><OrderReference ID=\"PO-7\"/>"
			+ "<DespatchSupplierParty><Party>" + PARTY + "</Party><deliveryNoteReceptionPreferences>"
			+ "<emailPreferences active=\"true\" format=\"UBL\" emailAddress=\"notes@sup.be\"/>"
			+ "<endpointPreferences active=\"true\" format=\"PEPPOL\" url=\"https://sup.be/notes\"/>"
			+ "</deliveryNoteReceptionPreferences></DespatchSupplierParty>"
			+ "<DeliveryCustomerParty><Party><PartyName Name=\"Customer\"/></Party><DeliveryContact Name=\"Bob\"/></DeliveryCustomerParty>"
			+ "<Shipment ID=\"S-1\"><Consignment ID=\"C-1\" Information=\"fragile\"><CarrierParty><PartyName Name=\"Carrier\"/></CarrierParty></Consignment>"
			+ "<Delivery TrackingID=\"T-1\"><Despatch><ActualDespatchTimestamp seconds=\"1700000000\" nanos=\"500\"/><DespatchAddress CityName=\"Brugge\"/></Despatch>"
			+ "<DeliveryLocation><LocationCoordinate LatitudeDegreesMeasure=\"51.05\" LongitudeDegreesMeasure=\"3.72\"/></DeliveryLocation></Delivery></Shipment>"
			+ "<DespatchLines><DespatchLine ID=\"L-1\" Note=\"first\" DeliveredQuantity=\"2.5\" DeliveredQuantityUnitCode=\"KGM\">"
			+ "<Item Description=\"Apples\"><ManufactureDate seconds=\"1690000000\" nanos=\"7\"/></Item></DespatchLine>"
			+ "<DespatchLine ID=\"L-2\" DeliveredQuantity=\"3\"/></DespatchLines>"
			+ "<Status Name=\"REMARKS\" Remarks=\"late\"/><Notes><Note>Leave at the door</Note></Notes></despatchAdvice>";
	/**
	 * ADVICE in protobuf text format. The DespatchLines and Notes wrappers become repeated
	 * top-level fields, enum values such as UBL, PEPPOL and REMARKS are written unquoted, and the
	 * quantity "3" becomes the number 3.
	 */
	private static final String EXPECTED = "ID: 'DA-1' Note: 'Leave at the door' OrderReference { ID: 'PO-7' }"
			+ " DespatchSupplierParty { Party { PartyIdentification { ID: 'SUP-1' } PartyName { Name: 'Supplier' }"
			+ " PostalAddress { ID: 'A-1' StreetName: 'Main' AdditionalStreetName: 'Box 2' CityName: 'Gent' PostalZone: '9000' CountrySubentity: 'OVL' Country: 'BE' }"
			+ " Contact { Name: 'Ann' Telephone: '+32 9 1' Telefax: '+32 9 2' ElectronicMail: 'ann@sup.be' }"
			+ " Person { IdentityDocumentReference { ID: 'ID-9' DocumentType: 'passport' } } }"
			+ " deliveryNoteReceptionPreferences { emailPreferences { active: true format: UBL emailAddress: 'notes@sup.be' }"
			+ " endpointPreferences { active: true format: PEPPOL url: 'https://sup.be/notes' } } }"
			+ " DeliveryCustomerParty { Party { PartyName { Name: 'Customer' } } DeliveryContact { Name: 'Bob' } }"
			+ " Shipment { ID: 'S-1' Consignment { ID: 'C-1' Information: 'fragile' CarrierParty { PartyName { Name: 'Carrier' } } }"
			+ " Delivery { TrackingID: 'T-1' Despatch { ActualDespatchTimestamp { seconds: 1700000000 nanos: 500 } DespatchAddress { CityName: 'Brugge' } }"
			+ " DeliveryLocation { LocationCoordinate { LatitudeDegreesMeasure: 51.05 LongitudeDegreesMeasure: 3.72 } } } }"
			+ " DespatchLine { ID: 'L-1' Note: 'first' DeliveredQuantity: 2.5 DeliveredQuantityUnitCode: 'KGM'"
			+ " Item { Description: 'Apples' ManufactureDate { seconds: 1690000000 nanos: 7 } } }"
			+ " DespatchLine { ID: 'L-2' DeliveredQuantity: 3 } Status { Name: REMARKS Remarks: 'late' }";

	@LocalServerPort
	private int port;

	@Autowired
	private TestRestTemplate rest;

	/**
	 * This is built in a field initializer, before Spring injects port. That works only because
	 * port is read later, inside send.
	 */
	private final WebServiceTemplate client = client();

	/**
	 * Scanning the package lets responses unmarshal into GetQRBinaryContentResponse and
	 * GetQRImageResponse, which the callers cast to.
	 */
	private static WebServiceTemplate client() {
		Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
		marshaller.setPackagesToScan("be.belralio.despatchadvice");
		return new WebServiceTemplate(marshaller);
	}

	private Object send(String operation, String content) {
		String payload = "<da:" + operation + " xmlns:da=\"http://belralio.be/despatchadvice\">" + content + "</da:" + operation + ">";
		// The response payload is unmarshalled with the same marshaller. A SOAP fault answer makes
		// the call throw SoapFaultClientException instead, and invalidRequestsAnswerWithSoapFaults
		// relies on that.
		return client.sendSourceAndReceive("http://localhost:" + port + "/services", new StreamSource(new StringReader(payload)),
				source -> client.getUnmarshaller().unmarshal(source));
	}

	private byte[] binaryContent(String advice) {
		// parseHex throws if the hex string has an odd length or a non-hex character.
		return HexFormat.of().parseHex(((GetQRBinaryContentResponse) send("getQRBinaryContentRequest", advice)).getHex());
	}

	private static be.eldelix.belralio.proto.DespatchAdvice proto(String text) throws TextFormat.ParseException {
		return TextFormat.parse(text, be.eldelix.belralio.proto.DespatchAdvice.class);
	}

	@Test
	void binaryContentCarriesEveryValueOfTheAdvice() throws Exception {
		// Protobuf message equality compares every field, so a value that is lost, changed or
		// added in the conversion fails the test.
		assertEquals(proto(EXPECTED), be.eldelix.belralio.proto.DespatchAdvice.parseFrom(binaryContent(ADVICE)));
	}

	@Test
	void absentValuesStayUnset() throws Exception {
		// Delivery must come back as an empty message that is present, while Shipment's ID and
		// every other field stay unset instead of becoming empty strings.
		assertEquals(proto("ID: 'DA-2' Shipment { Delivery { } }"),
				be.eldelix.belralio.proto.DespatchAdvice.parseFrom(binaryContent("<despatchAdvice ID=\"DA-2\"><Shipment><Delivery/></Shipment></despatchAdvice>")));
	}

	@Test
	void qrImageOfTheRequestedSizeHoldsTheBinaryContent() throws Exception {
		// The size element comes before the advice inside the request wrapper.
		GetQRImageResponse response = (GetQRImageResponse) send("getQRImageRequest", "<size>400</size>" + ADVICE);

		BufferedImage image = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(response.getBase64())));
		assertEquals(400, image.getWidth());
		assertEquals(400, image.getHeight());
		String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(image)))).getText();
		// ISO-8859-1 maps each character from 0 to 255 back to exactly one byte, so the decoded QR
		// text can be compared byte for byte with the binary content.
		assertArrayEquals(binaryContent(ADVICE), text.getBytes(ISO_8859_1));
	}

	@Test
	void invalidRequestsAnswerWithSoapFaults() {
		// "remarks" in lowercase does not match the enum name REMARKS, so the service must reject
		// it rather than default it.
		assertThrows(SoapFaultClientException.class, () -> send("getQRBinaryContentRequest", ADVICE.replace("Name=\"REMARKS\"", "Name=\"remarks\"")));
		assertThrows(SoapFaultClientException.class, () -> send("getQRImageRequest", "<size>-1</size>" + ADVICE));
	}

	@Test
	void wsdlDescribesBothOperations() {
		// TestRestTemplate resolves the relative path against the random port the server started
		// on.
		String wsdl = rest.getForObject("/services/despatchadvice.wsdl", String.class);
		assertTrue(wsdl.contains("<wsdl:operation name=\"getQRBinaryContent\">"));
		assertTrue(wsdl.contains("<wsdl:operation name=\"getQRImage\">"));
	}
}
