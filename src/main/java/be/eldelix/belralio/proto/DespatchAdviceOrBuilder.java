/*
 * Read accessors shared by a protobuf despatch advice message and its builder: an ID and repeated
 * notes, each readable as a String or as raw bytes; order reference, supplier party, customer
 * party, shipment and status sub-messages, each with a presence check; and a repeated list of
 * despatch lines.
 */
package be.eldelix.belralio.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DespatchAdviceOrBuilder extends
        MessageOrBuilder {

    String getID();

    ByteString
    getIDBytes();

    List<String>
    getNoteList();

    int getNoteCount();

    /**
     * The index must lie from zero to getNoteCount() minus one.
     */
    String getNote(int index);

    ByteString
    getNoteBytes(int index);

    /**
     * The presence check distinguishes an unset sub-message from one set to its defaults.
     */
    boolean hasOrderReference();

    OrderReference getOrderReference();

    OrderReferenceOrBuilder getOrderReferenceOrBuilder();

    boolean hasDespatchSupplierParty();

    DespatchSupplierParty getDespatchSupplierParty();

    DespatchSupplierPartyOrBuilder getDespatchSupplierPartyOrBuilder();

    boolean hasDeliveryCustomerParty();


    DeliveryCustomerParty getDeliveryCustomerParty();

    DeliveryCustomerPartyOrBuilder getDeliveryCustomerPartyOrBuilder();

    boolean hasShipment();

    Shipment getShipment();

    ShipmentOrBuilder getShipmentOrBuilder();

    List<DespatchLine>
    getDespatchLineList();

    DespatchLine getDespatchLine(int index);

    int getDespatchLineCount();

    /**
     * These views read lines without requiring a finished message.
     */
    List<? extends DespatchLineOrBuilder>
    getDespatchLineOrBuilderList();

    DespatchLineOrBuilder getDespatchLineOrBuilder(
            int index);

    boolean hasStatus();

    DespatchAdviceStatus getStatus();

    DespatchAdviceStatusOrBuilder getStatusOrBuilder();
}
