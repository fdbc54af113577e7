package be.belralio.despatchadvice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeliveryNoteReceptionPreferences.DeliveryNoteFormat.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DeliveryNoteReceptionPreferences.DeliveryNoteFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="JSON"/>
 *     &lt;enumeration value="PEPPOL"/>
 *     &lt;enumeration value="UBL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeliveryNoteReceptionPreferences.DeliveryNoteFormat")
@XmlEnum
public enum DeliveryNoteReceptionPreferencesDeliveryNoteFormat {

	/**
	 * The constant names are the XML values, so renaming one changes the wire format. Reordering
	 * them has no effect on the XML.
	 */
	JSON, PEPPOL, UBL;

	public String value() {
		return name();
	}

	public static DeliveryNoteReceptionPreferencesDeliveryNoteFormat fromValue(String v) {
		// valueOf is case-sensitive. It throws IllegalArgumentException for unknown strings and
		// NullPointerException for null.
		return valueOf(v);
	}

}
