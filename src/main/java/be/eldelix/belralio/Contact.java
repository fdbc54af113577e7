package be.eldelix.belralio;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Contact details held as four Strings. No format is enforced for mail, fax or phone values.
 */
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class Contact {
 
    @JsonProperty("ElectronicMail")
    private String ElectronicMail;
  
    @JsonProperty("Name")
    private String Name;
 
    @JsonProperty("Telefax")
    private String Telefax;
  
    @JsonProperty("Telephone")
    private String Telephone;
    
    /**
     * Jackson creates instances through this constructor.
     */
    public Contact(){}
    
    /**
     * All four arguments are Strings, so swapped arguments compile unnoticed. The order is mail,
     * name, fax, then phone.
     */
    public Contact(String ElectronicMail, String Name, String Telefax, String Telephone){
        this.setElectronicMail(ElectronicMail);
        this.setName(Name);
        this.setTelefax(Telefax);
        this.setTelephone(Telephone);
    }

    /**
     * @return the ElectronicMail
     */
    public String getElectronicMail() {
        return ElectronicMail;
    }

    /**
     * @param ElectronicMail the ElectronicMail to set
     */
    public void setElectronicMail(String ElectronicMail) {
        this.ElectronicMail = ElectronicMail;
    }

    /**
     * @return the Name
     */
    public String getName() {
        return Name;
    }

    /**
     * @param Name the Name to set
     */
    public void setName(String Name) {
        this.Name = Name;
    }

    /**
     * @return the Telefax
     */
    public String getTelefax() {
        return Telefax;
    }

    /**
     * @param Telefax the Telefax to set
     */
    public void setTelefax(String Telefax) {
        this.Telefax = Telefax;
    }

    /**
     * @return the Telephone
     */
    public String getTelephone() {
        return Telephone;
    }

    /**
     * @param Telephone the Telephone to set
     */
    public void setTelephone(String Telephone) {
        this.Telephone = Telephone;
    }
  
  
}
