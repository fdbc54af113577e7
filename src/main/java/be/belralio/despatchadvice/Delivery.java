package be.belralio.despatchadvice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Delivery complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Delivery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Despatch" type="Despatch" minOccurs="0"/>
 *         &lt;element name="DeliveryLocation" type="Location" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="TrackingID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Delivery", propOrder = {})
public class Delivery {

	// Despatch and DeliveryLocation are optional, unordered child elements. Either may be null
	// after unmarshalling even when TrackingID is set.
	@XmlElement(name = "Despatch")
	protected Despatch despatch;
	@XmlElement(name = "DeliveryLocation")
	protected Location deliveryLocation;
	// TrackingID is an attribute, and it is null when absent. Nothing links it to the other two
	// fields.
	@XmlAttribute(name = "TrackingID")
	protected String trackingID;

	/**
	 * Gets the value of the despatch property.
	 * 
	 * @return possible object is {@link Despatch }
	 * 
	 */
	public Despatch getDespatch() {
		return despatch;
	}

	/**
	 * Sets the value of the despatch property.
	 * 
	 * @param value allowed object is {@link Despatch }
	 * 
	 */
	public void setDespatch(Despatch value) {
		this.despatch = value;
	}

	/**
	 * Gets the value of the deliveryLocation property.
	 * 
	 * @return possible object is {@link Location }
	 * 
	 */
	public Location getDeliveryLocation() {
		// Null when no DeliveryLocation element was present, so callers must check before reading
		// from it.
		return deliveryLocation;
	}

	/**
	 * Sets the value of the deliveryLocation property.
	 * 
	 * @param value allowed object is {@link Location }
	 * 
	 */
	public void setDeliveryLocation(Location value) {
		this.deliveryLocation = value;
	}

	/**
	 * Gets the value of the trackingID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrackingID() {
		return trackingID;
	}

	/**
	 * Sets the value of the trackingID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTrackingID(String value) {
		this.trackingID = value;
	}

}
