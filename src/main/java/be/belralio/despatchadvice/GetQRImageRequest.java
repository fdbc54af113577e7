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
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlRootElement(name = "getQRImageRequest")
public class GetQRImageRequest {

	// A primitive int with no @XmlElement: the element is named after the field, and a missing
	// size reads as 0, not null. No range check is made here.
	protected int size;
	@XmlElement(required = true)
	protected DespatchAdvice despatchAdvice;

	/**
	 * Gets the value of the size property.
	 * 
	 */
	public int getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 */
	public void setSize(int value) {
		// Zero or negative values are stored as given.
		this.size = value;
	}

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
