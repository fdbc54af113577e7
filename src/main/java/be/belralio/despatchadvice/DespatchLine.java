package be.belralio.despatchadvice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DespatchLine complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DespatchLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Item" type="Item" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Note" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DeliveredQuantity" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="DeliveredQuantityUnitCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DespatchLine", propOrder = {})
public class DespatchLine {

	// Item is the only child element and is optional. The other four values are attributes.
	@XmlElement(name = "Item")
	protected Item item;
	@XmlAttribute(name = "ID")
	protected String id;
	// A per-line note attribute, separate from the advice-level Notes element.
	@XmlAttribute(name = "Note")
	protected String note;
	// A Double wrapper read from xs:double: null when absent, and fractional values such as 2.5
	// are kept. There is no sign or range check, so 0 or negative amounts pass through.
	@XmlAttribute(name = "DeliveredQuantity")
	protected Double deliveredQuantity;
	// Held separately from the quantity and never checked against it. A quantity with a null unit,
	// or a unit with no quantity, is accepted.
	@XmlAttribute(name = "DeliveredQuantityUnitCode")
	protected String deliveredQuantityUnitCode;

	/**
	 * Gets the value of the item property.
	 * 
	 * @return possible object is {@link Item }
	 * 
	 */
	public Item getItem() {
		return item;
	}

	/**
	 * Sets the value of the item property.
	 * 
	 * @param value allowed object is {@link Item }
	 * 
	 */
	public void setItem(Item value) {
		this.item = value;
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
	 * Gets the value of the note property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNote() {
		return note;
	}

	/**
	 * Sets the value of the note property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNote(String value) {
		this.note = value;
	}

	/**
	 * Gets the value of the deliveredQuantity property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDeliveredQuantity() {
		// Unboxing a null result into double throws NullPointerException.
		return deliveredQuantity;
	}

	/**
	 * Sets the value of the deliveredQuantity property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setDeliveredQuantity(Double value) {
		this.deliveredQuantity = value;
	}

	/**
	 * Gets the value of the deliveredQuantityUnitCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveredQuantityUnitCode() {
		return deliveredQuantityUnitCode;
	}

	/**
	 * Sets the value of the deliveredQuantityUnitCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDeliveredQuantityUnitCode(String value) {
		this.deliveredQuantityUnitCode = value;
	}

}
