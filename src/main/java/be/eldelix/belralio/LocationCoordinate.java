/*
 * Stores a latitude and a longitude as boxed Doubles, which Jackson reads and writes under the
 * annotated names. No range check is made, so a latitude of 95.0 is kept as it is.
 */
package be.eldelix.belralio;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class LocationCoordinate {
    
    /**
     * The value is boxed so that a missing one stays null, and unboxing a null into a double
     * throws NullPointerException.
     */
    @JsonProperty("LatitudeDegreesMeasure")
    private Double LatitudeDegreesMeasure;
    /**
     * Like the latitude, this may be null independently, so one coordinate can be present without
     * the other.
     */
    @JsonProperty("LongitudeDegreesMeasure")
    private Double LongitudeDegreesMeasure;
    
    public LocationCoordinate(){}
    
    /**
     * Latitude comes first, then longitude. Both are Double, so a swap compiles and goes
     * unnoticed.
     */
    public LocationCoordinate(Double LatitudeDegreesMeasure, Double LongitudeDegreesMeasure){
        this.setLatitudeDegreesMeasure(LatitudeDegreesMeasure);
        this.setLongitudeDegreesMeasure(LongitudeDegreesMeasure);
    }

    /**
     * @return the LatitudeDegreesMeasure
     */
    public Double getLatitudeDegreesMeasure() {
        return LatitudeDegreesMeasure;
    }

    /**
     * @param LatitudeDegreesMeasure the LatitudeDegreesMeasure to set
     */
    public void setLatitudeDegreesMeasure(Double LatitudeDegreesMeasure) {
        this.LatitudeDegreesMeasure = LatitudeDegreesMeasure;
    }

    /**
     * @return the LongitudeDegreesMeasure
     */
    public Double getLongitudeDegreesMeasure() {
        return LongitudeDegreesMeasure;
    }

    /**
     * @param LongitudeDegreesMeasure the LongitudeDegreesMeasure to set
     */
    public void setLongitudeDegreesMeasure(Double LongitudeDegreesMeasure) {
        this.LongitudeDegreesMeasure = LongitudeDegreesMeasure;
    }
    
    
    
   
}
