package be.belralio.despatchadvice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Despatch complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Despatch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="ActualDespatchTimestamp" type="google.protobuf.Timestamp" minOccurs="0"/>
 *         &lt;element name="DespatchAddress" type="Address" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Despatch", propOrder = {})
public class Despatch {

	// The timestamp is a nested element carrying seconds and nanos attributes, not an xs:dateTime.
	// It and DespatchAddress are both optional and unordered.
	@XmlElement(name = "ActualDespatchTimestamp")
	protected GoogleProtobufTimestamp actualDespatchTimestamp;
	@XmlElement(name = "DespatchAddress")
	protected Address despatchAddress;

	/**
	 * Gets the value of the actualDespatchTimestamp property.
	 * 
	 * @return possible object is {@link GoogleProtobufTimestamp }
	 * 
	 */
	public GoogleProtobufTimestamp getActualDespatchTimestamp() {
		// Null when ActualDespatchTimestamp is absent. A present element may still hold null
		// seconds or nanos.
		return actualDespatchTimestamp;
	}

	/**
	 * Sets the value of the actualDespatchTimestamp property.
	 * 
	 * @param value allowed object is {@link GoogleProtobufTimestamp }
	 * 
	 */
	public void setActualDespatchTimestamp(GoogleProtobufTimestamp value) {
		this.actualDespatchTimestamp = value;
	}

	/**
	 * Gets the value of the despatchAddress property.
	 * 
	 * @return possible object is {@link Address }
	 * 
	 */
	public Address getDespatchAddress() {
		return despatchAddress;
	}

	/**
	 * Sets the value of the despatchAddress property.
	 * 
	 * @param value allowed object is {@link Address }
	 * 
	 */
	public void setDespatchAddress(Address value) {
		// The Address is stored by reference, not copied.
		this.despatchAddress = value;
	}

}
