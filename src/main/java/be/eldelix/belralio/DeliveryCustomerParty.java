/*
 * Pairs a delivery contact with a party for the customer side of a despatch advice, and
 * DespatchAdvice holds one of these. Both parts are plain references that are stored through the
 * setters and serialized under the field names.
 */
package be.eldelix.belralio;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class DeliveryCustomerParty {
    
    @JsonProperty("DeliveryContact")
    private Contact DeliveryContact;
  
    @JsonProperty("Party")
    private Party Party;
    
    /**
     * Jackson needs this; both parts stay null until they are set.
     */
    public DeliveryCustomerParty(){}
    
    /**
     * Each argument passes through its setter, and a null leaves that part absent.
     */
    public DeliveryCustomerParty(Contact DeliveryContact, Party Party){
        this.setDeliveryContact(DeliveryContact);
        this.setParty(Party);
    }

    /**
     * @return the DeliveryContact
     */
    public Contact getDeliveryContact() {
        return DeliveryContact;
    }

    /**
     * @param DeliveryContact the DeliveryContact to set
     */
    public void setDeliveryContact(Contact DeliveryContact) {
        this.DeliveryContact = DeliveryContact;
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
