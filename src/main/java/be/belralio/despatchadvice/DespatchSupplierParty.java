package be.belralio.despatchadvice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DespatchSupplierParty complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DespatchSupplierParty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Party" type="Party" minOccurs="0"/>
 *         &lt;element ref="deliveryNoteReceptionPreferences" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DespatchSupplierParty", propOrder = {})
public class DespatchSupplierParty {

	// Both children are optional and unordered. A missing one stays null.
	@XmlElement(name = "Party")
	protected Party party;
	// This field has no @XmlElement, so the element name is the field name,
	// deliveryNoteReceptionPreferences, matching the schema's ref. Renaming the field changes the
	// XML.
	protected DeliveryNoteReceptionPreferences deliveryNoteReceptionPreferences;

	/**
	 * Gets the value of the party property.
	 * 
	 * @return possible object is {@link Party }
	 * 
	 */
	public Party getParty() {
		return party;
	}

	/**
	 * Sets the value of the party property.
	 * 
	 * @param value allowed object is {@link Party }
	 * 
	 */
	public void setParty(Party value) {
		this.party = value;
	}

	/**
	 * Gets the value of the deliveryNoteReceptionPreferences property.
	 * 
	 * @return possible object is {@link DeliveryNoteReceptionPreferences }
	 * 
	 */
	public DeliveryNoteReceptionPreferences getDeliveryNoteReceptionPreferences() {
		// Null when no reception preferences were supplied.
		return deliveryNoteReceptionPreferences;
	}

	/**
	 * Sets the value of the deliveryNoteReceptionPreferences property.
	 * 
	 * @param value allowed object is {@link DeliveryNoteReceptionPreferences }
	 * 
	 */
	public void setDeliveryNoteReceptionPreferences(DeliveryNoteReceptionPreferences value) {
		this.deliveryNoteReceptionPreferences = value;
	}

}
