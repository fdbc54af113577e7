package be.eldelix.belralio;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Party payload shared by the supplier, customer and carrier roles. Any nested part is null when
 * its key is absent from the JSON.
 */
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class Party {
    
    @JsonProperty("Contact")
    private Contact Contact;
   
    @JsonProperty("PartyIdentification")
    private PartyIdentification PartyIdentification;
   
    @JsonProperty("PartyName")
    private PartyName PartyName;
   
    @JsonProperty("Person")
    private Person Person;
   
    /**
     * Uses the same Address type as despatch addresses.
     */
    @JsonProperty("PostalAddress")
    private Address PostalAddress;
   
    public Party(){}
    
    /**
     * Each argument has a distinct type, so a misordered call fails to compile.
     */
    public Party(Contact Contact, PartyIdentification PartyIdentification, PartyName PartyName, Person Person, Address PostalAddress){
        // Fields are set through the setters, so logic added there also covers this constructor.
        this.setContact(Contact);
        this.setPartyIdentification(PartyIdentification);
        this.setPartyName(PartyName);
        this.setPerson(Person);
        this.setPostalAddress(PostalAddress);
    }

    /**
     * @return the Contact
     */
    public Contact getContact() {
        return Contact;
    }

    /**
     * @param Contact the Contact to set
     */
    public void setContact(Contact Contact) {
        this.Contact = Contact;
    }

    /**
     * @return the PartyIdentification
     */
    public PartyIdentification getPartyIdentification() {
        return PartyIdentification;
    }

    /**
     * @param PartyIdentification the PartyIdentification to set
     */
    public void setPartyIdentification(PartyIdentification PartyIdentification) {
        this.PartyIdentification = PartyIdentification;
    }

    /**
     * @return the PartyName
     */
    public PartyName getPartyName() {
        return PartyName;
    }

    /**
     * @param PartyName the PartyName to set
     */
    public void setPartyName(PartyName PartyName) {
        this.PartyName = PartyName;
    }

    /**
     * @return the Person
     */
    public Person getPerson() {
        return Person;
    }

    /**
     * @param Person the Person to set
     */
    public void setPerson(Person Person) {
        this.Person = Person;
    }

    /**
     * @return the PostalAddress
     */
    public Address getPostalAddress() {
        return PostalAddress;
    }

    /**
     * @param PostalAddress the PostalAddress to set
     */
    public void setPostalAddress(Address PostalAddress) {
        this.PostalAddress = PostalAddress;
    }
   
}
