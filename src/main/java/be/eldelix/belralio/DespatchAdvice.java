/*
 * Holds the full content of a despatch advice: the parties on each side, the lines, notes, an
 * order reference, a shipment, attachments and a status. Jackson fills it through the no-argument
 * constructor and the annotated fields, and builds nested types such as DespatchLine,
 * DespatchAdviceStatus and AdditionalDocument the same way. DespatchAdviceDocument wraps one
 * instance under the key "DespatchAdvice". Every setter stores the reference it receives and every
 * getter returns that same reference, so lists and nested objects are shared with whoever set or
 * read them.
 */
package be.eldelix.belralio;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Getters are not detected, so JSON property names come only from the annotated fields.
 */
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class DespatchAdvice {
    
    /**
     * The list is kept as given, and null and an empty list are both accepted and stay distinct.
     */
    @JsonProperty("AdditionalDocuments")
    private List<AdditionalDocument> AdditionalDocuments;
 
    @JsonProperty("DeliveryCustomerParty")
    private DeliveryCustomerParty DeliveryCustomerParty;
  
    /**
     * Despite the singular name, this holds every line, in the order of the JSON array.
     */
    @JsonProperty("DespatchLine")
    private List<DespatchLine> DespatchLine;
  
    @JsonProperty("DespatchSupplierParty")
    private DespatchSupplierParty DespatchSupplierParty;
 
    @JsonProperty("ID")
    private String ID;
   
    /**
     * Holds several free-text notes, unlike DespatchLine, whose Note is a single string.
     */
    @JsonProperty("Note")
    private List<String> Note;
  
    @JsonProperty("OrderReference")
    private OrderReference OrderReference;
  
    @JsonProperty("Shipment")
    private Shipment Shipment;
  
    /**
     * On reading, its Name goes through DespatchAdviceStatusName.fromValue, which needs exact,
     * case-sensitive text. "ACCEPTED" works, but "accepted" or "PENDING" throws
     * IllegalArgumentException, and the whole advice then fails to deserialize.
     */
    @JsonProperty("Status")
    private DespatchAdviceStatus Status;
    
    public DespatchAdvice(){}
    
    /**
     * Each of the nine arguments goes through its setter with no null check, so a caller may leave
     * any part null.
     */
    public DespatchAdvice(List<AdditionalDocument> AdditionalDocuments, DeliveryCustomerParty DeliveryCustomerParty,
            List<DespatchLine> DespatchLine, DespatchSupplierParty DespatchSupplierParty, String ID,
            List<String> Note, OrderReference OrderReference, Shipment Shipment, DespatchAdviceStatus Status ){
        this.setAdditionalDocuments(AdditionalDocuments);
        this.setDeliveryCustomerParty(DeliveryCustomerParty);
        this.setDespatchLine(DespatchLine);
        this.setDespatchSupplierParty(DespatchSupplierParty);
        this.setID(ID);
        this.setNote(Note);
        this.setOrderReference(OrderReference);
        this.setShipment(Shipment);
        this.setStatus(Status);
    }

    /**
     * @return the AdditionalDocuments
     */
    public List<AdditionalDocument> getAdditionalDocuments() {
        return AdditionalDocuments;
    }

    /**
     * @param AdditionalDocuments the AdditionalDocuments to set
     */
    public void setAdditionalDocuments(List<AdditionalDocument> AdditionalDocuments) {
        // Stores the caller's own list, so adding to that list later also changes this advice.
        this.AdditionalDocuments = AdditionalDocuments;
    }

    /**
     * @return the DeliveryCustomerParty
     */
    public DeliveryCustomerParty getDeliveryCustomerParty() {
        return DeliveryCustomerParty;
    }

    /**
     * @param DeliveryCustomerParty the DeliveryCustomerParty to set
     */
    public void setDeliveryCustomerParty(DeliveryCustomerParty DeliveryCustomerParty) {
        this.DeliveryCustomerParty = DeliveryCustomerParty;
    }

    /**
     * @return the DespatchLine
     */
    public List<DespatchLine> getDespatchLine() {
        return DespatchLine;
    }

    /**
     * @param DespatchLine the DespatchLine to set
     */
    public void setDespatchLine(List<DespatchLine> DespatchLine) {
        // The same sharing applies here: lines added to the passed list after this call appear in
        // the advice.
        this.DespatchLine = DespatchLine;
    }

    /**
     * @return the DespatchSupplierParty
     */
    public DespatchSupplierParty getDespatchSupplierParty() {
        return DespatchSupplierParty;
    }

    /**
     * @param DespatchSupplierParty the DespatchSupplierParty to set
     */
    public void setDespatchSupplierParty(DespatchSupplierParty DespatchSupplierParty) {
        this.DespatchSupplierParty = DespatchSupplierParty;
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
     * @return the Note
     */
    public List<String> getNote() {
        return Note;
    }

    /**
     * @param Note the Note to set
     */
    public void setNote(List<String> Note) {
        this.Note = Note;
    }

    /**
     * @return the OrderReference
     */
    public OrderReference getOrderReference() {
        return OrderReference;
    }

    /**
     * @param OrderReference the OrderReference to set
     */
    public void setOrderReference(OrderReference OrderReference) {
        this.OrderReference = OrderReference;
    }

    /**
     * @return the Shipment
     */
    public Shipment getShipment() {
        return Shipment;
    }

    /**
     * @param Shipment the Shipment to set
     */
    public void setShipment(Shipment Shipment) {
        this.Shipment = Shipment;
    }

    /**
     * @return the Status
     */
    public DespatchAdviceStatus getStatus() {
        return Status;
    }

    /**
     * @param Status the Status to set
     */
    public void setStatus(DespatchAdviceStatus Status) {
        this.Status = Status;
    }
}
