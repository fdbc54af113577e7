package be.belralio.despatchadvice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeliveryNoteReceptionPreferences.EmailPreferences complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryNoteReceptionPreferences.EmailPreferences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="format" type="DeliveryNoteReceptionPreferences.DeliveryNoteFormat" />
 *       &lt;attribute name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryNoteReceptionPreferences.EmailPreferences", propOrder = {})
public class DeliveryNoteReceptionPreferencesEmailPreferences {

	// A Boolean wrapper: an absent attribute gives null, which is neither true nor false. Unboxing
	// it into boolean throws NullPointerException.
	@XmlAttribute(name = "active")
	protected Boolean active;
	// Written by constant name: JSON, PEPPOL or UBL. Null when absent.
	@XmlAttribute(name = "format")
	protected DeliveryNoteReceptionPreferencesDeliveryNoteFormat format;
	@XmlAttribute(name = "emailAddress")
	protected String emailAddress;

	/**
	 * Gets the value of the active property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isActive() {
		// May return null, so test with Boolean.TRUE.equals(isActive()) rather than unboxing.
		return active;
	}

	/**
	 * Sets the value of the active property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setActive(Boolean value) {
		this.active = value;
	}

	/**
	 * Gets the value of the format property.
	 * 
	 * @return possible object is {@link DeliveryNoteReceptionPreferencesDeliveryNoteFormat }
	 * 
	 */
	public DeliveryNoteReceptionPreferencesDeliveryNoteFormat getFormat() {
		return format;
	}

	/**
	 * Sets the value of the format property.
	 * 
	 * @param value allowed object is {@link DeliveryNoteReceptionPreferencesDeliveryNoteFormat }
	 * 
	 */
	public void setFormat(DeliveryNoteReceptionPreferencesDeliveryNoteFormat value) {
		this.format = value;
	}

	/**
	 * Gets the value of the emailAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Sets the value of the emailAddress property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmailAddress(String value) {
		// No email syntax check is made. The string is stored as given.
		this.emailAddress = value;
	}

}
