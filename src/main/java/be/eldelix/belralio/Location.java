/*
 * Wraps a LocationCoordinate as the delivery location that Delivery uses. The extra level puts a
 * "LocationCoordinate" object inside "DeliveryLocation" in the JSON.
 */
package be.eldelix.belralio;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class Location {
    
    @JsonProperty("LocationCoordinate")
    private LocationCoordinate LocationCoordinate;
    
    /**
     * Jackson needs this; the coordinate stays null until it is set.
     */
    public Location(){}
    
    public Location(LocationCoordinate LocationCoordinate){
        this.setLocationCoordinate(LocationCoordinate);
    }

    /**
     * @return the LocationCoordinate
     */
    public LocationCoordinate getLocationCoordinate() {
        return LocationCoordinate;
    }

    /**
     * @param LocationCoordinate the LocationCoordinate to set
     */
    public void setLocationCoordinate(LocationCoordinate LocationCoordinate) {
        this.LocationCoordinate = LocationCoordinate;
    }
}
