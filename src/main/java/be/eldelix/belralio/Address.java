package be.eldelix.belralio;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Address payload used both as a despatch address and as a party's postal address. Any field is
 * null when its key is missing from the JSON.
 */
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class Address {
    
    @JsonProperty("AdditionalStreetName")
    private String AdditionalStreetName;
    
    @JsonProperty("CityName")
    private String CityName;
    
    @JsonProperty("Country")
    private Country Country;
    
    @JsonProperty("CountrySubentity")
    private String CountrySubentity;
    
    @JsonProperty("ID")
    private String ID;
    
    @JsonProperty("PostalZone")
    private String PostalZone;
    
    @JsonProperty("StreetName")
    private String StreetName;
    
    /**
     * Jackson needs this no-argument constructor to create the object before it fills the fields.
     */
    public Address(){};
    
    /**
     * Six of the seven arguments are Strings, so a misordered call compiles and silently puts
     * values in the wrong fields. Order: AdditionalStreetName, CityName, Country,
     * CountrySubentity, ID, PostalZone, StreetName.
     */
    public Address(String AdditionalStreetName, String CityName, Country Country, String CountrySubentity, String ID, String PostalZone, String StreetName){
        // Fields are set through the setters, so a check added to a setter also covers this
        // constructor.
        this.setAdditionalStreetName(AdditionalStreetName);
        this.setCityName(CityName);
        this.setCountry(Country);
        this.setCountrySubentity(CountrySubentity);
        this.setID(ID);
        this.setPostalZone(PostalZone);
        this.setStreetName(StreetName);
    }

    /**
     * @return the AdditionalStreetName
     */
    public String getAdditionalStreetName() {
        return AdditionalStreetName;
    }

    /**
     * @param AdditionalStreetName the AdditionalStreetName to set
     */
    public void setAdditionalStreetName(String AdditionalStreetName) {
        this.AdditionalStreetName = AdditionalStreetName;
    }

    /**
     * @return the CityName
     */
    public String getCityName() {
        return CityName;
    }

    /**
     * @param CityName the CityName to set
     */
    public void setCityName(String CityName) {
        this.CityName = CityName;
    }

    /**
     * @return the Country
     */
    public Country getCountry() {
        return Country;
    }

    /**
     * @param Country the Country to set
     */
    public void setCountry(Country Country) {
        this.Country = Country;
    }

    /**
     * @return the CountrySubentity
     */
    public String getCountrySubentity() {
        return CountrySubentity;
    }

    /**
     * @param CountrySubentity the CountrySubentity to set
     */
    public void setCountrySubentity(String CountrySubentity) {
        this.CountrySubentity = CountrySubentity;
    }

    /**
     * @return the ID
     */
    public String getID() {
        return ID;
    }

    /**
     * @param ID the ID to set
     */
    public void setID(String ID) {
        this.ID = ID;
    }

    /**
     * @return the PostalZone
     */
    public String getPostalZone() {
        return PostalZone;
    }

    /**
     * @param PostalZone the PostalZone to set
     */
    public void setPostalZone(String PostalZone) {
        this.PostalZone = PostalZone;
    }

    /**
     * @return the StreetName
     */
    public String getStreetName() {
        return StreetName;
    }

    /**
     * @param StreetName the StreetName to set
     */
    public void setStreetName(String StreetName) {
        this.StreetName = StreetName;
    }
    
    
}
