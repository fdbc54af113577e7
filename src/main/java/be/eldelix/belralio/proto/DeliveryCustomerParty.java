/*
 * Protocol Buffers message holding two optional sub-messages, a Party as field 1 and a Contact as
 * field 2, plus any unknown fields read from the wire. Bytes reach the private stream constructor
 * through the static PARSER, which loops over tags and merges repeated occurrences of a field into
 * the earlier value; writeTo and getSerializedSize emit the same fields in field-number order.
 * Instances are immutable, so changes go through the nested Builder. For each field the Builder
 * keeps either a plain message or a SingleFieldBuilderV3, and buildPartial copies whichever is
 * live into a new message. Field metadata comes from descriptors held in DespatchAdviceDocument.
 */
package be.eldelix.belralio.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeliveryCustomerParty extends GeneratedMessageV3 implements DeliveryCustomerPartyOrBuilder {
    private static final long serialVersionUID = 0;
    public static final int PARTY_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; getters substitute Party's default instance, while hasParty,
     * writeTo, equals and hashCode all branch on this null.
     */
    private Party party;
    public static final int DELIVERYCONTACT_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent, handled the same way as party but with Contact's default
     * instance.
     */
    private Contact deliveryContact;

    /**
     * Used by Builder.buildPartial, which assigns both fields right after this call; the
     * superclass constructor takes over the builder's unknown fields.
     */
    private DeliveryCustomerParty(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null; used for DEFAULT_INSTANCE and as the starting state of the stream
     * constructor.
     */
    private DeliveryCustomerParty() {
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0 (end of input) or an end-group tag; a null registry is rejected
     * before anything is read. On failure the thrown exception carries this partly filled
     * instance, so callers such as Builder.mergeFrom can keep what was read.
     */
    private DeliveryCustomerParty(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    // A tag is the field number shifted left three bits, ORed with the wire type.
                    // So 10 = 1<<3|2 is field 1 and 18 = 2<<3|2 is field 2, both length-delimited.
                    int tag = input.readTag();
                    Party.Builder subBuilder;
                    Contact.Builder contactSubBuilder;
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // When field 1 appears more than once, the new occurrence is merged on
                            // top of the earlier one rather than replacing it, the protobuf rule
                            // for singular message fields.
                            subBuilder = null;
                            if (this.party != null) {
                                subBuilder = this.party.toBuilder();
                            }

                            this.party = input.readMessage(Party.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.party);
                                this.party = subBuilder.buildPartial();
                            }
                            break;
                        case 18:
                            // Same merge-on-repeat handling as field 1, applied to the Contact in
                            // field 2.
                            contactSubBuilder = null;
                            if (this.deliveryContact != null) {
                                contactSubBuilder = this.deliveryContact.toBuilder();
                            }

                            this.deliveryContact = input.readMessage(Contact.parser(), extensionRegistry);
                            if (contactSubBuilder != null) {
                                contactSubBuilder.mergeFrom(this.deliveryContact);
                                this.deliveryContact = contactSubBuilder.buildPartial();
                            }
                            break;
                        default:
                            // Fields other than 1 and 2 are kept in unknownFields so they survive
                            // re-serialisation; a false return (an end-group tag) ends the loop.
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so every failure leaves as
                // InvalidProtocolBufferException with the partial message attached.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partial message exposes the unknown
                // fields read so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * Reflection-based operations such as setField and the field accessor table depend on this
     * descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DespatchAdviceDocument.internal_static_DeliveryCustomerParty_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and its Builder; the
     * binding is set up on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DespatchAdviceDocument.internal_static_DeliveryCustomerParty_fieldAccessorTable.ensureFieldAccessorsInitialized(DeliveryCustomerParty.class, DeliveryCustomerParty.Builder.class);
    }

    public boolean hasParty() {
        return this.party != null;
    }

    /**
     * Never returns null; an absent field yields Party's default instance, so use hasParty to tell
     * absence from an empty Party.
     */
    public Party getParty() {
        return this.party == null ? Party.getDefaultInstance() : this.party;
    }

    /**
     * A built message has no nested builder, so the immutable value itself serves as the view.
     */
    public PartyOrBuilder getPartyOrBuilder() {
        return this.getParty();
    }

    public boolean hasDeliveryContact() {
        return this.deliveryContact != null;
    }

    public Contact getDeliveryContact() {
        return this.deliveryContact == null ? Contact.getDefaultInstance() : this.deliveryContact;
    }

    public ContactOrBuilder getDeliveryContactOrBuilder() {
        return this.getDeliveryContact();
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Neither field is required, so the first call stores 1 and later calls return the cached
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes field 1, then field 2, each only if set, then the preserved unknown fields; the byte
     * count must agree with getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.party != null) {
            output.writeMessage(1, this.getParty());
        }

        if (this.deliveryContact != null) {
            output.writeMessage(2, this.getDeliveryContact());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Computed once and cached in memoizedSize, which starts at -1; caching holds because the
     * message never changes. computeMessageSize counts tag, length prefix and body, so a 5-byte
     * Party adds 1 + 1 + 5 = 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.party != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getParty());
            }

            if (this.deliveryContact != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getDeliveryContact());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Equal means each field has the same presence and, where present, equal values, and the
     * unknown fields match; objects of another type fall back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DeliveryCustomerParty)) {
            return super.equals(obj);
        } else {
            DeliveryCustomerParty other = (DeliveryCustomerParty)obj;
            boolean result = true;
            result = result && this.hasParty() == other.hasParty();
            if (this.hasParty()) {
                result = result && this.getParty().equals(other.getParty());
            }

            result = result && this.hasDeliveryContact() == other.hasDeliveryContact();
            if (this.hasDeliveryContact()) {
                result = result && this.getDeliveryContact().equals(other.getDeliveryContact());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * Cached in memoizedHashCode, where zero means not yet computed. It mixes the descriptor, then
     * the number and value of each present field, then the unknown fields, using the same presence
     * rules as equals so equal messages hash alike.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasParty()) {
                hash = 37 * hash + PARTY_FIELD_NUMBER;
                hash = 53 * hash + this.getParty().hashCode();
            }

            if (this.hasDeliveryContact()) {
                hash = 37 * hash + DELIVERYCONTACT_FIELD_NUMBER;
                hash = 53 * hash + this.getDeliveryContact().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload delegates to PARSER and so to the stream constructor. The
     * InputStream and CodedInputStream forms report I/O failures as IOException rather than
     * wrapping them.
     */
    public static DeliveryCustomerParty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeliveryCustomerParty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeliveryCustomerParty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeliveryCustomerParty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeliveryCustomerParty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeliveryCustomerParty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeliveryCustomerParty parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeliveryCustomerParty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static DeliveryCustomerParty parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeliveryCustomerParty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeliveryCustomerParty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeliveryCustomerParty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public DeliveryCustomerParty.Builder newBuilderForType() {
        return newBuilder();
    }

    public static DeliveryCustomerParty.Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder return an empty Builder without copying
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DeliveryCustomerParty.Builder newBuilder(DeliveryCustomerParty prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public DeliveryCustomerParty.Builder toBuilder() {
        // Any other instance is copied in through mergeFrom, so the Builder starts with this
        // message's fields and unknown fields.
        return this == DEFAULT_INSTANCE ? new DeliveryCustomerParty.Builder() : new DeliveryCustomerParty.Builder().mergeFrom(this);
    }

    /**
     * A Builder with a parent is used when this message is edited as a nested field, so its
     * changes notify the enclosing builder.
     */
    protected DeliveryCustomerParty.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        DeliveryCustomerParty.Builder builder = new DeliveryCustomerParty.Builder(parent);
        return builder;
    }

    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * work.
     */
    private static final DeliveryCustomerParty DEFAULT_INSTANCE = new DeliveryCustomerParty();

    public static DeliveryCustomerParty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom skips the required-field check; AbstractParser's parseFrom adds it
     * afterwards, and here it always passes.
     */
    private static final Parser<DeliveryCustomerParty> PARSER = new AbstractParser<DeliveryCustomerParty>() {
        public DeliveryCustomerParty parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DeliveryCustomerParty(input, extensionRegistry);
        }
    };

    public static Parser<DeliveryCustomerParty> parser() {
        return PARSER;
    }

    public Parser<DeliveryCustomerParty> getParserForType() {
        return PARSER;
    }

    public DeliveryCustomerParty getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Once a field builder exists for a field, the plain value
     * is nulled and the field builder becomes the only source of truth, so every accessor checks
     * the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<DeliveryCustomerParty.Builder> implements DeliveryCustomerPartyOrBuilder {
        private Party party;
        /**
         * Non-null only after getPartyFieldBuilder has run; while it is set, party stays null and
         * is ignored.
         */
        private SingleFieldBuilderV3<Party, Party.Builder, PartyOrBuilder> partyBuilder;
        private Contact deliveryContact;
        private SingleFieldBuilderV3<Contact, Contact.Builder, ContactOrBuilder> deliveryContactBuilder;

        public static final Descriptors.Descriptor getDescriptor() {
            return DespatchAdviceDocument.internal_static_DeliveryCustomerParty_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DespatchAdviceDocument.internal_static_DeliveryCustomerParty_fieldAccessorTable.ensureFieldAccessorsInitialized(DeliveryCustomerParty.class, DeliveryCustomerParty.Builder.class);
        }

        private Builder() {
            this.party = null;
            this.deliveryContact = null;
            this.maybeForceBuilderInitialization();
        }

        /**
         * Child builder whose edits are reported to parent through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.party = null;
            this.deliveryContact = null;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DeliveryCustomerParty.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets both fields to absent and drops any field builders, so a later getPartyBuilder
         * starts from a fresh one; the superclass call drops the unknown fields.
         */
        public DeliveryCustomerParty.Builder clear() {
            super.clear();
            if (this.partyBuilder == null) {
                this.party = null;
            } else {
                this.party = null;
                this.partyBuilder = null;
            }

            if (this.deliveryContactBuilder == null) {
                this.deliveryContact = null;
            } else {
                this.deliveryContact = null;
                this.deliveryContactBuilder = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DespatchAdviceDocument.internal_static_DeliveryCustomerParty_descriptor;
        }

        public DeliveryCustomerParty getDefaultInstanceForType() {
            return DeliveryCustomerParty.getDefaultInstance();
        }

        /**
         * Adds the required-field check to buildPartial; with no required fields the check passes
         * and the exception branch is not taken.
         */
        public DeliveryCustomerParty build() {
            DeliveryCustomerParty result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the live value of each field into a new message: from the field builder when one
         * exists, otherwise the plain reference, which stays null for an absent field. onBuilt
         * marks the builder clean so later edits notify a parent again.
         */
        public DeliveryCustomerParty buildPartial() {
            DeliveryCustomerParty result = new DeliveryCustomerParty(this);
            if (this.partyBuilder == null) {
                result.party = this.party;
            } else {
                result.party = this.partyBuilder.build();
            }

            if (this.deliveryContactBuilder == null) {
                result.deliveryContact = this.deliveryContact;
            } else {
                result.deliveryContact = this.deliveryContactBuilder.build();
            }

            this.onBuilt();
            return result;
        }

        public DeliveryCustomerParty.Builder clone() {
            return super.clone();
        }

        public DeliveryCustomerParty.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public DeliveryCustomerParty.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public DeliveryCustomerParty.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public DeliveryCustomerParty.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public DeliveryCustomerParty.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this type take the field-wise path below; any other Message goes through the
         * descriptor-based merge in the superclass.
         */
        public DeliveryCustomerParty.Builder mergeFrom(Message other) {
            if (other instanceof DeliveryCustomerParty) {
                return this.mergeFrom((DeliveryCustomerParty)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set fields of other are merged into this builder's fields rather than replacing them,
         * and unknown fields are merged too; merging the default instance changes nothing.
         */
        public DeliveryCustomerParty.Builder mergeFrom(DeliveryCustomerParty other) {
            if (other == DeliveryCustomerParty.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasParty()) {
                    this.mergeParty(other.getParty());
                }

                if (other.hasDeliveryContact()) {
                    this.mergeDeliveryContact(other.getDeliveryContact());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it in. On a parse error the partial message
         * is still merged in the finally block before the exception propagates.
         */
        public DeliveryCustomerParty.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DeliveryCustomerParty parsedMessage = null;

            try {
                parsedMessage = DeliveryCustomerParty.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Captures the partial message attached by the stream constructor so the finally
                // block can merge it.
                parsedMessage = (DeliveryCustomerParty)e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from I/O, otherwise
                // the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasParty() {
            // A field builder counts as presence even when it holds the default value, so calling
            // getPartyBuilder alone makes hasParty true.
            return this.partyBuilder != null || this.party != null;
        }

        public Party getParty() {
            return this.partyBuilder == null ? (this.party == null ? Party.getDefaultInstance() : this.party) : this.partyBuilder.getMessage();
        }

        /**
         * Null is rejected here only in plain mode; with a field builder the check is left to
         * setMessage.
         */
        public DeliveryCustomerParty.Builder setParty(Party value) {
            if (this.partyBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.party = value;
                this.onChanged();
            } else {
                this.partyBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * The argument builder is built at once, so later edits to it do not reach this field.
         */
        public DeliveryCustomerParty.Builder setParty(Party.Builder builderForValue) {
            if (this.partyBuilder == null) {
                this.party = builderForValue.build();
                this.onChanged();
            } else {
                this.partyBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, fields set in value overwrite it and unset ones keep their old
         * contents; with none, value is stored as is. buildPartial skips the required-field check.
         */
        public DeliveryCustomerParty.Builder mergeParty(Party value) {
            if (this.partyBuilder == null) {
                if (this.party != null) {
                    this.party = Party.newBuilder(this.party).mergeFrom(value).buildPartial();
                } else {
                    this.party = value;
                }

                this.onChanged();
            } else {
                this.partyBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the field builder also cuts off any Party.Builder handed out earlier; edits to
         * it no longer reach this message.
         */
        public DeliveryCustomerParty.Builder clearParty() {
            if (this.partyBuilder == null) {
                this.party = null;
                this.onChanged();
            } else {
                this.party = null;
                this.partyBuilder = null;
            }

            return this;
        }

        /**
         * Switches the field to builder mode and returns a nested builder whose edits go straight
         * into this field.
         */
        public Party.Builder getPartyBuilder() {
            this.onChanged();
            return this.getPartyFieldBuilder().getBuilder();
        }

        /**
         * Uses the field builder's view when one exists, which avoids building the sub-message.
         */
        public PartyOrBuilder getPartyOrBuilder() {
            if (this.partyBuilder != null) {
                return this.partyBuilder.getMessageOrBuilder();
            } else {
                return this.party == null ? Party.getDefaultInstance() : this.party;
            }
        }

        /**
         * Creates the field builder on first use, seeded with the current value or Party's
         * default, and passes this builder's clean state. It then nulls the plain field so only
         * one holder is live.
         */
        private SingleFieldBuilderV3<Party, Party.Builder, PartyOrBuilder> getPartyFieldBuilder() {
            if (this.partyBuilder == null) {
                this.partyBuilder = new SingleFieldBuilderV3<>(this.getParty(), this.getParentForChildren(), this.isClean());
                this.party = null;
            }

            return this.partyBuilder;
        }

        public boolean hasDeliveryContact() {
            // Same presence rule as hasParty, applied to field 2.
            return this.deliveryContactBuilder != null || this.deliveryContact != null;
        }

        public Contact getDeliveryContact() {
            return this.deliveryContactBuilder == null ? (this.deliveryContact == null ? Contact.getDefaultInstance() : this.deliveryContact) : this.deliveryContactBuilder.getMessage();
        }

        /**
         * Mirrors setParty: null is refused in plain mode, otherwise setMessage decides.
         */
        public DeliveryCustomerParty.Builder setDeliveryContact(Contact value) {
            if (this.deliveryContactBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.deliveryContact = value;
                this.onChanged();
            } else {
                this.deliveryContactBuilder.setMessage(value);
            }

            return this;
        }

        public DeliveryCustomerParty.Builder setDeliveryContact(Contact.Builder builderForValue) {
            if (this.deliveryContactBuilder == null) {
                this.deliveryContact = builderForValue.build();
                this.onChanged();
            } else {
                this.deliveryContactBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Mirrors mergeParty for the Contact: fields set in value overwrite the existing Contact,
         * or value is stored as is when none exists.
         */
        public DeliveryCustomerParty.Builder mergeDeliveryContact(Contact value) {
            if (this.deliveryContactBuilder == null) {
                if (this.deliveryContact != null) {
                    this.deliveryContact = Contact.newBuilder(this.deliveryContact).mergeFrom(value).buildPartial();
                } else {
                    this.deliveryContact = value;
                }

                this.onChanged();
            } else {
                this.deliveryContactBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * As with clearParty, any Contact.Builder handed out earlier stops affecting this message.
         */
        public DeliveryCustomerParty.Builder clearDeliveryContact() {
            if (this.deliveryContactBuilder == null) {
                this.deliveryContact = null;
                this.onChanged();
            } else {
                this.deliveryContact = null;
                this.deliveryContactBuilder = null;
            }

            return this;
        }

        public Contact.Builder getDeliveryContactBuilder() {
            this.onChanged();
            return this.getDeliveryContactFieldBuilder().getBuilder();
        }

        public ContactOrBuilder getDeliveryContactOrBuilder() {
            if (this.deliveryContactBuilder != null) {
                return this.deliveryContactBuilder.getMessageOrBuilder();
            } else {
                return this.deliveryContact == null ? Contact.getDefaultInstance() : this.deliveryContact;
            }
        }

        /**
         * Same lazy switch to builder mode as getPartyFieldBuilder, nulling deliveryContact once
         * the field builder holds the value.
         */
        private SingleFieldBuilderV3<Contact, Contact.Builder, ContactOrBuilder> getDeliveryContactFieldBuilder() {
            if (this.deliveryContactBuilder == null) {
                this.deliveryContactBuilder = new SingleFieldBuilderV3<>(this.getDeliveryContact(), this.getParentForChildren(), this.isClean());
                this.deliveryContact = null;
            }

            return this.deliveryContactBuilder;
        }

        /**
         * Goes through the proto3 variant of the superclass setter.
         */
        public final DeliveryCustomerParty.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges into the existing unknown fields instead of replacing them.
         */
        public final DeliveryCustomerParty.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
