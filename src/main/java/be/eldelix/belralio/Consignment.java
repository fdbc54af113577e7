package be.eldelix.belralio;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Consignment payload: a carrier Party plus an ID and free-text information. ID and Information
 * are both Strings, so constructor callers must keep that order.
 */
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class Consignment {
  
    @JsonProperty("CarrierParty")
    private Party CarrierParty;
 
    @JsonProperty("ID")
    private String ID;
 
    @JsonProperty("Information")
    private String Information;
    
    /**
     * Jackson builds instances through this constructor before setting fields.
     */
    public Consignment(){}
    
    public Consignment(Party CarrierParty, String ID, String Information){
        this.setCarrierParty(CarrierParty);
        this.setID(ID);
        this.setInformation(Information);
    }

    /**
     * @return the CarrierParty
     */
    public Party getCarrierParty() {
        return CarrierParty;
    }

    /**
     * @param CarrierParty the CarrierParty to set
     */
    public void setCarrierParty(Party CarrierParty) {
        this.CarrierParty = CarrierParty;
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
     * @return the Information
     */
    public String getInformation() {
        return Information;
    }

    /**
     * @param Information the Information to set
     */
    public void setInformation(String Information) {
        this.Information = Information;
    }
}
