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
 *         &lt;element name="base64" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "getQRImageResponse")
public class GetQRImageResponse {

	// Named base64 after the field, so renaming the field changes the response. The string is
	// stored as given and is neither encoded nor checked here.
	@XmlElement(required = true)
	protected String base64;

	/**
	 * Gets the value of the base64 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBase64() {
		return base64;
	}

	/**
	 * Sets the value of the base64 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBase64(String value) {
		this.base64 = value;
	}

}
