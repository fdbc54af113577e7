package be.belralio.despatchadvice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    
})
public class Person {

    // The only child is IdentityDocumentReference, typed DocumentReference; with it null, a Person
    // marshals as an empty element.
    @XmlElement(name = "IdentityDocumentReference")
    protected DocumentReference identityDocumentReference;

    /**
     * Gets the value of the identityDocumentReference property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentReference }
     *     
     */
    public DocumentReference getIdentityDocumentReference() {
        // Returns null when the element was absent from the parsed document.
        return identityDocumentReference;
    }

    /**
     * Sets the value of the identityDocumentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentReference }
     *     
     */
    public void setIdentityDocumentReference(DocumentReference value) {
        this.identityDocumentReference = value;
    }

}
