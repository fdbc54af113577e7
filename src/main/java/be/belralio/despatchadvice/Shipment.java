package be.belralio.despatchadvice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shipment", propOrder = {
    
})
public class Shipment {

    // Consignment and Delivery are optional child elements and ID is an attribute, so a Shipment
    // may carry any mix of them.
    @XmlElement(name = "Consignment")
    protected Consignment consignment;
    @XmlElement(name = "Delivery")
    protected Delivery delivery;
    // The attribute name is the upper-case ID, and XML names are case sensitive, so an attribute
    // written as id is not bound and leaves this null.
    @XmlAttribute(name = "ID")
    protected String id;

    /**
     * Gets the value of the consignment property.
     * 
     * @return
     *     possible object is
     *     {@link Consignment }
     *     
     */
    public Consignment getConsignment() {
        return consignment;
    }

    /**
     * Sets the value of the consignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Consignment }
     *     
     */
    public void setConsignment(Consignment value) {
        this.consignment = value;
    }

    /**
     * Gets the value of the delivery property.
     * 
     * @return
     *     possible object is
     *     {@link Delivery }
     *     
     */
    public Delivery getDelivery() {
        return delivery;
    }

    /**
     * Sets the value of the delivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Delivery }
     *     
     */
    public void setDelivery(Delivery value) {
        this.delivery = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Accessors are named getID and setID after the attribute; code looking for getId finds
        // nothing.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

}
