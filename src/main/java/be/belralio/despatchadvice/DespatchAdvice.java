package be.belralio.despatchadvice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DespatchAdvice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DespatchAdvice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="OrderReference" type="OrderReference" minOccurs="0"/>
 *         &lt;element name="DespatchSupplierParty" type="DespatchSupplierParty" minOccurs="0"/>
 *         &lt;element name="DeliveryCustomerParty" type="DeliveryCustomerParty" minOccurs="0"/>
 *         &lt;element name="Shipment" type="Shipment" minOccurs="0"/>
 *         &lt;element name="DespatchLines">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DespatchLine" type="DespatchLine" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Status" type="DespatchAdviceStatus" minOccurs="0"/>
 *         &lt;element name="Notes">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DespatchAdvice", propOrder = {})
public class DespatchAdvice {

	// OrderReference, DespatchSupplierParty, DeliveryCustomerParty, Shipment and Status are
	// optional members of an xs:all group. Any of them may be null, and they may appear in any
	// order.
	@XmlElement(name = "OrderReference")
	protected OrderReference orderReference;
	@XmlElement(name = "DespatchSupplierParty")
	protected DespatchSupplierParty despatchSupplierParty;
	@XmlElement(name = "DeliveryCustomerParty")
	protected DeliveryCustomerParty deliveryCustomerParty;
	@XmlElement(name = "Shipment")
	protected Shipment shipment;
	// This is a wrapper element, and the lines themselves sit in its DespatchLine list. Without
	// schema validation, required is not checked on read, so this field can still be null.
	@XmlElement(name = "DespatchLines", required = true)
	protected DespatchLines despatchLines;
	@XmlElement(name = "Status")
	protected DespatchAdviceStatus status;
	// Wraps exactly one Note string, not a list, despite the plural name. Like DespatchLines, it
	// can be null after reading unless a schema is validated.
	@XmlElement(name = "Notes", required = true)
	protected Notes notes;
	// An attribute on the DespatchAdvice element itself. Null when absent.
	@XmlAttribute(name = "ID")
	protected String id;

	/**
	 * Gets the value of the orderReference property.
	 * 
	 * @return possible object is {@link OrderReference }
	 * 
	 */
	public OrderReference getOrderReference() {
		return orderReference;
	}

	/**
	 * Sets the value of the orderReference property.
	 * 
	 * @param value allowed object is {@link OrderReference }
	 * 
	 */
	public void setOrderReference(OrderReference value) {
		this.orderReference = value;
	}

	/**
	 * Gets the value of the despatchSupplierParty property.
	 * 
	 * @return possible object is {@link DespatchSupplierParty }
	 * 
	 */
	public DespatchSupplierParty getDespatchSupplierParty() {
		return despatchSupplierParty;
	}

	/**
	 * Sets the value of the despatchSupplierParty property.
	 * 
	 * @param value allowed object is {@link DespatchSupplierParty }
	 * 
	 */
	public void setDespatchSupplierParty(DespatchSupplierParty value) {
		this.despatchSupplierParty = value;
	}

	/**
	 * Gets the value of the deliveryCustomerParty property.
	 * 
	 * @return possible object is {@link DeliveryCustomerParty }
	 * 
	 */
	public DeliveryCustomerParty getDeliveryCustomerParty() {
		return deliveryCustomerParty;
	}

	/**
	 * Sets the value of the deliveryCustomerParty property.
	 * 
	 * @param value allowed object is {@link DeliveryCustomerParty }
	 * 
	 */
	public void setDeliveryCustomerParty(DeliveryCustomerParty value) {
		this.deliveryCustomerParty = value;
	}

	/**
	 * Gets the value of the shipment property.
	 * 
	 * @return possible object is {@link Shipment }
	 * 
	 */
	public Shipment getShipment() {
		return shipment;
	}

	/**
	 * Sets the value of the shipment property.
	 * 
	 * @param value allowed object is {@link Shipment }
	 * 
	 */
	public void setShipment(Shipment value) {
		this.shipment = value;
	}

	/**
	 * Gets the value of the despatchLines property.
	 * 
	 * @return possible object is {@link DespatchLines }
	 * 
	 */
	public DespatchLines getDespatchLines() {
		// May return null when no DespatchLines element was read or set. Only the inner list is
		// created on demand.
		return despatchLines;
	}

	/**
	 * Sets the value of the despatchLines property.
	 * 
	 * @param value allowed object is {@link DespatchLines }
	 * 
	 */
	public void setDespatchLines(DespatchLines value) {
		// Replaces the whole wrapper. Lines held in the previous wrapper's list are not carried
		// over.
		this.despatchLines = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link DespatchAdviceStatus }
	 * 
	 */
	public DespatchAdviceStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link DespatchAdviceStatus }
	 * 
	 */
	public void setStatus(DespatchAdviceStatus value) {
		this.status = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * @return possible object is {@link Notes }
	 * 
	 */
	public Notes getNotes() {
		// Null when no Notes element exists, so check it before calling getNote().
		return notes;
	}

	/**
	 * Sets the value of the notes property.
	 * 
	 * @param value allowed object is {@link Notes }
	 * 
	 */
	public void setNotes(Notes value) {
		this.notes = value;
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
	 *       &lt;sequence>
	 *         &lt;element name="DespatchLine" type="DespatchLine" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "despatchLine" })
	public static class DespatchLines {

		// The single-entry propOrder gives a sequence of DespatchLine elements in list order. The
		// schema requires at least one line, but nothing here enforces that.
		@XmlElement(name = "DespatchLine", required = true)
		protected List<DespatchLine> despatchLine;

		/**
		 * Gets the value of the despatchLine property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
		 * is not a <CODE>set</CODE> method for the despatchLine property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDespatchLine().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link DespatchLine }
		 * 
		 * 
		 */
		public List<DespatchLine> getDespatchLine() {
			// Created on first access, so callers never get null. An empty list writes no
			// DespatchLine children.
			if (despatchLine == null) {
				despatchLine = new ArrayList<DespatchLine>();
			}
			return this.despatchLine;
		}

	}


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
	 *       &lt;sequence>
	 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "note" })
	public static class Notes {

		// Holds only one Note. The type has no room for several.
		@XmlElement(name = "Note", required = true)
		protected String note;

		/**
		 * Gets the value of the note property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNote() {
			return note;
		}

		// Overwrites any earlier note.
		public void setNote(String value) {
			this.note = value;
		}

	}

}
