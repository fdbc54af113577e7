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
 *         &lt;element ref="despatchAdvice"/>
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
@XmlRootElement(name = "getQRBinaryContentRequest")
public class GetQRBinaryContentRequest {

	// The element name comes from the field name, despatchAdvice, so renaming the field changes
	// the request format. Required is not checked on read, so the field may be null.
	@XmlElement(required = true)
	protected DespatchAdvice despatchAdvice;

	/**
	 * Gets the value of the despatchAdvice property.
	 * 
	 * @return possible object is {@link DespatchAdvice }
	 * 
	 */
	public DespatchAdvice getDespatchAdvice() {
		return despatchAdvice;
	}

	/**
	 * Sets the value of the despatchAdvice property.
	 * 
	 * @param value allowed object is {@link DespatchAdvice }
	 * 
	 */
	public void setDespatchAdvice(DespatchAdvice value) {
		this.despatchAdvice = value;
	}

}
