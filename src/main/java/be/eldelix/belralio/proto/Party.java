/*
 * Defines the Party protocol buffer message: an immutable value holding five optional nested
 * messages (party identification, party name, postal address, contact, person) under field numbers
 * 1 to 5, plus a mutable Builder. Bytes come in through the static parseFrom methods, which go
 * through PARSER to the private parsing constructor. writeTo and getSerializedSize turn a message
 * back into bytes, emitting only the fields that are set. Builder holds each value either as a
 * plain message or through a lazily created nested field builder, and buildPartial copies them
 * into a new Party. The descriptor and reflection table come from DespatchAdviceDocument, and
 * DEFAULT_INSTANCE is the shared empty message that getters and newBuilder start from.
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

/**
 * Fields are assigned only in the parsing constructor or by Builder.buildPartial, and never change
 * afterwards. A null field means the field is not set, and every has-method tests exactly that.
 */
public final class Party extends GeneratedMessageV3 implements PartyOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial, which assigns the five fields right after this call; the
     * superclass takes the builder's unknown fields.
     */
    private Party(GeneratedMessageV3.Builder<?> builder) { super(builder); }
    /**
     * Leaves every field null; used for DEFAULT_INSTANCE and as the starting state of the parsing
     * constructor.
     */
    private Party() {  }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    /**
     * Reads tags until input ends or an end-group tag appears. Each known tag is the field number
     * shifted left by three, ORed with wire type 2 for a length-delimited message, so field 1 is
     * 10 and field 5 is 42. On failure the partly filled message is attached to the thrown
     * exception, and the finally block always freezes the collected unknown fields.
     */
    private Party(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails fast before any bytes are read, even though no extension fields
        // are handled below.
        if (extensionRegistry == null) { throw new NullPointerException(); }
        int mutable_bitField0_ = 0; UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try { boolean done = false; while (!done) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                int tag = input.readTag(); switch (tag) { case 0: done = true; break; case 10: {
                        // If a field appears more than once, the new value is merged into the
                        // earlier one rather than replacing it. For example, two field-1 records
                        // carrying different subfields yield one PartyIdentification holding both.
                        // Fields 2 to 5 below repeat this pattern.
                        PartyIdentification.Builder subBuilder = null; if (partyIdentification_ != null) { subBuilder = partyIdentification_.toBuilder(); }
                        partyIdentification_= input.readMessage(PartyIdentification.parser(), extensionRegistry); if (subBuilder != null) { subBuilder.mergeFrom(partyIdentification_); partyIdentification_ = subBuilder.buildPartial(); } break; } case 18: {
                        PartyName.Builder subBuilder = null; if (partyName_ != null) { subBuilder = partyName_.toBuilder(); }
                        partyName_= input.readMessage(PartyName.parser(), extensionRegistry); if (subBuilder != null) { subBuilder.mergeFrom(partyName_); partyName_ = subBuilder.buildPartial(); } break; } case 26: {
                        Address.Builder subBuilder = null; if (postalAddress_ != null) { subBuilder = postalAddress_.toBuilder(); }
                        postalAddress_ = input.readMessage(Address.parser(), extensionRegistry); if (subBuilder != null) { subBuilder.mergeFrom(postalAddress_); postalAddress_ = subBuilder.buildPartial(); } break; } case 34: {
                        Contact.Builder subBuilder = null; if (contact_ != null) { subBuilder = contact_.toBuilder(); }
                        contact_ = input.readMessage(Contact.parser(), extensionRegistry); if (subBuilder != null) { subBuilder.mergeFrom(contact_); contact_ = subBuilder.buildPartial(); } break; } case 42: {
                        Person.Builder subBuilder = null; if (person_ != null) { subBuilder = person_.toBuilder(); }
                        person_ = input.readMessage(Person.parser(), extensionRegistry); if (subBuilder != null) { subBuilder.mergeFrom(person_); person_ = subBuilder.buildPartial(); } break; } default: {
                        // Unrecognised tags are kept in unknownFields so a later writeTo sends
                        // them on unchanged; a false return signals an end-group tag, which stops
                        // parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) { done = true; } break; } } }
        } catch (InvalidProtocolBufferException e) { throw e.setUnfinishedMessage(this); } catch (IOException e) { throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this); } finally { this.unknownFields = unknownFields.build(); makeExtensionsImmutable(); } }
    /**
     * Shared with Builder.getDescriptor; the descriptor lives in DespatchAdviceDocument's static
     * tables.
     */
    public static final Descriptors.Descriptor getDescriptor() { return DespatchAdviceDocument.internal_static_Party_descriptor; }
    /**
     * Maps descriptor fields to this class's accessors for reflective access;
     * ensureFieldAccessorsInitialized binds the table on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() { return DespatchAdviceDocument.internal_static_Party_fieldAccessorTable .ensureFieldAccessorsInitialized( Party.class, Builder.class); }

    /**
     * These numbers must match the tags read in the parsing constructor and written in writeTo,
     * because bytes already encoded carry them.
     */
    public static final int PARTYIDENTIFICATION_FIELD_NUMBER = 1;
    private PartyIdentification partyIdentification_;
    /**
     * Presence is decided by nullness alone; the getter below substitutes the default instance, so
     * callers never receive null.
     */
    @Override public boolean hasPartyIdentification() { return partyIdentification_ != null; }
    @Override public PartyIdentification getPartyIdentification() { return partyIdentification_ == null ? PartyIdentification.getDefaultInstance() : partyIdentification_; }
    /**
     * Returns the message itself, since an immutable message already serves as its own read-only
     * view.
     */
    @Override public PartyIdentificationOrBuilder getPartyIdentificationOrBuilder() { return getPartyIdentification(); }

    /**
     * Fields 2 to 5 follow the same null-means-absent pattern as field 1.
     */
    public static final int PARTYNAME_FIELD_NUMBER = 2;
    private PartyName partyName_;
    @Override public boolean hasPartyName() { return partyName_ != null; }
    @Override public PartyName getPartyName() { return partyName_ == null ? PartyName.getDefaultInstance() : partyName_; }
    @Override public PartyNameOrBuilder getPartyNameOrBuilder() { return getPartyName(); }

    public static final int POSTALADDRESS_FIELD_NUMBER = 3;
    private Address postalAddress_;
    @Override public boolean hasPostalAddress() { return postalAddress_ != null; }
    @Override public Address getPostalAddress() { return postalAddress_ == null ? Address.getDefaultInstance() : postalAddress_; }
    @Override public AddressOrBuilder getPostalAddressOrBuilder() { return getPostalAddress(); }

    public static final int CONTACT_FIELD_NUMBER = 4;
    private Contact contact_;
    @Override public boolean hasContact() { return contact_ != null; }
    @Override public Contact getContact() { return contact_ == null ? Contact.getDefaultInstance() : contact_; }
    @Override public ContactOrBuilder getContactOrBuilder() { return getContact(); }

    public static final int PERSON_FIELD_NUMBER = 5;
    private Person person_;
    @Override public boolean hasPerson() { return person_ != null; }
    @Override public Person getPerson() { return person_ == null ? Person.getDefaultInstance() : person_; }
    @Override public PersonOrBuilder getPersonOrBuilder() { return getPerson(); }

    /**
     * Caches the isInitialized result: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field of this message imposes a check, so the first call stores 1 and every later call
     * returns true from the cache.
     */
    @Override public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized; if (isInitialized == 1) return true; if (isInitialized == 0) return false;
        memoizedIsInitialized = 1; return true; }
    /**
     * Writes present fields in ascending number order, then the retained unknown fields. Absent
     * fields cost no bytes, so an empty Party with no unknown fields encodes to zero bytes.
     */
    @Override public void writeTo(CodedOutputStream output) throws IOException {
        if (partyIdentification_ != null) { output.writeMessage(1, getPartyIdentification()); }
        if (partyName_ != null) { output.writeMessage(2, getPartyName()); }
        if (postalAddress_ != null) { output.writeMessage(3, getPostalAddress()); }
        if (contact_ != null) { output.writeMessage(4, getContact()); }
        if (person_ != null) { output.writeMessage(5, getPerson()); }
        unknownFields.writeTo(output); }
    /**
     * Must add up exactly what writeTo emits. Each present field costs its tag, a varint length
     * and the nested body, so a 5-byte PartyIdentification adds 1 + 1 + 5 = 7. The total is cached
     * in memoizedSize, where -1 means not computed; caching is sound because the message cannot
     * change after construction.
     */
    @Override
    public int getSerializedSize() { int size = memoizedSize; if (size != -1) return size; size = 0;
        if (partyIdentification_ != null) { size += CodedOutputStream.computeMessageSize(1, getPartyIdentification()); }
        if (partyName_ != null) { size += CodedOutputStream.computeMessageSize(2, getPartyName()); }
        if (postalAddress_ != null) { size += CodedOutputStream.computeMessageSize(3, getPostalAddress()); }
        if (contact_ != null) { size += CodedOutputStream.computeMessageSize(4, getContact()); }
        if (person_ != null) { size += CodedOutputStream.computeMessageSize(5, getPerson()); }
        size += unknownFields.getSerializedSize(); memoizedSize = size; return size; }
    /**
     * For each field, presence must match first and values are compared only when both are
     * present. An absent field therefore never equals one explicitly set to its default instance.
     * Unknown fields must match too, and an argument that is not a Party goes to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) { if (obj == this) { return true; } if (!(obj instanceof Party)) { return super.equals(obj); }
        Party other = (Party) obj; boolean result = true;
        result = result && (hasPartyIdentification() == other.hasPartyIdentification());
        if (hasPartyIdentification()) { result = result && getPartyIdentification()
                .equals(other.getPartyIdentification()); }
        result = result && (hasPartyName() == other.hasPartyName());
        if (hasPartyName()) { result = result && getPartyName().equals(other.getPartyName()); }
        result = result && (hasPostalAddress() == other.hasPostalAddress());
        if (hasPostalAddress()) { result = result && getPostalAddress()
                .equals(other.getPostalAddress()); }
        result = result && (hasContact() == other.hasContact());
        if (hasContact()) { result = result && getContact().equals(other.getContact()); }
        result = result && (hasPerson() == other.hasPerson());
        if (hasPerson()) { result = result && getPerson().equals(other.getPerson()); }
        result = result && unknownFields.equals(other.unknownFields);
        return result; }
    /**
     * Cached in memoizedHashCode, where 0 means not computed. Starts at 41, mixes in the
     * descriptor, then the number and value of each present field, then the unknown fields. An
     * empty message with descriptor hash d and unknown-field hash u gives 29 * (19 * 41 + d) + u.
     * Absent fields are skipped just as in equals, so equal messages get equal hashes.
     */
    @Override
    public int hashCode() { if (memoizedHashCode != 0) { return memoizedHashCode; } int hash = 41; hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPartyIdentification()) { hash = (37 * hash) + PARTYIDENTIFICATION_FIELD_NUMBER;
            hash = (53 * hash) + getPartyIdentification().hashCode(); }
        if (hasPartyName()) { hash = (37 * hash) + PARTYNAME_FIELD_NUMBER;
            hash = (53 * hash) + getPartyName().hashCode(); }
        if (hasPostalAddress()) { hash = (37 * hash) + POSTALADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getPostalAddress().hashCode(); }
        if (hasContact()) { hash = (37 * hash) + CONTACT_FIELD_NUMBER;
            hash = (53 * hash) + getContact().hashCode(); }
        if (hasPerson()) { hash = (37 * hash) + PERSON_FIELD_NUMBER;
            hash = (53 * hash) + getPerson().hashCode(); }
        hash = (29 * hash) + unknownFields.hashCode(); memoizedHashCode = hash; return hash; }

    /**
     * Every parseFrom variant delegates to PARSER and so to the parsing constructor; the
     * byte-based ones throw InvalidProtocolBufferException on malformed input.
     */
    public static Party parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static Party parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static Party parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static Party parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static Party parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static Party parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    /**
     * Stream variants go through parseWithIOException, which rethrows plain I/O failures as
     * IOException instead of leaving them wrapped in a protocol exception.
     */
    public static Party parseFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }
    public static Party parseFrom(InputStream input,
                                  ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back from one stream.
     */
    public static Party parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input); }
    public static Party parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }
    public static Party parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }
    public static Party parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3 .parseWithIOException(PARSER, input, extensionRegistry); }

    /**
     * Ignores this instance's values and returns an empty builder.
     */
    @Override public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Calls toBuilder on DEFAULT_INSTANCE, which takes the identity check in toBuilder and yields
     * a fresh empty Builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Copies the prototype's present fields and unknown fields into a new builder; the prototype
     * itself stays as it is.
     */
    public static Builder newBuilder(Party prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    /**
     * The default instance holds nothing, so merging it is skipped; any other message is merged
     * into an empty builder.
     */
    @Override
    public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }
    /**
     * Creates a builder nested under a parent builder, so that edits made here are reported to
     * that parent.
     */
    @Override
    protected Builder newBuilderForType( BuilderParent parent) { Builder builder = new Builder(parent); return builder; }
    /**
     * Holds each field in one of two forms: the plain message field, or, once a nested builder has
     * been requested, a SingleFieldBuilderV3 that owns the value while the plain field stays null.
     * Every accessor checks the field builder first, and buildPartial reads whichever form is
     * active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PartyOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() { return DespatchAdviceDocument.internal_static_Party_descriptor; }
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() { return DespatchAdviceDocument.internal_static_Party_fieldAccessorTable .ensureFieldAccessorsInitialized( Party.class, Builder.class); }
        private Builder() {
            maybeForceBuilderInitialization();
        }
        /**
         * Used by newBuilderForType(BuilderParent), so that changes here propagate to the
         * enclosing builder.
         */
        private Builder(BuilderParent parent) { super(parent); maybeForceBuilderInitialization(); }
        /**
         * Nothing is created ahead of time even when alwaysUseFieldBuilders is set; field builders
         * are made on demand by the get...FieldBuilder methods.
         */
        private void maybeForceBuilderInitialization() { if (alwaysUseFieldBuilders) {} }
        /**
         * super.clear resets the unknown fields; each line then drops the value and any field
         * builder, returning every field to plain form with nothing set.
         */
        @Override
        public Builder clear() { super.clear();
            if (partyIdentificationBuilder_ == null) { partyIdentification_ = null; } else { partyIdentification_ = null; partyIdentificationBuilder_ = null; }
            if (partyNameBuilder_ == null) { partyName_ = null; } else { partyName_ = null; partyNameBuilder_ = null; }
            if (postalAddressBuilder_ == null) { postalAddress_ = null; } else { postalAddress_ = null; postalAddressBuilder_ = null; }
            if (contactBuilder_ == null) { contact_ = null; } else { contact_ = null; contactBuilder_ = null; }
            if (personBuilder_ == null) { person_ = null; } else { person_ = null; personBuilder_ = null; }
            return this;
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType() { return DespatchAdviceDocument.internal_static_Party_descriptor; }
        @Override
        public Party getDefaultInstanceForType() { return Party.getDefaultInstance(); }
        /**
         * Throws only when isInitialized is false, which never happens for Party, so build returns
         * the same result as buildPartial.
         */
        @Override
        public Party build() { Party result = buildPartial(); if (!result.isInitialized()) { throw newUninitializedMessageException(result); } return result; }
        /**
         * Takes each value from its field builder when one exists, otherwise from the plain field,
         * so a field that was never set stays null and reads as absent in the result. The builder
         * stays usable afterwards.
         */
        @Override
        public Party  buildPartial() { Party result = new Party(this);
            if (partyIdentificationBuilder_ == null) { result.partyIdentification_ = partyIdentification_; } else { result.partyIdentification_ = partyIdentificationBuilder_.build(); }
            if (partyNameBuilder_ == null) { result.partyName_ = partyName_; } else { result.partyName_ = partyNameBuilder_.build(); }
            if (postalAddressBuilder_ == null) { result.postalAddress_ = postalAddress_; } else { result.postalAddress_ = postalAddressBuilder_.build(); }
            if (contactBuilder_ == null) { result.contact_ = contact_; } else { result.contact_ = contactBuilder_.build(); }
            if (personBuilder_ == null) { result.person_ = person_; } else { result.person_ = personBuilder_.build(); }
            onBuilt(); return result; }
        /**
         * This override and the following ones up to mergeFrom only narrow the return type to
         * Builder and pass straight through to the reflective superclass methods.
         */
        @Override
        public Builder clone() { return super.clone(); }
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) { return super.setField(field, value); }
        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) { return super.clearField(field); }
        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) { return super.clearOneof(oneof); }
        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) { return super.setRepeatedField(field, index, value); }
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) { return super.addRepeatedField(field, value); }
        /**
         * Party arguments take the typed merge below; any other message goes through the
         * superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) { if (other instanceof Party) { return mergeFrom((Party)other); } else { super.mergeFrom(other); return this; } }
        /**
         * Merging the default instance changes nothing and skips onChanged. Otherwise only fields
         * present in other are merged, so absent fields never clear values already set here. A set
         * field is merged recursively rather than replaced, and unknown fields are merged as well.
         */
        public Builder mergeFrom(Party other) { if (other ==
                    Party.getDefaultInstance()) { return this; }
            if (other.hasPartyIdentification()) { mergePartyIdentification(other.getPartyIdentification()); }
            if (other.hasPartyName()) { mergePartyName(other.getPartyName()); }
            if (other.hasPostalAddress()) { mergePostalAddress(other.getPostalAddress()); }
            if (other.hasContact()) { mergeContact(other.getContact()); }
            if (other.hasPerson()) { mergePerson(other.getPerson()); }
            this.mergeUnknownFields(other.unknownFields); onChanged(); return this; }
        /**
         * No field needs a check, so the builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() { return true; }
        /**
         * Parses a whole Party from the stream and merges it in. If parsing fails, whatever was
         * read before the error is still merged by the finally block, and then the exception is
         * rethrown, so the builder may be partly updated after a failure.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { Party parsedMessage = null; try { parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry); } catch (InvalidProtocolBufferException e) { parsedMessage = (Party) e.getUnfinishedMessage(); throw e.unwrapIOException(); } finally { if (parsedMessage != null) { mergeFrom(parsedMessage); } } return this; }
        /**
         * Plain value of field 1, used while no field builder exists; once
         * partyIdentificationBuilder_ is created it owns the value and this stays null.
         */
        private PartyIdentification partyIdentification_ = null; private SingleFieldBuilderV3< PartyIdentification, PartyIdentification.Builder, PartyIdentificationOrBuilder> partyIdentificationBuilder_;
        /**
         * A field builder counts as presence even when nothing was set through it, because
         * requesting the builder creates the field.
         */
        public boolean hasPartyIdentification() { return partyIdentificationBuilder_ != null || partyIdentification_ != null; }
        public PartyIdentification getPartyIdentification() { if (partyIdentificationBuilder_ == null) { return partyIdentification_ == null ? PartyIdentification.getDefaultInstance() : partyIdentification_; } else { return partyIdentificationBuilder_.getMessage(); } }
        /**
         * In plain form a null value throws NullPointerException; with a field builder active, the
         * value replaces the builder's message instead.
         */
        public Builder setPartyIdentification(PartyIdentification value) { if (partyIdentificationBuilder_ == null) { if (value == null) { throw new NullPointerException(); } partyIdentification_ = value; onChanged(); } else { partyIdentificationBuilder_.setMessage(value); } return this; }
        /**
         * Builds builderForValue right away, so later changes to that builder do not reach this
         * one.
         */
        public Builder setPartyIdentification( PartyIdentification.Builder builderForValue) { if (partyIdentificationBuilder_ == null) { partyIdentification_ = builderForValue.build(); onChanged(); } else { partyIdentificationBuilder_.setMessage(builderForValue.build()); } return this; }
        /**
         * With a value already set, a copy of it is merged with the new value through
         * buildPartial, so subfields that the old value has and the new one lacks survive. With
         * nothing set, the new value is taken as is.
         */
        public Builder mergePartyIdentification(PartyIdentification value) { if (partyIdentificationBuilder_ == null) { if (partyIdentification_ != null) { partyIdentification_ = PartyIdentification.newBuilder(partyIdentification_).mergeFrom(value).buildPartial(); } else { partyIdentification_ = value; } onChanged(); } else { partyIdentificationBuilder_.mergeFrom(value); } return this; }
        /**
         * Also discards any field builder, returning the field to plain form.
         */
        public Builder clearPartyIdentification() { if (partyIdentificationBuilder_ == null) { partyIdentification_ = null; onChanged(); } else { partyIdentification_ = null; partyIdentificationBuilder_ = null; } return this; }
        /**
         * Switches the field to builder form and marks this builder changed, since the caller may
         * edit through the returned nested builder.
         */
        public PartyIdentification.Builder getPartyIdentificationBuilder() { onChanged(); return getPartyIdentificationFieldBuilder().getBuilder(); }
        /**
         * Returns the live field builder's view when one exists, so reads show edits made through
         * getPartyIdentificationBuilder.
         */
        @Override
        public PartyIdentificationOrBuilder getPartyIdentificationOrBuilder() { if (partyIdentificationBuilder_ != null) { return partyIdentificationBuilder_.getMessageOrBuilder(); } else { return partyIdentification_ == null ? PartyIdentification.getDefaultInstance() : partyIdentification_; } }
        /**
         * Creates the field builder on first call from the current value, or the default instance
         * when unset, with this builder as its parent. It then nulls the plain field so that only
         * one copy of the value exists.
         */
        private SingleFieldBuilderV3< PartyIdentification, PartyIdentification.Builder, PartyIdentificationOrBuilder> getPartyIdentificationFieldBuilder() { if (partyIdentificationBuilder_ == null) { partyIdentificationBuilder_ = new SingleFieldBuilderV3< PartyIdentification, PartyIdentification.Builder, PartyIdentificationOrBuilder>( getPartyIdentification(), getParentForChildren(), isClean()); partyIdentification_ = null; } return partyIdentificationBuilder_; }
        /**
         * Fields 2 to 5 use the same two-form storage and the same set, merge, clear and builder
         * rules as field 1 above.
         */
        private PartyName partyName_ = null; private SingleFieldBuilderV3< PartyName, PartyName.Builder, PartyNameOrBuilder> partyNameBuilder_;
        public boolean hasPartyName() { return partyNameBuilder_ != null || partyName_ != null; }
        public PartyName getPartyName() { if (partyNameBuilder_ == null) { return partyName_ == null ? PartyName.getDefaultInstance() : partyName_; } else { return partyNameBuilder_.getMessage(); } }
        public Builder setPartyName(PartyName value) { if (partyNameBuilder_ == null) { if (value == null) { throw new NullPointerException(); } partyName_ = value; onChanged(); } else { partyNameBuilder_.setMessage(value); } return this; }
        public Builder setPartyName( PartyName.Builder builderForValue) { if (partyNameBuilder_ == null) { partyName_ = builderForValue.build(); onChanged(); } else { partyNameBuilder_.setMessage(builderForValue.build()); } return this; }
        public Builder mergePartyName(PartyName value) { if (partyNameBuilder_ == null) { if (partyName_ != null) { partyName_ = PartyName.newBuilder(partyName_).mergeFrom(value).buildPartial(); } else { partyName_ = value; } onChanged(); } else { partyNameBuilder_.mergeFrom(value); } return this; }
        public Builder clearPartyName() { if (partyNameBuilder_ == null) { partyName_ = null; onChanged(); } else { partyName_ = null; partyNameBuilder_ = null; } return this; }
        public PartyName.Builder getPartyNameBuilder() { onChanged(); return getPartyNameFieldBuilder().getBuilder(); }
        @Override
        public PartyNameOrBuilder getPartyNameOrBuilder() { if (partyNameBuilder_ != null) { return partyNameBuilder_.getMessageOrBuilder(); } else { return partyName_ == null ? PartyName.getDefaultInstance() : partyName_; } }
        /**
         * Same lazy switch as for field 1: the party name moves into the field builder and the
         * plain field is nulled.
         */
        private SingleFieldBuilderV3< PartyName, PartyName.Builder, PartyNameOrBuilder> getPartyNameFieldBuilder() { if (partyNameBuilder_ == null) { partyNameBuilder_ = new SingleFieldBuilderV3< PartyName, PartyName.Builder, PartyNameOrBuilder>( getPartyName(), getParentForChildren(), isClean()); partyName_ = null; } return partyNameBuilder_; }
        /**
         * Postal address stays a plain Address until getPostalAddressBuilder switches it to
         * builder form.
         */
        private Address postalAddress_ = null; private SingleFieldBuilderV3< Address, Address.Builder, AddressOrBuilder> postalAddressBuilder_;
        public boolean hasPostalAddress() { return postalAddressBuilder_ != null || postalAddress_ != null; }
        public Address getPostalAddress() { if (postalAddressBuilder_ == null) { return postalAddress_ == null ? Address.getDefaultInstance() : postalAddress_; } else { return postalAddressBuilder_.getMessage(); } }
        public Builder setPostalAddress(Address value) { if (postalAddressBuilder_ == null) { if (value == null) { throw new NullPointerException(); } postalAddress_ = value; onChanged(); } else { postalAddressBuilder_.setMessage(value); } return this; }
        public Builder setPostalAddress( Address.Builder builderForValue) { if (postalAddressBuilder_ == null) { postalAddress_ = builderForValue.build(); onChanged(); } else { postalAddressBuilder_.setMessage(builderForValue.build()); } return this; }
        public Builder mergePostalAddress(Address value) { if (postalAddressBuilder_ == null) { if (postalAddress_ != null) { postalAddress_ = Address.newBuilder(postalAddress_).mergeFrom(value).buildPartial(); } else { postalAddress_ = value; } onChanged(); } else { postalAddressBuilder_.mergeFrom(value); } return this; }
        public Builder clearPostalAddress() { if (postalAddressBuilder_ == null) { postalAddress_ = null; onChanged(); } else { postalAddress_ = null; postalAddressBuilder_ = null; } return this; }
        public Address.Builder getPostalAddressBuilder() { onChanged(); return getPostalAddressFieldBuilder().getBuilder(); }
        @Override
        public AddressOrBuilder getPostalAddressOrBuilder() { if (postalAddressBuilder_ != null) { return postalAddressBuilder_.getMessageOrBuilder(); } else { return postalAddress_ == null ? Address.getDefaultInstance() : postalAddress_; } }
        /**
         * Seeds the builder with the current address, or the default Address when unset, and then
         * nulls the plain field.
         */
        private SingleFieldBuilderV3< Address, Address.Builder, AddressOrBuilder> getPostalAddressFieldBuilder() { if (postalAddressBuilder_ == null) { postalAddressBuilder_ = new SingleFieldBuilderV3< Address, Address.Builder, AddressOrBuilder>( getPostalAddress(), getParentForChildren(), isClean()); postalAddress_ = null; } return postalAddressBuilder_; }
        /**
         * Contact follows the same storage rules; hasContact is true once either form is non-null.
         */
        private Contact contact_ = null; private SingleFieldBuilderV3< Contact, Contact.Builder, ContactOrBuilder> contactBuilder_;
        public boolean hasContact() { return contactBuilder_ != null || contact_ != null; }
        public Contact getContact() { if (contactBuilder_ == null) { return contact_ == null ? Contact.getDefaultInstance() : contact_; } else { return contactBuilder_.getMessage(); } }
        public Builder setContact(Contact value) { if (contactBuilder_ == null) { if (value == null) { throw new NullPointerException(); } contact_ = value; onChanged(); } else { contactBuilder_.setMessage(value); } return this; }
        public Builder setContact( Contact.Builder builderForValue) { if (contactBuilder_ == null) { contact_ = builderForValue.build(); onChanged(); } else { contactBuilder_.setMessage(builderForValue.build()); } return this; }
        public Builder mergeContact(Contact value) { if (contactBuilder_ == null) { if (contact_ != null) { contact_ = Contact.newBuilder(contact_).mergeFrom(value).buildPartial(); } else { contact_ = value; } onChanged(); } else { contactBuilder_.mergeFrom(value); } return this; }
        public Builder clearContact() { if (contactBuilder_ == null) { contact_ = null; onChanged(); } else { contact_ = null; contactBuilder_ = null; } return this; }
        public Contact.Builder getContactBuilder() { onChanged(); return getContactFieldBuilder().getBuilder(); }
        @Override
        public ContactOrBuilder getContactOrBuilder() { if (contactBuilder_ != null) { return contactBuilder_.getMessageOrBuilder(); } else { return contact_ == null ? Contact.getDefaultInstance() : contact_; } }
        /**
         * Seeds the builder with the current contact, or the default Contact when unset, and then
         * nulls the plain field.
         */
        private SingleFieldBuilderV3< Contact, Contact.Builder, ContactOrBuilder> getContactFieldBuilder() { if (contactBuilder_ == null) { contactBuilder_ = new SingleFieldBuilderV3< Contact, Contact.Builder, ContactOrBuilder>( getContact(), getParentForChildren(), isClean()); contact_ = null; } return contactBuilder_; }
        /**
         * Person follows the same storage rules; clearPerson drops both the plain value and any
         * field builder.
         */
        private Person person_ = null; private SingleFieldBuilderV3< Person, Person.Builder, PersonOrBuilder> personBuilder_;
        public boolean hasPerson() { return personBuilder_ != null || person_ != null; }
        public Person getPerson() { if (personBuilder_ == null) { return person_ == null ? Person.getDefaultInstance() : person_; } else { return personBuilder_.getMessage(); } }
        public Builder setPerson(Person value) { if (personBuilder_ == null) { if (value == null) { throw new NullPointerException(); } person_ = value; onChanged(); } else { personBuilder_.setMessage(value); } return this; }
        public Builder setPerson( Person.Builder builderForValue) { if (personBuilder_ == null) { person_ = builderForValue.build(); onChanged(); } else { personBuilder_.setMessage(builderForValue.build()); } return this; }
        public Builder mergePerson(Person value) { if (personBuilder_ == null) { if (person_ != null) { person_ = Person.newBuilder(person_).mergeFrom(value).buildPartial(); } else { person_ = value; } onChanged(); } else { personBuilder_.mergeFrom(value); } return this; }
        public Builder clearPerson() { if (personBuilder_ == null) { person_ = null; onChanged(); } else { person_ = null; personBuilder_ = null; } return this; }
        public Person.Builder getPersonBuilder() { onChanged(); return getPersonFieldBuilder().getBuilder(); }
        @Override
        public PersonOrBuilder getPersonOrBuilder() { if (personBuilder_ != null) { return personBuilder_.getMessageOrBuilder(); } else { return person_ == null ? Person.getDefaultInstance() : person_; } }
        /**
         * Seeds the builder with the current person, or the default Person when unset, and then
         * nulls the plain field.
         */
        private SingleFieldBuilderV3< Person, Person.Builder, PersonOrBuilder> getPersonFieldBuilder() { if (personBuilder_ == null) { personBuilder_ = new SingleFieldBuilderV3< Person, Person.Builder, PersonOrBuilder>( getPerson(), getParentForChildren(), isClean()); person_ = null; } return personBuilder_; }
        /**
         * Replaces, rather than merges, the unknown fields through the superclass's proto3 setter.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return super.setUnknownFieldsProto3(unknownFields); }
        /**
         * Merges rather than replaces unknown fields. After Builder closes, a static block creates
         * DEFAULT_INSTANCE once as the empty message that getters return for absent fields. PARSER
         * builds each parsed Party through the private parsing constructor, and every caller
         * shares both objects.
         */
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return super.mergeUnknownFields(unknownFields); } } private static final Party DEFAULT_INSTANCE;
    static { DEFAULT_INSTANCE = new Party(); } public static Party getDefaultInstance() { return DEFAULT_INSTANCE; } private static final Parser<Party> PARSER = new AbstractParser<Party>() { @Override public Party parsePartialFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new Party(input, extensionRegistry); } }; public static Parser<Party> parser() { return PARSER; } @Override
    public Parser<Party> getParserForType() { return PARSER; } @Override public Party getDefaultInstanceForType() { return DEFAULT_INSTANCE; } }
