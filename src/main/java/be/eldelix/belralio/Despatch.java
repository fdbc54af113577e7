/*
 * Records when and from where goods were despatched: a date and a time as raw strings, plus an
 * Address. Jackson fills and writes the three annotated fields, and Delivery nests one of these
 * objects.
 */
package be.eldelix.belralio;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class Despatch {

    /**
     * The date is kept as text with no parsing, so whatever format arrives, valid date or not, is
     * stored and written back unchanged.
     */
    @JsonProperty("ActualDespatchDate")
    private String ActualDespatchDate;
     
    /**
     * Like the date, the time is neither parsed nor checked, and the two are not linked, so one
     * may be set without the other.
     */
    @JsonProperty("ActualDespatchTime")
    private String ActualDespatchTime;
    
    @JsonProperty("DespatchAddress")
    private Address DespatchAddress;
    
    public Despatch(){}
    
    /**
     * The arguments go to their setters unchecked, so a null date, time or address is kept as
     * null.
     */
    public Despatch(String ActualDespatchDate, String ActualDespatchTime, Address DespatchAddress){
        this.setActualDespatchDate(ActualDespatchDate);
        this.setActualDespatchTime(ActualDespatchTime);
        this.setDespatchAddress(DespatchAddress);
    }

    /**
     * @return the ActualDespatchDate
     */
    public String getActualDespatchDate() {
        return ActualDespatchDate;
    }

    /**
     * @param ActualDespatchDate the ActualDespatchDate to set
     */
    public void setActualDespatchDate(String ActualDespatchDate) {
        this.ActualDespatchDate = ActualDespatchDate;
    }

    /**
     * @return the ActualDespatchTime
     */
    public String getActualDespatchTime() {
        return ActualDespatchTime;
    }

    /**
     * @param ActualDespatchTime the ActualDespatchTime to set
     */
    public void setActualDespatchTime(String ActualDespatchTime) {
        this.ActualDespatchTime = ActualDespatchTime;
    }

    /**
     * @return the DespatchAddress
     */
    public Address getDespatchAddress() {
        return DespatchAddress;
    }

    /**
     * @param DespatchAddress the DespatchAddress to set
     */
    public void setDespatchAddress(Address DespatchAddress) {
        this.DespatchAddress = DespatchAddress;
    }
}
