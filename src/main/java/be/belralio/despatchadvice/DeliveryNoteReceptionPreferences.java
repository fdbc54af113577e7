package be.belralio.despatchadvice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeliveryNoteReceptionPreferences complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryNoteReceptionPreferences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="emailPreferences" type="DeliveryNoteReceptionPreferences.EmailPreferences" minOccurs="0"/>
 *         &lt;element name="endpointPreferences" type="DeliveryNoteReceptionPreferences.EndpointPreferences" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryNoteReceptionPreferences", propOrder = {})
public class DeliveryNoteReceptionPreferences {

	// These fields have no @XmlElement, so with FIELD access the element names come from the field
	// names: emailPreferences and endpointPreferences. Renaming either field changes the XML
	// element name, and existing documents no longer bind.
	protected DeliveryNoteReceptionPreferencesEmailPreferences emailPreferences;
	protected DeliveryNoteReceptionPreferencesEndpointPreferences endpointPreferences;

	/**
	 * Gets the value of the emailPreferences property.
	 * 
	 * @return possible object is {@link DeliveryNoteReceptionPreferencesEmailPreferences }
	 * 
	 */
	public DeliveryNoteReceptionPreferencesEmailPreferences getEmailPreferences() {
		// Null when the emailPreferences element is absent. Both kinds of preference may be set at
		// once, and nothing here chooses between them.
		return emailPreferences;
	}

	/**
	 * Sets the value of the emailPreferences property.
	 * 
	 * @param value allowed object is {@link DeliveryNoteReceptionPreferencesEmailPreferences }
	 * 
	 */
	public void setEmailPreferences(DeliveryNoteReceptionPreferencesEmailPreferences value) {
		this.emailPreferences = value;
	}

	/**
	 * Gets the value of the endpointPreferences property.
	 * 
	 * @return possible object is {@link DeliveryNoteReceptionPreferencesEndpointPreferences }
	 * 
	 */
	public DeliveryNoteReceptionPreferencesEndpointPreferences getEndpointPreferences() {
		return endpointPreferences;
	}

	/**
	 * Sets the value of the endpointPreferences property.
	 * 
	 * @param value allowed object is {@link DeliveryNoteReceptionPreferencesEndpointPreferences }
	 * 
	 */
	public void setEndpointPreferences(DeliveryNoteReceptionPreferencesEndpointPreferences value) {
		this.endpointPreferences = value;
	}

}
