package be.belralio.despatchadvice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both measures are attributes of one element; no range check is made here, so values outside
 * -90..90 or -180..180 pass through unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationCoordinate", propOrder = {
    
})
public class LocationCoordinate {

    // Boxed Double lets a missing attribute stay null, distinct from 0.0, which is a valid
    // latitude or longitude; unboxing a null result throws.
    @XmlAttribute(name = "LatitudeDegreesMeasure")
    protected Double latitudeDegreesMeasure;
    @XmlAttribute(name = "LongitudeDegreesMeasure")
    protected Double longitudeDegreesMeasure;

    /**
     * Gets the value of the latitudeDegreesMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLatitudeDegreesMeasure() {
        return latitudeDegreesMeasure;
    }

    /**
     * Sets the value of the latitudeDegreesMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLatitudeDegreesMeasure(Double value) {
        this.latitudeDegreesMeasure = value;
    }

    /**
     * Gets the value of the longitudeDegreesMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLongitudeDegreesMeasure() {
        return longitudeDegreesMeasure;
    }

    /**
     * Sets the value of the longitudeDegreesMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLongitudeDegreesMeasure(Double value) {
        this.longitudeDegreesMeasure = value;
    }

}
