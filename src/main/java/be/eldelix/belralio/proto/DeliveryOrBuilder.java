/*
 * Read-only view of a delivery record: a tracking ID as text or as raw bytes, plus optional
 * despatch and delivery-location sub-messages, each with a presence check.
 */
package be.eldelix.belralio.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DeliveryOrBuilder extends MessageOrBuilder {
    String getTrackingID();

    ByteString getTrackingIDBytes();

    boolean hasDespatch();

    Despatch getDespatch();

    DespatchOrBuilder getDespatchOrBuilder();

    boolean hasDeliveryLocation();

    Location getDeliveryLocation();

    LocationOrBuilder getDeliveryLocationOrBuilder();
}
