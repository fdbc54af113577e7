package be.eldelix.belralio;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DespatchLineStatusName {
     ACCEPTED("ACCEPTED"),
    REFUSED("REFUSED"),
    REMARKS("REMARKS");
    
    /**
     * The text written to and read from JSON. It equals the constant name today, but serialization
     * uses this value.
     */
    private final String value;

    /**
     * Constructor
     * @param value Enumeration value as string
     */
    DespatchLineStatusName(String value){
       this.value = value;
    }

    /**
     * @return value as string
     */
    @JsonValue
    final String value() {
      return this.value;
    }

    /**
     * Construct enumeration from a string. This function is annotated with JsonCreator because it needs to be treated
     * as the constructor for the enumerated type.
     * @param value Enumeration value as string
     * @return instantiated enumeration type
     */
    @JsonCreator
    public static DespatchLineStatusName fromValue(String value) {
        // Matching is exact and case-sensitive, so "refused" is rejected. A null argument throws
        // NullPointerException from equals.
        for (DespatchLineStatusName despatchLineStatusName : values()) {
            if (value.equals(despatchLineStatusName.value())) {
                return despatchLineStatusName;
            }
        }
        // Unknown text fails here instead of mapping to null. A new status string needs a new
        // constant.
        throw new IllegalArgumentException("Cannot instantiate a DespatchLineStatusName enum element from " + value);
    }

    /**
     * Returns the value of this enumeration.
     * @return The value of the enumeration, as a String.
     */
    @Override
    public String toString() {
        return value();
    }
}
