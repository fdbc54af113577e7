/*
 * Holds one attached binary document as two strings, its content and a MIME code. Jackson reads
 * and writes these under the capitalized names set on each field, and DespatchAdvice keeps a list
 * of these objects.
 */
package be.eldelix.belralio;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Getter detection is off, so the JSON property names come only from the annotated fields and not
 * also from the getters.
 */
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class AdditionalDocument {
  
    @JsonProperty("BinaryContent")
    private String BinaryContent;
    
    @JsonProperty("BinaryMimeCode")
    private String BinaryMimeCode;
    
    /**
     * Jackson needs this no-argument constructor to create the object before it fills the fields.
     */
    public AdditionalDocument(){}
    
    public AdditionalDocument(String BinaryContent, String BinaryMimeCode){
        this.setBinaryContent(BinaryContent);
        this.setBinaryMimeCode(BinaryMimeCode);
    }

    /**
     * @return the BinaryContent
     */
    public String getBinaryContent() {
        return BinaryContent;
    }

    /**
     * @param BinaryContent the BinaryContent to set
     */
    public void setBinaryContent(String BinaryContent) {
        this.BinaryContent = BinaryContent;
    }

    /**
     * @return the BinaryMimeCode
     */
    public String getBinaryMimeCode() {
        return BinaryMimeCode;
    }

    /**
     * @param BinaryMimeCode the BinaryMimeCode to set
     */
    public void setBinaryMimeCode(String BinaryMimeCode) {
        this.BinaryMimeCode = BinaryMimeCode;
    }
}
