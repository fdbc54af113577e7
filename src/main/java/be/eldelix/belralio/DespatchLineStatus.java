/*
 * Gives the status of one despatch line. It is built like the advice-level status but uses its own
 * enum, DespatchLineStatusName, so the compiler stops the two from being mixed.
 */
package be.eldelix.belralio;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class DespatchLineStatus {
   
    /**
     * fromValue compares with equals, so "REFUSED" is read while "Refused" throws
     * IllegalArgumentException and stops deserialization.
     */
    @JsonProperty("Name")
    private DespatchLineStatusName Name;
    
    /**
     * Remarks are free text, stored as given and not checked against the name.
     */
    @JsonProperty("Remarks")
   private String Remarks;
    
    public DespatchLineStatus(){}
    
    public DespatchLineStatus(DespatchLineStatusName Name, String Remarks){
        this.setName(Name);
        this.setRemarks(Remarks);
    }

    /**
     * @return the Name
     */
    public DespatchLineStatusName getName() {
        return Name;
    }

    /**
     * @param Name the Name to set
     */
    public void setName(DespatchLineStatusName Name) {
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
