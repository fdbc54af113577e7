package be.belralio.despatchadvice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for google.protobuf.Timestamp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="google.protobuf.Timestamp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="seconds" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="nanos" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "google.protobuf.Timestamp", propOrder = {})
public class GoogleProtobufTimestamp {

	// seconds and nanos are separate optional attributes, and either may be null. They are neither
	// combined nor range-checked here. Read together, 12 seconds and 345000000 nanos give 12.345
	// s.
	@XmlAttribute(name = "seconds")
	protected Long seconds;
	@XmlAttribute(name = "nanos")
	protected Integer nanos;

	/**
	 * Gets the value of the seconds property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSeconds() {
		return seconds;
	}

	/**
	 * Sets the value of the seconds property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSeconds(Long value) {
		this.seconds = value;
	}

	/**
	 * Gets the value of the nanos property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNanos() {
		// Unboxing a null result into int throws NullPointerException.
		return nanos;
	}

	/**
	 * Sets the value of the nanos property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setNanos(Integer value) {
		this.nanos = value;
	}

}
