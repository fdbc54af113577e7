package be.eldelix.belralio;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One line of a despatch advice: quantity and unit, item, note and a per-line status.
 */
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class DespatchLine {
    
    /**
     * Boxed Double, so a missing quantity stays null rather than 0.0. Callers that unbox it must
     * check for null first. Its unit is held in DeliveredQuantityUnitCode, and nothing checks that
     * both are set together.
     */
    @JsonProperty("DeliveredQuantity")
    private Double DeliveredQuantity;
    
    @JsonProperty("DeliveredQuantityUnitCode")
   private String DeliveredQuantityUnitCode;
    
    @JsonProperty("ID")
   private String ID;
   
    @JsonProperty("Item")
   private Item Item;
   
    @JsonProperty("Note")
   private String Note;
   
    @JsonProperty("Status")
   private DespatchLineStatus Status;
   
   public DespatchLine(){}
   
   /**
    * Unit code, ID and Note are all Strings, so swapping them compiles silently. Keep the order
    * unit code, ID, Note.
    */
   public DespatchLine(Double DeliveredQuantity, String DeliveredQuantityUnitCode, String ID, Item Item, String Note, DespatchLineStatus Status){
       this.setDeliveredQuantity(DeliveredQuantity);
       this.setDeliveredQuantityUnitCode(DeliveredQuantityUnitCode);
       this.setID(ID);
       this.setItem(Item);
       this.setNote(Note);
       this.setStatus(Status);
   }

    /**
     * @return the DeliveredQuantity
     */
    public Double getDeliveredQuantity() {
        return DeliveredQuantity;
    }

    /**
     * @param DeliveredQuantity the DeliveredQuantity to set
     */
    public void setDeliveredQuantity(Double DeliveredQuantity) {
        this.DeliveredQuantity = DeliveredQuantity;
    }

    /**
     * @return the DeliveredQuantityUnitCode
     */
    public String getDeliveredQuantityUnitCode() {
        return DeliveredQuantityUnitCode;
    }

    /**
     * @param DeliveredQuantityUnitCode the DeliveredQuantityUnitCode to set
     */
    public void setDeliveredQuantityUnitCode(String DeliveredQuantityUnitCode) {
        this.DeliveredQuantityUnitCode = DeliveredQuantityUnitCode;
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
     * @return the Item
     */
    public Item getItem() {
        return Item;
    }

    /**
     * @param Item the Item to set
     */
    public void setItem(Item Item) {
        this.Item = Item;
    }

    /**
     * @return the Note
     */
    public String getNote() {
        return Note;
    }

    /**
     * @param Note the Note to set
     */
    public void setNote(String Note) {
        this.Note = Note;
    }

    /**
     * @return the Status
     */
    public DespatchLineStatus getStatus() {
        return Status;
    }

    /**
     * @param Status the Status to set
     */
    public void setStatus(DespatchLineStatus Status) {
        this.Status = Status;
    }
}
