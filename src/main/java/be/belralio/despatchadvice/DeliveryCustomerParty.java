package be.belralio.despatchadvice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeliveryCustomerParty complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryCustomerParty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Party" type="Party" minOccurs="0"/>
 *         &lt;element name="DeliveryContact" type="Contact" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryCustomerParty", propOrder = {})
public class DeliveryCustomerParty {

	// Both children are optional and may come in either order. A missing one leaves its field
	// null.
	@XmlElement(name = "Party")
	protected Party party;
	// The element is named DeliveryContact but has type Contact, so this name must stay in step
	// with the schema.
	@XmlElement(name = "DeliveryContact")
	protected Contact deliveryContact;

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
	 * Gets the value of the deliveryContact property.
	 * 
	 * @return possible object is {@link Contact }
	 * 
	 */
	public Contact getDeliveryContact() {
		// Null when the DeliveryContact element is absent.
		return deliveryContact;
	}

	/**
	 * Sets the value of the deliveryContact property.
	 * 
	 * @param value allowed object is {@link Contact }
	 * 
	 */
	public void setDeliveryContact(Contact value) {
		this.deliveryContact = value;
	}

}
