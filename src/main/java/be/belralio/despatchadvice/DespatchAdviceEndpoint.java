/*
 * Both handlers share the same first step, toProto followed by toByteArray, and differ only in how
 * those bytes are encoded into the response. The endpoint keeps no state between requests.
 */
package be.belralio.despatchadvice;

import static java.nio.charset.StandardCharsets.ISO_8859_1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.HexFormat;
import java.util.Map;

import org.springframework.ws.server.endpoint.annotation.Endpoint;
import org.springframework.ws.server.endpoint.annotation.PayloadRoot;
import org.springframework.ws.server.endpoint.annotation.RequestPayload;
import org.springframework.ws.server.endpoint.annotation.ResponsePayload;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * Answers the two SOAP operations with the protobuf bytes of the despatch advice: as hex, or as a
 * QR code image that holds them.
 */
@Endpoint
public class DespatchAdviceEndpoint {

	public static final String NAMESPACE_URI = "http://belralio.be/despatchadvice";

	@PayloadRoot(namespace = NAMESPACE_URI, localPart = "getQRBinaryContentRequest")
	@ResponsePayload
	public GetQRBinaryContentResponse getQRBinaryContent(@RequestPayload GetQRBinaryContentRequest request) {
		GetQRBinaryContentResponse response = new GetQRBinaryContentResponse();
		// HexFormat.of() writes two lowercase digits per byte with no separators. For example, the
		// bytes 0x0A and 0xFF become "0aff".
		response.setHex(HexFormat.of().formatHex(DespatchAdviceConverter.toProto(request.getDespatchAdvice()).toByteArray()));
		return response;
	}

	@PayloadRoot(namespace = NAMESPACE_URI, localPart = "getQRImageRequest")
	@ResponsePayload
	public GetQRImageResponse getQRImage(@RequestPayload GetQRImageRequest request) throws WriterException, IOException {
		byte[] bytes = DespatchAdviceConverter.toProto(request.getDespatchAdvice()).toByteArray();
		// Each byte becomes one ISO-8859-1 character, so the code holds the bytes unchanged in byte mode.
		BitMatrix matrix = new QRCodeWriter().encode(new String(bytes, ISO_8859_1), BarcodeFormat.QR_CODE,
				request.getSize(), request.getSize(), Map.of(EncodeHintType.CHARACTER_SET, ISO_8859_1.name()));
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// The PNG is written to an in-memory buffer, so no file is created.
		MatrixToImageWriter.writeToStream(matrix, "PNG", png);
		GetQRImageResponse response = new GetQRImageResponse();
		// The basic Base64 encoder adds padding and no line breaks, so the whole image travels as
		// one string in the response.
		response.setBase64(Base64.getEncoder().encodeToString(png.toByteArray()));
		return response;
	}

}
