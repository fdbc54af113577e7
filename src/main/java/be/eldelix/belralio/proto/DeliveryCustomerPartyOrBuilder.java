/*
 * Read-only view of the two optional sub-messages, implemented by both the message and its
 * Builder, so callers can read either one.
 */
package be.eldelix.belralio.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DeliveryCustomerPartyOrBuilder extends MessageOrBuilder {
    boolean hasParty();

    Party getParty();

    PartyOrBuilder getPartyOrBuilder();

    boolean hasDeliveryContact();

    Contact getDeliveryContact();

    ContactOrBuilder getDeliveryContactOrBuilder();
}
