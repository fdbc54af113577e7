package be.belralio.despatchadvice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="hex" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "getQRBinaryContentResponse")
public class GetQRBinaryContentResponse {

	// The element is named hex after the field, so the field name is part of the response format.
	// Nothing here checks that the string is valid hexadecimal.
	@XmlElement(required = true)
	protected String hex;

	/**
	 * Gets the value of the hex property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHex() {
		return hex;
	}

	/**
	 * Sets the value of the hex property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHex(String value) {
		this.hex = value;
	}

}
