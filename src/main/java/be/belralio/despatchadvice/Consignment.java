package be.belralio.despatchadvice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Consignment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Consignment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="CarrierParty" type="Party" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Information" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consignment", propOrder = {})
public class Consignment {

	// CarrierParty is an optional child element, so it stays null when the element is missing. The
	// empty propOrder matches the schema's xs:all, which fixes no order.
	@XmlElement(name = "CarrierParty")
	protected Party carrierParty;
	// ID and Information are attributes. Absent ones stay null, and null ones are not written.
	@XmlAttribute(name = "ID")
	protected String id;
	@XmlAttribute(name = "Information")
	protected String information;

	/**
	 * Gets the value of the carrierParty property.
	 * 
	 * @return possible object is {@link Party }
	 * 
	 */
	public Party getCarrierParty() {
		return carrierParty;
	}

	/**
	 * Sets the value of the carrierParty property.
	 * 
	 * @param value allowed object is {@link Party }
	 * 
	 */
	public void setCarrierParty(Party value) {
		// The Party reference is stored as given, not copied.
		this.carrierParty = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the information property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInformation() {
		return information;
	}

	/**
	 * Sets the value of the information property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInformation(String value) {
		this.information = value;
	}

}
