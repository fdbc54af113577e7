/*
 * Describes one delivery as a location, a despatch record and a tracking string, which Jackson
 * maps through the annotated fields. Nested objects are held by reference, so a Location or
 * Despatch passed in stays shared with the caller, and later changes to it show up here.
 */
package be.eldelix.belralio;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Only the annotated fields name JSON properties, because getters are not detected.
 */
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class Delivery {
    
    @JsonProperty("DeliveryLocation")
    private Location DeliveryLocation;
 
    @JsonProperty("Despatch")
    private Despatch Despatch;
    
    @JsonProperty("TrackingID")
    private String TrackingID;
    
    /**
     * Jackson uses this to build the object first and then set each property; any field it does
     * not set stays null.
     */
    public Delivery(){}
    
    /**
     * No argument is checked, so any of them may be null.
     */
    public Delivery(Location DeliveryLocation, Despatch Despatch, String TrackingID){
        this.setDeliveryLocation(DeliveryLocation);
        this.setDespatch(Despatch);
        this.setTrackingID(TrackingID);
    }

    /**
     * @return the DeliveryLocation
     */
    public Location getDeliveryLocation() {
        return DeliveryLocation;
    }

    /**
     * @param DeliveryLocation the DeliveryLocation to set
     */
    public void setDeliveryLocation(Location DeliveryLocation) {
        this.DeliveryLocation = DeliveryLocation;
    }

    /**
     * @return the Despatch
     */
    public Despatch getDespatch() {
        return Despatch;
    }

    /**
     * @param Despatch the Despatch to set
     */
    public void setDespatch(Despatch Despatch) {
        this.Despatch = Despatch;
    }

    /**
     * @return the TrackingID
     */
    public String getTrackingID() {
        return TrackingID;
    }

    /**
     * @param TrackingID the TrackingID to set
     */
    public void setTrackingID(String TrackingID) {
        this.TrackingID = TrackingID;
    }
}
