package be.belralio.despatchadvice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Contact complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Contact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Telephone" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Telefax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ElectronicMail" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = {})
public class Contact {

	// All four fields are optional string attributes. With FIELD access, renaming a Java field
	// does not change the XML, but changing an annotation name does.
	@XmlAttribute(name = "Name")
	protected String name;
	@XmlAttribute(name = "Telephone")
	protected String telephone;
	@XmlAttribute(name = "Telefax")
	protected String telefax;
	@XmlAttribute(name = "ElectronicMail")
	protected String electronicMail;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		// Null means the Name attribute was absent.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the telephone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelephone() {
		return telephone;
	}

	/**
	 * Sets the value of the telephone property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTelephone(String value) {
		// Telephone and Telefax are free text. No number format is enforced.
		this.telephone = value;
	}

	/**
	 * Gets the value of the telefax property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelefax() {
		return telefax;
	}

	/**
	 * Sets the value of the telefax property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTelefax(String value) {
		this.telefax = value;
	}

	/**
	 * Gets the value of the electronicMail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElectronicMail() {
		return electronicMail;
	}

	/**
	 * Sets the value of the electronicMail property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setElectronicMail(String value) {
		// Stored as plain text. Nothing here checks the address format.
		this.electronicMail = value;
	}

}
