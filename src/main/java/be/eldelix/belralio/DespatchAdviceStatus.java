/*
 * Gives the status of a whole despatch advice as an enumerated name plus free-text remarks.
 * Jackson maps both through the annotated fields.
 */
package be.eldelix.belralio;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class DespatchAdviceStatus {
    
    /**
     * Read through DespatchAdviceStatusName.fromValue and written as its plain string, so only
     * "ACCEPTED", "REFUSED" and "REMARKS" round-trip, and any other text makes reading fail.
     */
    @JsonProperty("Name")
    private DespatchAdviceStatusName Name;
  
    /**
     * Remarks are not tied to the name, so they may be set with any status or left null.
     */
    @JsonProperty("Remarks")
    private String Remarks;
    
    public DespatchAdviceStatus(){}
    
    public DespatchAdviceStatus(DespatchAdviceStatusName Name, String Remarks){
        this.setName(Name);
        this.setRemarks(Remarks);
    }

    /**
     * @return the Name
     */
    public DespatchAdviceStatusName getName() {
        return Name;
    }

    /**
     * @param Name the Name to set
     */
    public void setName(DespatchAdviceStatusName Name) {
        this.Name = Name;
    }

    /**
     * @return the Remarks
     */
    public String getRemarks() {
        return Remarks;
    }

    /**
     * @param Remarks the Remarks to set
     */
    public void setRemarks(String Remarks) {
        this.Remarks = Remarks;
    }
}
