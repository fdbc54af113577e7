/*
 * Wraps a single country identification code string, so that it nests as its own JSON object
 * inside an Address.
 */
package be.eldelix.belralio;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class Country {
   
    @JsonProperty("IdentificationCode")
    private String IdentificationCode;
    
    public Country(){}
    
    /**
     * This goes through the setter, so any check later added to setIdentificationCode also applies
     * here.
     */
    public Country(String IdentificationCode){
        this.setIdentificationCode(IdentificationCode);
    }

    /**
     * @return the IdentificationCode
     */
    public String getIdentificationCode() {
        return IdentificationCode;
    }

    /**
     * @param IdentificationCode the IdentificationCode to set
     */
    public void setIdentificationCode(String IdentificationCode) {
        this.IdentificationCode = IdentificationCode;
    }
    
    
}
