/*
 * Top-level wrapper whose only property, "DespatchAdvice", holds the advice itself, giving the
 * JSON document one outer object around the content.
 */
package be.eldelix.belralio;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class DespatchAdviceDocument {
   
    @JsonProperty("DespatchAdvice")
    private DespatchAdvice DespatchAdvice;
    
    /**
     * Jackson needs this; the advice stays null until it is set.
     */
    public DespatchAdviceDocument(){};
    
    public DespatchAdviceDocument(DespatchAdvice DespatchAdvice){
        this.setDespatchAdvice(DespatchAdvice);
    }

    /**
     * @return the DespatchAdvice
     */
    public DespatchAdvice getDespatchAdvice() {
        return DespatchAdvice;
    }

    /**
     * @param DespatchAdvice the DespatchAdvice to set
     */
    public void setDespatchAdvice(DespatchAdvice DespatchAdvice) {
        this.DespatchAdvice = DespatchAdvice;
    }
}
