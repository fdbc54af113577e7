package be.belralio.despatchadvice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves child element order unfixed by this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {
    
})
public class Location {

    // A null coordinate is left out of the output rather than written as an empty element.
    @XmlElement(name = "LocationCoordinate")
    protected LocationCoordinate locationCoordinate;

    /**
     * Gets the value of the locationCoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link LocationCoordinate }
     *     
     */
    public LocationCoordinate getLocationCoordinate() {
        return locationCoordinate;
    }

    /**
     * Sets the value of the locationCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationCoordinate }
     *     
     */
    public void setLocationCoordinate(LocationCoordinate value) {
        this.locationCoordinate = value;
    }

}
