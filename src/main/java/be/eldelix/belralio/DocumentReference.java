/*
 * Points to a document by a type string and an ID, and Person uses it for an identity document.
 * Neither value is checked, and Jackson reads and writes both under the annotated field names.
 */
package be.eldelix.belralio;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class DocumentReference {
    
    @JsonProperty("DocumentType")
    private String DocumentType;
    
    @JsonProperty("ID")
    private String ID;
    
    public DocumentReference(){}
    
    /**
     * The type comes first and the ID second. Both are String, so swapping them still compiles.
     */
    public DocumentReference(String DocumentType, String ID){
        this.setDocumentType(DocumentType);
        this.setID(ID);
    }

    /**
     * @return the DocumentType
     */
    public String getDocumentType() {
        return DocumentType;
    }

    /**
     * @param DocumentType the DocumentType to set
     */
    public void setDocumentType(String DocumentType) {
        this.DocumentType = DocumentType;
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
