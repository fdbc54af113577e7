/*
 * Wraps one Party as the supplier side of a despatch advice, so that in JSON the party sits under
 * a "Party" key rather than directly in the advice.
 */
package be.eldelix.belralio;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class DespatchSupplierParty {
    
    @JsonProperty("Party")
    private Party Party;
    
    /**
     * Jackson needs this; the party stays null until it is set.
     */
    public DespatchSupplierParty(){}
    
    public DespatchSupplierParty(Party Party){
        this.setParty(Party);
    }

    /**
     * @return the Party
     */
    public Party getParty() {
        return Party;
    }

    /**
     * @param Party the Party to set
     */
    public void setParty(Party Party) {
        this.Party = Party;
    }
}
