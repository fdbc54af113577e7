package be.eldelix.belralio;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Shipment payload: its consignment, its delivery and an ID. Nested objects are stored by
 * reference.
 */
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class Shipment {
    
    @JsonProperty("Consignment")
    private Consignment Consignment;
    
    @JsonProperty("Delivery")
    private Delivery Delivery;
    
    @JsonProperty("ID")
    private String ID;
    
    public Shipment(){}
    
    public Shipment(Consignment Consignment, Delivery Delivery, String ID){
        this.setConsignment(Consignment);
        this.setDelivery(Delivery);
        this.setID(ID);
    }

    /**
     * @return the Consignment
     */
    public Consignment getConsignment() {
        return Consignment;
    }

    /**
     * @param Consignment the Consignment to set
     */
    public void setConsignment(Consignment Consignment) {
        this.Consignment = Consignment;
    }

    /**
     * @return the Delivery
     */
    public Delivery getDelivery() {
        return Delivery;
    }

    /**
     * @param Delivery the Delivery to set
     */
    public void setDelivery(Delivery Delivery) {
        this.Delivery = Delivery;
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
}
