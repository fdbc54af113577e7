/*
 * Identifies a person only through a reference to an identity document. Party holds one of these
 * beside its contact, name and address.
 */
package be.eldelix.belralio;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class Person {
    
    /**
     * This is null when no document is given, and nothing else about the person is stored here.
     */
    @JsonProperty("IdentityDocumentReference")
 private DocumentReference IdentityDocumentReference;
   
    /**
     * Jackson needs this before it sets the reference.
     */
    public Person(){}
    
    public Person(DocumentReference IdentityDocumentReference){
        this.setIdentityDocumentReference(IdentityDocumentReference);
    }

    /**
     * @return the IdentityDocumentReference
     */
    public DocumentReference getIdentityDocumentReference() {
        return IdentityDocumentReference;
    }

    /**
     * @param IdentityDocumentReference the IdentityDocumentReference to set
     */
    public void setIdentityDocumentReference(DocumentReference IdentityDocumentReference) {
        this.IdentityDocumentReference = IdentityDocumentReference;
    }
    
}
