package be.belralio.despatchadvice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Address complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="StreetName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AdditionalStreetName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CityName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PostalZone" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CountrySubentity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Country" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {})
public class Address {

	// Every property is an XML attribute. With FIELD access, JAXB binds these fields directly
	// instead of the getters and setters. The annotation names, not the field names, set the
	// attribute names. An attribute missing from the document leaves its field null, and a null
	// field is left out when marshalling.
	@XmlAttribute(name = "ID")
	protected String id;
	@XmlAttribute(name = "StreetName")
	protected String streetName;
	@XmlAttribute(name = "AdditionalStreetName")
	protected String additionalStreetName;
	@XmlAttribute(name = "CityName")
	protected String cityName;
	@XmlAttribute(name = "PostalZone")
	protected String postalZone;
	@XmlAttribute(name = "CountrySubentity")
	protected String countrySubentity;
	@XmlAttribute(name = "Country")
	protected String country;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		// Returns null when the ID attribute was absent. No default or trimming is applied.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		// Passing null drops the ID attribute from the output.
		this.id = value;
	}

	/**
	 * Gets the value of the streetName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetName() {
		return streetName;
	}

	/**
	 * Sets the value of the streetName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStreetName(String value) {
		this.streetName = value;
	}

	/**
	 * Gets the value of the additionalStreetName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalStreetName() {
		return additionalStreetName;
	}

	/**
	 * Sets the value of the additionalStreetName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAdditionalStreetName(String value) {
		this.additionalStreetName = value;
	}

	/**
	 * Gets the value of the cityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCityName() {
		// Null when CityName was absent. It is free text, and nothing ties it to PostalZone.
		return cityName;
	}

	/**
	 * Sets the value of the cityName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCityName(String value) {
		this.cityName = value;
	}

	/**
	 * Gets the value of the postalZone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalZone() {
		return postalZone;
	}

	/**
	 * Sets the value of the postalZone property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPostalZone(String value) {
		// Stored as given. No postal code format is checked here.
		this.postalZone = value;
	}

	/**
	 * Gets the value of the countrySubentity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountrySubentity() {
		return countrySubentity;
	}

	/**
	 * Sets the value of the countrySubentity property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCountrySubentity(String value) {
		this.countrySubentity = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCountry(String value) {
		// Stored as given. Nothing here checks that it is a country code.
		this.country = value;
	}

}
