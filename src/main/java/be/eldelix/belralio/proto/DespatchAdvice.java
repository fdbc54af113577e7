/*
 * Holds one despatch advice as an immutable protobuf message: an ID string, repeated free-text
 * notes, four optional sub-messages (order reference, supplier party, customer party, shipment), a
 * repeated list of despatch lines and an optional status. The static parseFrom methods hand bytes
 * to PARSER, which runs the private parsing constructor field by field; writeTo and
 * getSerializedSize go the other way in ascending field-number order and append any unknown fields
 * kept from parsing. Builder is the mutable counterpart. It shares lists with the messages it came
 * from until a write forces a copy, and it creates nested field builders only on demand.
 * buildPartial moves its state into a new message. Reflective access goes through the descriptor
 * and accessor table held by DespatchAdviceDocument.
 */
package be.eldelix.belralio.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code DespatchAdvice}
 */
public final class DespatchAdvice extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DespatchAdvice)
        DespatchAdviceOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Receives the builder's to_bitField0_, which buildPartial leaves at 0; presence of
     * sub-messages is shown by a non-null field, not by a bit here.
     */
    private int bitField0_;

    /**
     * Used only by Builder.buildPartial. The base class takes the builder's unknown fields, and
     * buildPartial then assigns every field of this message directly.
     */
    private DespatchAdvice(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults: an empty ID, the shared empty note list and an empty line list.
     * Sub-message fields stay null, which the has methods read as absent. DEFAULT_INSTANCE is
     * built through this constructor, and the parsing constructor calls it first so that fields
     * missing from the input keep these values.
     */
    private DespatchAdvice() {
        iD_ = "";
        note_ = LazyStringArrayList.EMPTY;
        despatchLine_ = Collections.emptyList();
    }

    /**
     * Returns the fields that had tags the switch below does not know. They are kept so that
     * writeTo can emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag after tag until the input ends and fills the fields as it goes. Scalars are
     * overwritten when a field repeats, repeated fields are appended to, and a sub-message that
     * appears more than once is merged into the earlier copy. If parsing fails, the partly filled
     * message is attached to the thrown exception.
     */
    private DespatchAdvice(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message declares no extensions. It is passed
        // on to parseUnknownFieldProto3 and to every nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags for the repeated fields: 0x02 means note_ has been replaced by a fresh
        // mutable list, and 0x40 means the same for despatchLine_. Lists coming from the default
        // constructor are shared and immutable, so the first element of each field must allocate a
        // new list.
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags so that they survive a parse and re-serialize
        // round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. readTag
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 cannot belong to a real field, so it serves as the end-of-input
                    // signal and stops the loop.
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched below is stored in unknownFields. A false return ends
                    // the loop just as the end of input would.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2, which is field 1 (ID) with the length-delimited wire
                    // type. The bytes must be valid UTF-8 or the read throws. A later occurrence
                    // replaces an earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        iD_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, which is field 2 (Note). Each occurrence appends one
                    // string.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        // On the first note, the shared empty list from the constructor is swapped
                        // for a new mutable LazyStringArrayList, and bit 0x02 records that this
                        // has happened.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            note_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        note_.add(s);
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2 carries the order reference. If one was already read,
                    // its builder is kept so that the new occurrence is merged on top of it rather
                    // than replacing it.
                    case 26: {
                        OrderReference.Builder subBuilder = null;
                        if (orderReference_ != null) {
                            subBuilder = orderReference_.toBuilder();
                        }
                        // The new occurrence is parsed on its own first. When an earlier value
                        // exists, it is then merged into subBuilder, so fields set in the later
                        // copy win and repeated fields from both are combined.
                        orderReference_ = input.readMessage(OrderReference.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderReference_);
                            orderReference_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 = (4 << 3) | 2 carries the supplier party. It uses the same
                    // merge-on-repeat handling as the order reference.
                    case 34: {
                        DespatchSupplierParty.Builder subBuilder = null;
                        if (despatchSupplierParty_ != null) {
                            subBuilder = despatchSupplierParty_.toBuilder();
                        }
                        despatchSupplierParty_ = input.readMessage(DespatchSupplierParty.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(despatchSupplierParty_);
                            despatchSupplierParty_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 = (5 << 3) | 2 carries the delivery customer party. It uses the same
                    // merge-on-repeat handling.
                    case 42: {
                        DeliveryCustomerParty.Builder subBuilder = null;
                        if (deliveryCustomerParty_ != null) {
                            subBuilder = deliveryCustomerParty_.toBuilder();
                        }
                        deliveryCustomerParty_ = input.readMessage(DeliveryCustomerParty.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deliveryCustomerParty_);
                            deliveryCustomerParty_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 = (6 << 3) | 2 carries the shipment. It uses the same merge-on-repeat
                    // handling.
                    case 50: {
                        Shipment.Builder subBuilder = null;
                        if (shipment_ != null) {
                            subBuilder = shipment_.toBuilder();
                        }
                        shipment_ = input.readMessage(Shipment.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shipment_);
                            shipment_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 = (7 << 3) | 2 is one despatch line. Every occurrence becomes a new
                    // list element, so three such tags yield a list of size three in input order.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            despatchLine_ = new ArrayList<DespatchLine>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        despatchLine_.add(
                                input.readMessage(DespatchLine.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2 carries the status. It uses the same merge-on-repeat
                    // handling as the other single sub-messages.
                    case 66: {
                        DespatchAdviceStatus.Builder subBuilder = null;
                        if (status_ != null) {
                            subBuilder = status_.toBuilder();
                        }
                        status_ = input.readMessage(DespatchAdviceStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(status_);
                            status_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached so that a caller, such as Builder.mergeFrom,
            // can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures from the stream are wrapped as a protocol buffer exception, so
            // callers of the parser deal with a single exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Lists that were filled are frozen, so the
            // finished message, or the unfinished one attached to an exception, cannot be changed
            // through its getters.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                note_ = note_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                despatchLine_ = Collections.unmodifiableList(despatchLine_);
            }
            // The unknown fields are fixed only here, after the loop, so every unmatched tag read
            // before an end or an error is kept.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor, kept by DespatchAdviceDocument, describes all eight fields. Reflection,
     * equals fallback and hashCode rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DespatchAdviceDocument.internal_static_DespatchAdvice_descriptor;
    }

    /**
     * Lets the reflective base-class methods reach the typed getters and setters. The table is
     * initialised lazily, on first use, for this class and its Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DespatchAdviceDocument.internal_static_DespatchAdvice_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DespatchAdvice.class, DespatchAdvice.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches its
     * own form here. The field is volatile so that a cached form written by one thread is seen by
     * others.
     */
    private volatile Object iD_;
    /**
     * <pre>
     * Unique DespatchAdvice ID.
     * </pre>
     *
     * <code>string ID = 1;</code>
     */
    @Override
    public String getID() {
        // If iD_ still holds the raw bytes from parsing, they are decoded once and the String
        // replaces them, so later calls return it without decoding again.
        Object ref = iD_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            iD_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Unique DespatchAdvice ID.
     * </pre>
     *
     * <code>string ID = 1;</code>
     */
    @Override
    public ByteString
    getIDBytes() {
        // This is the reverse of getID: a String is encoded to UTF-8 once and the ByteString is
        // cached. writeTo and getSerializedSize call it to test for an empty ID, so after a write
        // iD_ holds bytes.
        Object ref = iD_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iD_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NOTE_FIELD_NUMBER = 2;
    /**
     * After parsing this is a frozen view, or the shared empty list if no note arrived. After
     * buildPartial it is whatever list the builder held, which was frozen first if the builder had
     * made its own copy.
     */
    private LazyStringList note_;
    /**
     * <pre>
     * Free Form Note that defines details about the despatch advice.
     * </pre>
     *
     * <code>repeated string Note = 2;</code>
     */
    @Override
    public ProtocolStringList
    getNoteList() {
        // Returns the stored list directly. No copy is made, because every path that sets note_
        // leaves it unmodifiable.
        return note_;
    }
    /**
     * <pre>
     * Free Form Note that defines details about the despatch advice.
     * </pre>
     *
     * <code>repeated string Note = 2;</code>
     */
    @Override
    public int getNoteCount() {
        return note_.size();
    }
    /**
     * <pre>
     * Free Form Note that defines details about the despatch advice.
     * </pre>
     *
     * <code>repeated string Note = 2;</code>
     */
    @Override
    public String getNote(int index) {
        return note_.get(index);
    }
    /**
     * <pre>
     * Free Form Note that defines details about the despatch advice.
     * </pre>
     *
     * <code>repeated string Note = 2;</code>
     */
    @Override
    public ByteString
    getNoteBytes(int index) {
        // Returns element index as UTF-8 bytes. LazyStringList converts between String and bytes
        // per element as needed.
        return note_.getByteString(index);
    }

    public static final int ORDERREFERENCE_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent. The getters below then return the type's default instance
     * instead of null.
     */
    private OrderReference orderReference_;
    /**
     * <pre>
     * Reference to the customer purchase order associated with this despatch advice.
     * </pre>
     *
     * <code>.OrderReference OrderReference = 3;</code>
     */
    @Override
    public boolean hasOrderReference() {
        // Presence depends only on the reference. An order reference that was set but has
        // all-default contents still counts as present and is written out.
        return orderReference_ != null;
    }
    /**
     * <pre>
     * Reference to the customer purchase order associated with this despatch advice.
     * </pre>
     *
     * <code>.OrderReference OrderReference = 3;</code>
     */
    @Override
    public OrderReference getOrderReference() {
        // Callers never receive null: an absent field reads as OrderReference's default instance,
        // so hasOrderReference is the only way to tell absent from empty.
        return orderReference_ == null ? OrderReference.getDefaultInstance() : orderReference_;
    }
    /**
     * <pre>
     * Reference to the customer purchase order associated with this despatch advice.
     * </pre>
     *
     * <code>.OrderReference OrderReference = 3;</code>
     */
    @Override
    public OrderReferenceOrBuilder getOrderReferenceOrBuilder() {
        // An immutable message has no nested builder, so the read-only view is the message itself.
        return getOrderReference();
    }

    public static final int DESPATCHSUPPLIERPARTY_FIELD_NUMBER = 4;
    /**
     * Null means absent, with the same has-or-default pattern as orderReference_.
     */
    private DespatchSupplierParty despatchSupplierParty_;
    /**
     * <pre>
     * Details of the supplier (seller) of the goods being dispatched in this order.
     * </pre>
     *
     * <code>.DespatchSupplierParty DespatchSupplierParty = 4;</code>
     */
    @Override
    public boolean hasDespatchSupplierParty() {
        return despatchSupplierParty_ != null;
    }
    /**
     * <pre>
     * Details of the supplier (seller) of the goods being dispatched in this order.
     * </pre>
     *
     * <code>.DespatchSupplierParty DespatchSupplierParty = 4;</code>
     */
    @Override
    public DespatchSupplierParty getDespatchSupplierParty() {
        // Returns the default instance when absent, so chained reads on an unset supplier give
        // default values instead of a NullPointerException.
        return despatchSupplierParty_ == null ? DespatchSupplierParty.getDefaultInstance() : despatchSupplierParty_;
    }
    /**
     * <pre>
     * Details of the supplier (seller) of the goods being dispatched in this order.
     * </pre>
     *
     * <code>.DespatchSupplierParty DespatchSupplierParty = 4;</code>
     */
    @Override
    public DespatchSupplierPartyOrBuilder getDespatchSupplierPartyOrBuilder() {
        return getDespatchSupplierParty();
    }

    public static final int DELIVERYCUSTOMERPARTY_FIELD_NUMBER = 5;
    /**
     * Null means absent. hasDeliveryCustomerParty tests the reference, and the getter substitutes
     * the default instance.
     */
    private DeliveryCustomerParty deliveryCustomerParty_;
    /**
     * <pre>
     * Details of the customer (buyer) to receive the dispatched goods in this shipment.
     * </pre>
     *
     * <code>.DeliveryCustomerParty DeliveryCustomerParty = 5;</code>
     */
    @Override
    public boolean hasDeliveryCustomerParty() {
        return deliveryCustomerParty_ != null;
    }
    /**
     * <pre>
     * Details of the customer (buyer) to receive the dispatched goods in this shipment.
     * </pre>
     *
     * <code>.DeliveryCustomerParty DeliveryCustomerParty = 5;</code>
     */
    @Override
    public DeliveryCustomerParty getDeliveryCustomerParty() {
        return deliveryCustomerParty_ == null ? DeliveryCustomerParty.getDefaultInstance() : deliveryCustomerParty_;
    }
    /**
     * <pre>
     * Details of the customer (buyer) to receive the dispatched goods in this shipment.
     * </pre>
     *
     * <code>.DeliveryCustomerParty DeliveryCustomerParty = 5;</code>
     */
    @Override
    public DeliveryCustomerPartyOrBuilder getDeliveryCustomerPartyOrBuilder() {
        return getDeliveryCustomerParty();
    }

    public static final int SHIPMENT_FIELD_NUMBER = 6;
    /**
     * Null means absent. hasShipment tests the reference, and the getter substitutes the default
     * instance.
     */
    private Shipment shipment_;
    /**
     * <pre>
     * 	Details of any shipment items that are packaged together.
     * </pre>
     *
     * <code>.Shipment Shipment = 6;</code>
     */
    @Override
    public boolean hasShipment() {
        return shipment_ != null;
    }
    /**
     * <pre>
     * 	Details of any shipment items that are packaged together.
     * </pre>
     *
     * <code>.Shipment Shipment = 6;</code>
     */
    @Override
    public Shipment getShipment() {
        return shipment_ == null ? Shipment.getDefaultInstance() : shipment_;
    }
    /**
     * <pre>
     * 	Details of any shipment items that are packaged together.
     * </pre>
     *
     * <code>.Shipment Shipment = 6;</code>
     */
    @Override
    public ShipmentOrBuilder getShipmentOrBuilder() {
        return getShipment();
    }

    public static final int DESPATCHLINE_FIELD_NUMBER = 7;
    /**
     * Either the empty list from the constructor, a frozen list from parsing, or the list handed
     * over by buildPartial. None of these can be changed through this message.
     */
    private List<DespatchLine> despatchLine_;
    /**
     * <pre>
     * Line items of the despatch
     * </pre>
     *
     * <code>repeated .DespatchLine DespatchLine = 7;</code>
     */
    @Override
    public List<DespatchLine> getDespatchLineList() {
        return despatchLine_;
    }
    /**
     * <pre>
     * Line items of the despatch
     * </pre>
     *
     * <code>repeated .DespatchLine DespatchLine = 7;</code>
     */
    @Override
    public List<? extends DespatchLineOrBuilder>
    getDespatchLineOrBuilderList() {
        return despatchLine_;
    }
    /**
     * <pre>
     * Line items of the despatch
     * </pre>
     *
     * <code>repeated .DespatchLine DespatchLine = 7;</code>
     */
    @Override
    public int getDespatchLineCount() {
        // A count of zero here is the only sign that no line was present, because repeated fields
        // have no separate has method.
        return despatchLine_.size();
    }
    /**
     * <pre>
     * Line items of the despatch
     * </pre>
     *
     * <code>repeated .DespatchLine DespatchLine = 7;</code>
     */
    @Override
    public DespatchLine getDespatchLine(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getDespatchLineCount() - 1.
        return despatchLine_.get(index);
    }
    /**
     * <pre>
     * Line items of the despatch
     * </pre>
     *
     * <code>repeated .DespatchLine DespatchLine = 7;</code>
     */
    @Override
    public DespatchLineOrBuilder getDespatchLineOrBuilder(
            int index) {
        return despatchLine_.get(index);
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    /**
     * Null means the status is absent. The getter then substitutes DespatchAdviceStatus's default
     * instance.
     */
    private DespatchAdviceStatus status_;
    /**
     * <pre>
     * The status of the DespatchAdvice.
     * </pre>
     *
     * <code>.DespatchAdviceStatus Status = 8;</code>
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }
    /**
     * <pre>
     * The status of the DespatchAdvice.
     * </pre>
     *
     * <code>.DespatchAdviceStatus Status = 8;</code>
     */
    @Override
    public DespatchAdviceStatus getStatus() {
        return status_ == null ? DespatchAdviceStatus.getDefaultInstance() : status_;
    }
    /**
     * <pre>
     * The status of the DespatchAdvice.
     * </pre>
     *
     * <code>.DespatchAdviceStatus Status = 8;</code>
     */
    @Override
    public DespatchAdviceStatusOrBuilder getStatusOrBuilder() {
        return getStatus();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field of this message is required and no sub-message is checked, so the first call
        // stores 1 and this method returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits a scalar that equals its default, so an empty ID writes nothing. Writing
        // iD_ directly lets whichever String or bytes form is cached be used.
        if (!getIDBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, iD_);
        }
        // Each note is written as its own tag-2 record. getRaw passes the stored form, String or
        // ByteString, so no conversion is forced.
        for (int i = 0; i < note_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, note_.getRaw(i));
        }
        // A sub-message is written only when its field is non-null, matching what the has methods
        // report.
        if (orderReference_ != null) {
            output.writeMessage(3, getOrderReference());
        }
        if (despatchSupplierParty_ != null) {
            output.writeMessage(4, getDespatchSupplierParty());
        }
        if (deliveryCustomerParty_ != null) {
            output.writeMessage(5, getDeliveryCustomerParty());
        }
        if (shipment_ != null) {
            output.writeMessage(6, getShipment());
        }
        // Each line becomes its own tag-7 record, in list order, which is the order the parsing
        // constructor rebuilds.
        for (int i = 0; i < despatchLine_.size(); i++) {
            output.writeMessage(7, despatchLine_.get(i));
        }
        if (status_ != null) {
            output.writeMessage(8, getStatus());
        }
        // Unknown fields go last, so data from tags this class does not recognise passes through a
        // parse and write cycle.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. The message is immutable, so the computed
        // size can be reused by every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getIDBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, iD_);
        }
        {
            // For each note, computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes.
            // For notes "ab" and "c": (1+2)+(1+1) = 5.
            int dataSize = 0;
            for (int i = 0; i < note_.size(); i++) {
                dataSize += computeStringSizeNoTag(note_.getRaw(i));
            }
            size += dataSize;
            // Each note also needs one tag byte, because tag 18 fits in a single varint byte. For
            // the two notes above: 5 + 2 = 7 bytes.
            size += 1 * getNoteList().size();
        }
        if (orderReference_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getOrderReference());
        }
        if (despatchSupplierParty_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getDespatchSupplierParty());
        }
        if (deliveryCustomerParty_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getDeliveryCustomerParty());
        }
        if (shipment_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getShipment());
        }
        for (int i = 0; i < despatchLine_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, despatchLine_.get(i));
        }
        if (status_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getStatus());
        }
        size += unknownFields.getSerializedSize();
        // The size is cached only after all fields and the unknown fields are counted, so no
        // partial total is ever stored.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut. Otherwise the comparison checks field by field, in the same order as
        // the field numbers.
        if (obj == this) {
            return true;
        }
        // Objects of another class fall back to the generic descriptor-based comparison in the
        // base class.
        if (!(obj instanceof DespatchAdvice)) {
            return super.equals(obj);
        }
        DespatchAdvice other = (DespatchAdvice) obj;

        boolean result = true;
        result = result && getID()
                .equals(other.getID());
        result = result && getNoteList()
                .equals(other.getNoteList());
        // Presence is compared before contents. An absent field and a field set to its default
        // instance are therefore unequal, even though their getters return equal values.
        result = result && (hasOrderReference() == other.hasOrderReference());
        if (hasOrderReference()) {
            result = result && getOrderReference()
                    .equals(other.getOrderReference());
        }
        result = result && (hasDespatchSupplierParty() == other.hasDespatchSupplierParty());
        if (hasDespatchSupplierParty()) {
            result = result && getDespatchSupplierParty()
                    .equals(other.getDespatchSupplierParty());
        }
        result = result && (hasDeliveryCustomerParty() == other.hasDeliveryCustomerParty());
        if (hasDeliveryCustomerParty()) {
            result = result && getDeliveryCustomerParty()
                    .equals(other.getDeliveryCustomerParty());
        }
        result = result && (hasShipment() == other.hasShipment());
        if (hasShipment()) {
            result = result && getShipment()
                    .equals(other.getShipment());
        }
        // List equality is element by element and in order, so the same lines in a different order
        // are not equal.
        result = result && getDespatchLineList()
                .equals(other.getDespatchLineList());
        result = result && (hasStatus() == other.hasStatus());
        if (hasStatus()) {
            result = result && getStatus()
                    .equals(other.getStatus());
        }
        // Unknown fields count too, so two messages with the same known fields but different
        // unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. If the real hash happened to be 0, it would be
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash. Then each included field folds in its number through
        // 37 and its value through 53, which keeps equal values in different fields from hashing
        // alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // The ID is hashed even when empty, unlike the other fields. equals compares it
        // unconditionally, so both methods stay consistent.
        hash = (53 * hash) + getID().hashCode();
        // Repeated and sub-message fields take part only when non-empty or present, mirroring the
        // checks equals makes.
        if (getNoteCount() > 0) {
            hash = (37 * hash) + NOTE_FIELD_NUMBER;
            hash = (53 * hash) + getNoteList().hashCode();
        }
        if (hasOrderReference()) {
            hash = (37 * hash) + ORDERREFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getOrderReference().hashCode();
        }
        if (hasDespatchSupplierParty()) {
            hash = (37 * hash) + DESPATCHSUPPLIERPARTY_FIELD_NUMBER;
            hash = (53 * hash) + getDespatchSupplierParty().hashCode();
        }
        if (hasDeliveryCustomerParty()) {
            hash = (37 * hash) + DELIVERYCUSTOMERPARTY_FIELD_NUMBER;
            hash = (53 * hash) + getDeliveryCustomerParty().hashCode();
        }
        if (hasShipment()) {
            hash = (37 * hash) + SHIPMENT_FIELD_NUMBER;
            hash = (53 * hash) + getShipment().hashCode();
        }
        if (getDespatchLineCount() > 0) {
            hash = (37 * hash) + DESPATCHLINE_FIELD_NUMBER;
            hash = (53 * hash) + getDespatchLineList().hashCode();
        }
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        // Unknown fields are mixed in last, matching their inclusion in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which runs the parsing constructor. The ones
     * that take byte sources throw InvalidProtocolBufferException on malformed input.
     */
    public static DespatchAdvice parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DespatchAdvice parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DespatchAdvice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DespatchAdvice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DespatchAdvice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DespatchAdvice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a failure of the stream itself
     * surfaces as an IOException rather than being wrapped.
     */
    public static DespatchAdvice parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DespatchAdvice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes. This allows
     * several messages to be read one after another from a single stream.
     */
    public static DespatchAdvice parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DespatchAdvice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DespatchAdvice parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DespatchAdvice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starting from DEFAULT_INSTANCE takes the short path in toBuilder and yields an empty
     * builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype into a fresh builder, with the same rules as
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(DespatchAdvice prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned without
        // running mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder. The parent is told when this
     * builder changes, so cached state up the chain is invalidated.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code DespatchAdvice}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DespatchAdvice)
            DespatchAdviceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DespatchAdviceDocument.internal_static_DespatchAdvice_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DespatchAdviceDocument.internal_static_DespatchAdvice_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DespatchAdvice.class, DespatchAdvice.Builder.class);
        }

        /**
         * For a builder with no parent. Its fields start at the proto3 defaults given by the field
         * initialisers below.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a base-class switch. When it is set, the repeated-line field
         * builder is created at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (DespatchAdvice.alwaysUseFieldBuilders) {
                getDespatchLineFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. The base class clears the unknown fields.
            super.clear();
            iD_ = "";

            // Going back to the shared empty list needs bit 0x02 cleared, so that the next add
            // copies instead of writing into the shared list.
            note_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (orderReferenceBuilder_ == null) {
                orderReference_ = null;
            } else {
                // A nested single-field builder is dropped as well as the value, so
                // hasOrderReference reports false again.
                orderReference_ = null;
                orderReferenceBuilder_ = null;
            }
            if (despatchSupplierPartyBuilder_ == null) {
                despatchSupplierParty_ = null;
            } else {
                despatchSupplierParty_ = null;
                despatchSupplierPartyBuilder_ = null;
            }
            if (deliveryCustomerPartyBuilder_ == null) {
                deliveryCustomerParty_ = null;
            } else {
                deliveryCustomerParty_ = null;
                deliveryCustomerPartyBuilder_ = null;
            }
            if (shipmentBuilder_ == null) {
                shipment_ = null;
            } else {
                shipment_ = null;
                shipmentBuilder_ = null;
            }
            // Unlike the single fields, the repeated-line builder is kept and emptied in place.
            // Its bookkeeping stays valid, and the list fields are not used while it exists.
            if (despatchLineBuilder_ == null) {
                despatchLine_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                despatchLineBuilder_.clear();
            }
            if (statusBuilder_ == null) {
                status_ = null;
            } else {
                status_ = null;
                statusBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DespatchAdviceDocument.internal_static_DespatchAdvice_descriptor;
        }

        @Override
        public DespatchAdvice getDefaultInstanceForType() {
            return DespatchAdvice.getDefaultInstance();
        }

        /**
         * Adds the initialization check to buildPartial. isInitialized checks no field for this
         * type, so the exception branch is not reached here.
         */
        @Override
        public DespatchAdvice build() {
            DespatchAdvice result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DespatchAdvice buildPartial() {
            // Moves the current state into a new message without validation. Mutable lists are
            // frozen and their ownership bits cleared first, so the next edit on this builder
            // copies the list instead of changing the message that was just built.
            DespatchAdvice result = new DespatchAdvice(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.iD_ = iD_;
            // Bit 0x02 set means this builder owns a mutable note list. It is wrapped read-only
            // and the bit is cleared, so a later addNote makes a fresh copy.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                note_ = note_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.note_ = note_;
            // With no nested builder the stored message is shared as is. Otherwise the nested
            // builder is built, which snapshots its current contents.
            if (orderReferenceBuilder_ == null) {
                result.orderReference_ = orderReference_;
            } else {
                result.orderReference_ = orderReferenceBuilder_.build();
            }
            if (despatchSupplierPartyBuilder_ == null) {
                result.despatchSupplierParty_ = despatchSupplierParty_;
            } else {
                result.despatchSupplierParty_ = despatchSupplierPartyBuilder_.build();
            }
            if (deliveryCustomerPartyBuilder_ == null) {
                result.deliveryCustomerParty_ = deliveryCustomerParty_;
            } else {
                result.deliveryCustomerParty_ = deliveryCustomerPartyBuilder_.build();
            }
            if (shipmentBuilder_ == null) {
                result.shipment_ = shipment_;
            } else {
                result.shipment_ = shipmentBuilder_.build();
            }
            // Lines are handed over the same way as notes: a mutable list is frozen and its bit
            // cleared, or the repeated field builder produces an immutable list.
            if (despatchLineBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    despatchLine_ = Collections.unmodifiableList(despatchLine_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.despatchLine_ = despatchLine_;
            } else {
                result.despatchLine_ = despatchLineBuilder_.build();
            }
            if (statusBuilder_ == null) {
                result.status_ = status_;
            } else {
                result.status_ = statusBuilder_.build();
            }
            // Always 0, because no field in this message uses a presence bit.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder. Reflective field access is
         * handled by the base class through the accessor table.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A DespatchAdvice takes the typed merge below. Any other Message goes through the
            // generic reflective merge in the base class.
            if (other instanceof DespatchAdvice) {
                return mergeFrom((DespatchAdvice)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DespatchAdvice other) {
            // Merging the default instance changes nothing, so it returns at once. This is an
            // identity check, and another empty instance still runs the steps below without
            // changing any field.
            if (other == DespatchAdvice.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: a scalar from other wins only when it is non-default. Merging ID
            // "A1" into "B2" gives "A1", but merging an empty ID leaves "B2", so an ID cannot be
            // cleared by merging.
            if (!other.getID().isEmpty()) {
                iD_ = other.iD_;
                onChanged();
            }
            // Notes are appended. With ["x"] here and ["y","z"] in other the result is
            // ["x","y","z"]. If this builder has none, other's immutable list is shared and bit
            // 0x02 cleared, so the first later edit copies it.
            if (!other.note_.isEmpty()) {
                if (note_.isEmpty()) {
                    note_ = other.note_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureNoteIsMutable();
                    note_.addAll(other.note_);
                }
                onChanged();
            }
            // Present sub-messages are merged field by field into any existing value, not
            // substituted. Absent ones in other leave this builder untouched.
            if (other.hasOrderReference()) {
                mergeOrderReference(other.getOrderReference());
            }
            if (other.hasDespatchSupplierParty()) {
                mergeDespatchSupplierParty(other.getDespatchSupplierParty());
            }
            if (other.hasDeliveryCustomerParty()) {
                mergeDeliveryCustomerParty(other.getDeliveryCustomerParty());
            }
            if (other.hasShipment()) {
                mergeShipment(other.getShipment());
            }
            // Lines follow the same append-or-share rule as notes, but there are two storage
            // modes. Which one applies depends on whether a repeated field builder already exists.
            if (despatchLineBuilder_ == null) {
                if (!other.despatchLine_.isEmpty()) {
                    if (despatchLine_.isEmpty()) {
                        despatchLine_ = other.despatchLine_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureDespatchLineIsMutable();
                        despatchLine_.addAll(other.despatchLine_);
                    }
                    onChanged();
                }
            } else {
                if (!other.despatchLine_.isEmpty()) {
                    // An empty field builder is discarded so that other's list can be shared
                    // without copying. A new builder is created only when alwaysUseFieldBuilders
                    // is set.
                    if (despatchLineBuilder_.isEmpty()) {
                        despatchLineBuilder_.dispose();
                        despatchLineBuilder_ = null;
                        despatchLine_ = other.despatchLine_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        despatchLineBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getDespatchLineFieldBuilder() : null;
                    } else {
                        despatchLineBuilder_.addAllMessages(other.despatchLine_);
                    }
                }
            }
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            // Unknown fields from other are merged in as well, so data from unrecognised tags
            // survives building a message from several sources.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and then merges it. If the input is bad, the fields
            // read before the error are still merged, through the finally block, before the
            // exception is rethrown.
            DespatchAdvice parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is taken from the exception so that the finally block can
                // merge it. unwrapIOException then rethrows the underlying stream error if there
                // was one.
                parsedMessage = (DespatchAdvice) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership flags for the builder's lists: 0x02 means note_ is a private mutable copy, and
         * 0x40 means despatchLine_ is. When a bit is clear, the list may be shared or immutable
         * and must be copied before any write.
         */
        private int bitField0_;

        /**
         * As in the message, this holds a String or a ByteString, converted lazily by the two
         * getters below.
         */
        private Object iD_ = "";
        /**
         * <pre>
         * Unique DespatchAdvice ID.
         * </pre>
         *
         * <code>string ID = 1;</code>
         */
        public String getID() {
            // Decodes raw bytes to a String once and caches it, so repeated calls do not decode
            // again.
            Object ref = iD_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iD_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Unique DespatchAdvice ID.
         * </pre>
         *
         * <code>string ID = 1;</code>
         */
        public ByteString
        getIDBytes() {
            Object ref = iD_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iD_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Unique DespatchAdvice ID.
         * </pre>
         *
         * <code>string ID = 1;</code>
         */
        public Builder setID(
                String value) {
            // Null is rejected, because proto3 strings have no null state. An empty string is the
            // way to express "no ID".
            if (value == null) {
                throw new NullPointerException();
            }

            iD_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Unique DespatchAdvice ID.
         * </pre>
         *
         * <code>string ID = 1;</code>
         */
        public Builder clearID() {

            // Resets to the default instance's ID, which is the empty string set by the private
            // constructor.
            iD_ = getDefaultInstance().getID();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Unique DespatchAdvice ID.
         * </pre>
         *
         * <code>string ID = 1;</code>
         */
        public Builder setIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the ID can later be decoded by getID and
            // read by the parser, which requires UTF-8.
            checkByteStringIsUtf8(value);

            iD_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. ensureNoteIsMutable replaces it before the
         * first write.
         */
        private LazyStringList note_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write step: if bit 0x02 is clear, the current list may be shared with a built
         * message or with EMPTY, so it is copied into a new LazyStringArrayList and the bit is
         * set.
         */
        private void ensureNoteIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                note_ = new LazyStringArrayList(note_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <pre>
         * Free Form Note that defines details about the despatch advice.
         * </pre>
         *
         * <code>repeated string Note = 2;</code>
         */
        public ProtocolStringList
        getNoteList() {
            // Returns a read-only view, so callers cannot change the builder's list without going
            // through its setters.
            return note_.getUnmodifiableView();
        }
        /**
         * <pre>
         * Free Form Note that defines details about the despatch advice.
         * </pre>
         *
         * <code>repeated string Note = 2;</code>
         */
        public int getNoteCount() {
            return note_.size();
        }
        /**
         * <pre>
         * Free Form Note that defines details about the despatch advice.
         * </pre>
         *
         * <code>repeated string Note = 2;</code>
         */
        public String getNote(int index) {
            return note_.get(index);
        }
        /**
         * <pre>
         * Free Form Note that defines details about the despatch advice.
         * </pre>
         *
         * <code>repeated string Note = 2;</code>
         */
        public ByteString
        getNoteBytes(int index) {
            return note_.getByteString(index);
        }
        /**
         * <pre>
         * Free Form Note that defines details about the despatch advice.
         * </pre>
         *
         * <code>repeated string Note = 2;</code>
         */
        public Builder setNote(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The copy happens before set, so a list shared with an earlier built message is not
            // changed. The index must already exist.
            ensureNoteIsMutable();
            note_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Free Form Note that defines details about the despatch advice.
         * </pre>
         *
         * <code>repeated string Note = 2;</code>
         */
        public Builder addNote(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNoteIsMutable();
            note_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Free Form Note that defines details about the despatch advice.
         * </pre>
         *
         * <code>repeated string Note = 2;</code>
         */
        public Builder addAllNote(
                Iterable<String> values) {
            // Copies first, then appends each value in iteration order.
            ensureNoteIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, note_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Free Form Note that defines details about the despatch advice.
         * </pre>
         *
         * <code>repeated string Note = 2;</code>
         */
        public Builder clearNote() {
            // Goes back to the shared empty list and clears the ownership bit, so the next add
            // copies instead of writing into EMPTY.
            note_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Free Form Note that defines details about the despatch advice.
         * </pre>
         *
         * <code>repeated string Note = 2;</code>
         */
        public Builder addNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for UTF-8 before the list is copied or changed, so a rejected
            // value leaves the notes as they were.
            checkByteStringIsUtf8(value);
            ensureNoteIsMutable();
            note_.add(value);
            onChanged();
            return this;
        }

        /**
         * The field has two storage modes: a plain message in orderReference_, or a nested
         * orderReferenceBuilder_ once one is requested. At most one of them is non-null, because
         * creating the builder moves the value into it and nulls this field.
         */
        private OrderReference orderReference_ = null;
        private SingleFieldBuilderV3<
                OrderReference, OrderReference.Builder, OrderReferenceOrBuilder> orderReferenceBuilder_;
        /**
         * <pre>
         * Reference to the customer purchase order associated with this despatch advice.
         * </pre>
         *
         * <code>.OrderReference OrderReference = 3;</code>
         */
        public boolean hasOrderReference() {
            // True as soon as a nested builder exists, even one that was never edited. Calling
            // getOrderReferenceBuilder therefore marks the field present.
            return orderReferenceBuilder_ != null || orderReference_ != null;
        }
        /**
         * <pre>
         * Reference to the customer purchase order associated with this despatch advice.
         * </pre>
         *
         * <code>.OrderReference OrderReference = 3;</code>
         */
        public OrderReference getOrderReference() {
            // Reads from whichever storage is active. With the nested builder active this builds a
            // message from its current contents.
            if (orderReferenceBuilder_ == null) {
                return orderReference_ == null ? OrderReference.getDefaultInstance() : orderReference_;
            } else {
                return orderReferenceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Reference to the customer purchase order associated with this despatch advice.
         * </pre>
         *
         * <code>.OrderReference OrderReference = 3;</code>
         */
        public Builder setOrderReference(OrderReference value) {
            // In plain mode, null is rejected here. In builder mode the new value replaces the
            // nested builder's contents.
            if (orderReferenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderReference_ = value;
                onChanged();
            } else {
                orderReferenceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to the customer purchase order associated with this despatch advice.
         * </pre>
         *
         * <code>.OrderReference OrderReference = 3;</code>
         */
        public Builder setOrderReference(
                OrderReference.Builder builderForValue) {
            // The given builder is built immediately, so later edits to builderForValue do not
            // reach this field.
            if (orderReferenceBuilder_ == null) {
                orderReference_ = builderForValue.build();
                onChanged();
            } else {
                orderReferenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Reference to the customer purchase order associated with this despatch advice.
         * </pre>
         *
         * <code>.OrderReference OrderReference = 3;</code>
         */
        public Builder mergeOrderReference(OrderReference value) {
            // With an existing value, the two are merged and the fields set in value win. With
            // none, value is adopted as it is, without copying.
            if (orderReferenceBuilder_ == null) {
                if (orderReference_ != null) {
                    orderReference_ =
                            OrderReference.newBuilder(orderReference_).mergeFrom(value).buildPartial();
                } else {
                    orderReference_ = value;
                }
                onChanged();
            } else {
                orderReferenceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to the customer purchase order associated with this despatch advice.
         * </pre>
         *
         * <code>.OrderReference OrderReference = 3;</code>
         */
        public Builder clearOrderReference() {
            // In builder mode the nested builder is dropped entirely, so hasOrderReference returns
            // false afterwards.
            if (orderReferenceBuilder_ == null) {
                orderReference_ = null;
                onChanged();
            } else {
                orderReference_ = null;
                orderReferenceBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Reference to the customer purchase order associated with this despatch advice.
         * </pre>
         *
         * <code>.OrderReference OrderReference = 3;</code>
         */
        public OrderReference.Builder getOrderReferenceBuilder() {

            // Marks this builder changed before handing out the nested builder, because the caller
            // can then edit the field without passing through these setters.
            onChanged();
            return getOrderReferenceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Reference to the customer purchase order associated with this despatch advice.
         * </pre>
         *
         * <code>.OrderReference OrderReference = 3;</code>
         */
        public OrderReferenceOrBuilder getOrderReferenceOrBuilder() {
            // Returns a live read-only view from the nested builder when one exists. Otherwise it
            // returns the stored message or the default instance.
            if (orderReferenceBuilder_ != null) {
                return orderReferenceBuilder_.getMessageOrBuilder();
            } else {
                return orderReference_ == null ?
                        OrderReference.getDefaultInstance() : orderReference_;
            }
        }
        /**
         * <pre>
         * Reference to the customer purchase order associated with this despatch advice.
         * </pre>
         *
         * <code>.OrderReference OrderReference = 3;</code>
         */
        private SingleFieldBuilderV3<
                OrderReference, OrderReference.Builder, OrderReferenceOrBuilder>
        getOrderReferenceFieldBuilder() {
            // Created on first use, seeded with the current value, or the default instance when
            // unset. The plain field is then nulled, so from here on only the builder holds the
            // value. getParentForChildren links the nested builder's edits back to this builder.
            if (orderReferenceBuilder_ == null) {
                orderReferenceBuilder_ = new SingleFieldBuilderV3<
                        OrderReference, OrderReference.Builder, OrderReferenceOrBuilder>(
                        getOrderReference(),
                        getParentForChildren(),
                        isClean());
                orderReference_ = null;
            }
            return orderReferenceBuilder_;
        }

        /**
         * Same two-mode storage as the order reference: plain value or lazily created nested
         * builder, never both at once.
         */
        private DespatchSupplierParty despatchSupplierParty_ = null;
        private SingleFieldBuilderV3<
                DespatchSupplierParty, DespatchSupplierParty.Builder, DespatchSupplierPartyOrBuilder> despatchSupplierPartyBuilder_;
        /**
         * <pre>
         * Details of the supplier (seller) of the goods being dispatched in this order.
         * </pre>
         *
         * <code>.DespatchSupplierParty DespatchSupplierParty = 4;</code>
         */
        public boolean hasDespatchSupplierParty() {
            // True once a nested builder exists, even if it was never edited.
            return despatchSupplierPartyBuilder_ != null || despatchSupplierParty_ != null;
        }
        /**
         * <pre>
         * Details of the supplier (seller) of the goods being dispatched in this order.
         * </pre>
         *
         * <code>.DespatchSupplierParty DespatchSupplierParty = 4;</code>
         */
        public DespatchSupplierParty getDespatchSupplierParty() {
            if (despatchSupplierPartyBuilder_ == null) {
                return despatchSupplierParty_ == null ? DespatchSupplierParty.getDefaultInstance() : despatchSupplierParty_;
            } else {
                return despatchSupplierPartyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Details of the supplier (seller) of the goods being dispatched in this order.
         * </pre>
         *
         * <code>.DespatchSupplierParty DespatchSupplierParty = 4;</code>
         */
        public Builder setDespatchSupplierParty(DespatchSupplierParty value) {
            if (despatchSupplierPartyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                despatchSupplierParty_ = value;
                onChanged();
            } else {
                despatchSupplierPartyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Details of the supplier (seller) of the goods being dispatched in this order.
         * </pre>
         *
         * <code>.DespatchSupplierParty DespatchSupplierParty = 4;</code>
         */
        public Builder setDespatchSupplierParty(
                DespatchSupplierParty.Builder builderForValue) {
            if (despatchSupplierPartyBuilder_ == null) {
                despatchSupplierParty_ = builderForValue.build();
                onChanged();
            } else {
                despatchSupplierPartyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Details of the supplier (seller) of the goods being dispatched in this order.
         * </pre>
         *
         * <code>.DespatchSupplierParty DespatchSupplierParty = 4;</code>
         */
        public Builder mergeDespatchSupplierParty(DespatchSupplierParty value) {
            // Merges into an existing supplier party, with value's set fields winning. If none
            // exists, value is adopted as it is.
            if (despatchSupplierPartyBuilder_ == null) {
                if (despatchSupplierParty_ != null) {
                    despatchSupplierParty_ =
                            DespatchSupplierParty.newBuilder(despatchSupplierParty_).mergeFrom(value).buildPartial();
                } else {
                    despatchSupplierParty_ = value;
                }
                onChanged();
            } else {
                despatchSupplierPartyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Details of the supplier (seller) of the goods being dispatched in this order.
         * </pre>
         *
         * <code>.DespatchSupplierParty DespatchSupplierParty = 4;</code>
         */
        public Builder clearDespatchSupplierParty() {
            if (despatchSupplierPartyBuilder_ == null) {
                despatchSupplierParty_ = null;
                onChanged();
            } else {
                despatchSupplierParty_ = null;
                despatchSupplierPartyBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Details of the supplier (seller) of the goods being dispatched in this order.
         * </pre>
         *
         * <code>.DespatchSupplierParty DespatchSupplierParty = 4;</code>
         */
        public DespatchSupplierParty.Builder getDespatchSupplierPartyBuilder() {

            onChanged();
            return getDespatchSupplierPartyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Details of the supplier (seller) of the goods being dispatched in this order.
         * </pre>
         *
         * <code>.DespatchSupplierParty DespatchSupplierParty = 4;</code>
         */
        public DespatchSupplierPartyOrBuilder getDespatchSupplierPartyOrBuilder() {
            if (despatchSupplierPartyBuilder_ != null) {
                return despatchSupplierPartyBuilder_.getMessageOrBuilder();
            } else {
                return despatchSupplierParty_ == null ?
                        DespatchSupplierParty.getDefaultInstance() : despatchSupplierParty_;
            }
        }
        /**
         * <pre>
         * Details of the supplier (seller) of the goods being dispatched in this order.
         * </pre>
         *
         * <code>.DespatchSupplierParty DespatchSupplierParty = 4;</code>
         */
        private SingleFieldBuilderV3<
                DespatchSupplierParty, DespatchSupplierParty.Builder, DespatchSupplierPartyOrBuilder>
        getDespatchSupplierPartyFieldBuilder() {
            // On first use the current value moves into a new nested builder, and the plain field
            // is nulled.
            if (despatchSupplierPartyBuilder_ == null) {
                despatchSupplierPartyBuilder_ = new SingleFieldBuilderV3<
                        DespatchSupplierParty, DespatchSupplierParty.Builder, DespatchSupplierPartyOrBuilder>(
                        getDespatchSupplierParty(),
                        getParentForChildren(),
                        isClean());
                despatchSupplierParty_ = null;
            }
            return despatchSupplierPartyBuilder_;
        }

        /**
         * Same two-mode storage as the other single sub-messages.
         */
        private DeliveryCustomerParty deliveryCustomerParty_ = null;
        private SingleFieldBuilderV3<
                DeliveryCustomerParty, DeliveryCustomerParty.Builder, DeliveryCustomerPartyOrBuilder> deliveryCustomerPartyBuilder_;
        /**
         * <pre>
         * Details of the customer (buyer) to receive the dispatched goods in this shipment.
         * </pre>
         *
         * <code>.DeliveryCustomerParty DeliveryCustomerParty = 5;</code>
         */
        public boolean hasDeliveryCustomerParty() {
            // True once a nested builder exists, even if it was never edited.
            return deliveryCustomerPartyBuilder_ != null || deliveryCustomerParty_ != null;
        }
        /**
         * <pre>
         * Details of the customer (buyer) to receive the dispatched goods in this shipment.
         * </pre>
         *
         * <code>.DeliveryCustomerParty DeliveryCustomerParty = 5;</code>
         */
        public DeliveryCustomerParty getDeliveryCustomerParty() {
            if (deliveryCustomerPartyBuilder_ == null) {
                return deliveryCustomerParty_ == null ? DeliveryCustomerParty.getDefaultInstance() : deliveryCustomerParty_;
            } else {
                return deliveryCustomerPartyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Details of the customer (buyer) to receive the dispatched goods in this shipment.
         * </pre>
         *
         * <code>.DeliveryCustomerParty DeliveryCustomerParty = 5;</code>
         */
        public Builder setDeliveryCustomerParty(DeliveryCustomerParty value) {
            if (deliveryCustomerPartyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deliveryCustomerParty_ = value;
                onChanged();
            } else {
                deliveryCustomerPartyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Details of the customer (buyer) to receive the dispatched goods in this shipment.
         * </pre>
         *
         * <code>.DeliveryCustomerParty DeliveryCustomerParty = 5;</code>
         */
        public Builder setDeliveryCustomerParty(
                DeliveryCustomerParty.Builder builderForValue) {
            if (deliveryCustomerPartyBuilder_ == null) {
                deliveryCustomerParty_ = builderForValue.build();
                onChanged();
            } else {
                deliveryCustomerPartyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Details of the customer (buyer) to receive the dispatched goods in this shipment.
         * </pre>
         *
         * <code>.DeliveryCustomerParty DeliveryCustomerParty = 5;</code>
         */
        public Builder mergeDeliveryCustomerParty(DeliveryCustomerParty value) {
            if (deliveryCustomerPartyBuilder_ == null) {
                if (deliveryCustomerParty_ != null) {
                    deliveryCustomerParty_ =
                            DeliveryCustomerParty.newBuilder(deliveryCustomerParty_).mergeFrom(value).buildPartial();
                } else {
                    deliveryCustomerParty_ = value;
                }
                onChanged();
            } else {
                deliveryCustomerPartyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Details of the customer (buyer) to receive the dispatched goods in this shipment.
         * </pre>
         *
         * <code>.DeliveryCustomerParty DeliveryCustomerParty = 5;</code>
         */
        public Builder clearDeliveryCustomerParty() {
            if (deliveryCustomerPartyBuilder_ == null) {
                deliveryCustomerParty_ = null;
                onChanged();
            } else {
                deliveryCustomerParty_ = null;
                deliveryCustomerPartyBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Details of the customer (buyer) to receive the dispatched goods in this shipment.
         * </pre>
         *
         * <code>.DeliveryCustomerParty DeliveryCustomerParty = 5;</code>
         */
        public DeliveryCustomerParty.Builder getDeliveryCustomerPartyBuilder() {

            onChanged();
            return getDeliveryCustomerPartyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Details of the customer (buyer) to receive the dispatched goods in this shipment.
         * </pre>
         *
         * <code>.DeliveryCustomerParty DeliveryCustomerParty = 5;</code>
         */
        public DeliveryCustomerPartyOrBuilder getDeliveryCustomerPartyOrBuilder() {
            if (deliveryCustomerPartyBuilder_ != null) {
                return deliveryCustomerPartyBuilder_.getMessageOrBuilder();
            } else {
                return deliveryCustomerParty_ == null ?
                        DeliveryCustomerParty.getDefaultInstance() : deliveryCustomerParty_;
            }
        }
        /**
         * <pre>
         * Details of the customer (buyer) to receive the dispatched goods in this shipment.
         * </pre>
         *
         * <code>.DeliveryCustomerParty DeliveryCustomerParty = 5;</code>
         */
        private SingleFieldBuilderV3<
                DeliveryCustomerParty, DeliveryCustomerParty.Builder, DeliveryCustomerPartyOrBuilder>
        getDeliveryCustomerPartyFieldBuilder() {
            // On first use the current value moves into a new nested builder, and the plain field
            // is nulled.
            if (deliveryCustomerPartyBuilder_ == null) {
                deliveryCustomerPartyBuilder_ = new SingleFieldBuilderV3<
                        DeliveryCustomerParty, DeliveryCustomerParty.Builder, DeliveryCustomerPartyOrBuilder>(
                        getDeliveryCustomerParty(),
                        getParentForChildren(),
                        isClean());
                deliveryCustomerParty_ = null;
            }
            return deliveryCustomerPartyBuilder_;
        }

        /**
         * Same two-mode storage as the other single sub-messages.
         */
        private Shipment shipment_ = null;
        private SingleFieldBuilderV3<
                Shipment, Shipment.Builder, ShipmentOrBuilder> shipmentBuilder_;
        /**
         * <pre>
         * 	Details of any shipment items that are packaged together.
         * </pre>
         *
         * <code>.Shipment Shipment = 6;</code>
         */
        public boolean hasShipment() {
            // True once a nested builder exists, even if it was never edited.
            return shipmentBuilder_ != null || shipment_ != null;
        }
        /**
         * <pre>
         * 	Details of any shipment items that are packaged together.
         * </pre>
         *
         * <code>.Shipment Shipment = 6;</code>
         */
        public Shipment getShipment() {
            if (shipmentBuilder_ == null) {
                return shipment_ == null ? Shipment.getDefaultInstance() : shipment_;
            } else {
                return shipmentBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 	Details of any shipment items that are packaged together.
         * </pre>
         *
         * <code>.Shipment Shipment = 6;</code>
         */
        public Builder setShipment(Shipment value) {
            if (shipmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shipment_ = value;
                onChanged();
            } else {
                shipmentBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 	Details of any shipment items that are packaged together.
         * </pre>
         *
         * <code>.Shipment Shipment = 6;</code>
         */
        public Builder setShipment(
                Shipment.Builder builderForValue) {
            if (shipmentBuilder_ == null) {
                shipment_ = builderForValue.build();
                onChanged();
            } else {
                shipmentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 	Details of any shipment items that are packaged together.
         * </pre>
         *
         * <code>.Shipment Shipment = 6;</code>
         */
        public Builder mergeShipment(Shipment value) {
            if (shipmentBuilder_ == null) {
                if (shipment_ != null) {
                    shipment_ =
                            Shipment.newBuilder(shipment_).mergeFrom(value).buildPartial();
                } else {
                    shipment_ = value;
                }
                onChanged();
            } else {
                shipmentBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 	Details of any shipment items that are packaged together.
         * </pre>
         *
         * <code>.Shipment Shipment = 6;</code>
         */
        public Builder clearShipment() {
            if (shipmentBuilder_ == null) {
                shipment_ = null;
                onChanged();
            } else {
                shipment_ = null;
                shipmentBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 	Details of any shipment items that are packaged together.
         * </pre>
         *
         * <code>.Shipment Shipment = 6;</code>
         */
        public Shipment.Builder getShipmentBuilder() {

            onChanged();
            return getShipmentFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 	Details of any shipment items that are packaged together.
         * </pre>
         *
         * <code>.Shipment Shipment = 6;</code>
         */
        public ShipmentOrBuilder getShipmentOrBuilder() {
            if (shipmentBuilder_ != null) {
                return shipmentBuilder_.getMessageOrBuilder();
            } else {
                return shipment_ == null ?
                        Shipment.getDefaultInstance() : shipment_;
            }
        }
        /**
         * <pre>
         * 	Details of any shipment items that are packaged together.
         * </pre>
         *
         * <code>.Shipment Shipment = 6;</code>
         */
        private SingleFieldBuilderV3<
                Shipment, Shipment.Builder, ShipmentOrBuilder>
        getShipmentFieldBuilder() {
            // On first use the current value moves into a new nested builder, and the plain field
            // is nulled.
            if (shipmentBuilder_ == null) {
                shipmentBuilder_ = new SingleFieldBuilderV3<
                        Shipment, Shipment.Builder, ShipmentOrBuilder>(
                        getShipment(),
                        getParentForChildren(),
                        isClean());
                shipment_ = null;
            }
            return shipmentBuilder_;
        }

        /**
         * Used only while despatchLineBuilder_ is null. After the repeated field builder is
         * created, this field is set to null and every line method routes through that builder.
         */
        private List<DespatchLine> despatchLine_ = Collections.emptyList();
        /**
         * Copy-on-write for lines: when bit 0x40 is clear the list may be shared or immutable, so
         * it is copied into a new ArrayList before the first change.
         */
        private void ensureDespatchLineIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                despatchLine_ = new ArrayList<DespatchLine>(despatchLine_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Created lazily by getDespatchLineFieldBuilder, the first time a nested line builder is
         * requested. Every line method checks it to choose between the two storage modes.
         */
        private RepeatedFieldBuilderV3<
                DespatchLine, DespatchLine.Builder, DespatchLineOrBuilder> despatchLineBuilder_;
        /**
         * <pre>
         * Line items of the despatch
         * </pre>
         *
         * <code>repeated .DespatchLine DespatchLine = 7;</code>
         */
        public List<DespatchLine> getDespatchLineList() {
            // The list mode wraps the list read-only. The builder mode builds a message list from
            // the current nested builders.
            if (despatchLineBuilder_ == null) {
                return Collections.unmodifiableList(despatchLine_);
            } else {
                return despatchLineBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Line items of the despatch
         * </pre>
         *
         * <code>repeated .DespatchLine DespatchLine = 7;</code>
         */
        public int getDespatchLineCount() {
            if (despatchLineBuilder_ == null) {
                return despatchLine_.size();
            } else {
                return despatchLineBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Line items of the despatch
         * </pre>
         *
         * <code>repeated .DespatchLine DespatchLine = 7;</code>
         */
        public DespatchLine getDespatchLine(int index) {
            if (despatchLineBuilder_ == null) {
                return despatchLine_.get(index);
            } else {
                return despatchLineBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Line items of the despatch
         * </pre>
         *
         * <code>repeated .DespatchLine DespatchLine = 7;</code>
         */
        public Builder setDespatchLine(
                int index, DespatchLine value) {
            // In list mode a null value is rejected before the list is copied. index must name an
            // existing element.
            if (despatchLineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDespatchLineIsMutable();
                despatchLine_.set(index, value);
                onChanged();
            } else {
                despatchLineBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Line items of the despatch
         * </pre>
         *
         * <code>repeated .DespatchLine DespatchLine = 7;</code>
         */
        public Builder setDespatchLine(
                int index, DespatchLine.Builder builderForValue) {
            if (despatchLineBuilder_ == null) {
                ensureDespatchLineIsMutable();
                despatchLine_.set(index, builderForValue.build());
                onChanged();
            } else {
                despatchLineBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Line items of the despatch
         * </pre>
         *
         * <code>repeated .DespatchLine DespatchLine = 7;</code>
         */
        public Builder addDespatchLine(DespatchLine value) {
            // Appends at the end, copying a shared list first so that messages built earlier are
            // not affected.
            if (despatchLineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDespatchLineIsMutable();
                despatchLine_.add(value);
                onChanged();
            } else {
                despatchLineBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Line items of the despatch
         * </pre>
         *
         * <code>repeated .DespatchLine DespatchLine = 7;</code>
         */
        public Builder addDespatchLine(
                int index, DespatchLine value) {
            // Inserts at index and shifts later lines right. index may equal the current count,
            // which appends.
            if (despatchLineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDespatchLineIsMutable();
                despatchLine_.add(index, value);
                onChanged();
            } else {
                despatchLineBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Line items of the despatch
         * </pre>
         *
         * <code>repeated .DespatchLine DespatchLine = 7;</code>
         */
        public Builder addDespatchLine(
                DespatchLine.Builder builderForValue) {
            if (despatchLineBuilder_ == null) {
                ensureDespatchLineIsMutable();
                despatchLine_.add(builderForValue.build());
                onChanged();
            } else {
                despatchLineBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Line items of the despatch
         * </pre>
         *
         * <code>repeated .DespatchLine DespatchLine = 7;</code>
         */
        public Builder addDespatchLine(
                int index, DespatchLine.Builder builderForValue) {
            if (despatchLineBuilder_ == null) {
                ensureDespatchLineIsMutable();
                despatchLine_.add(index, builderForValue.build());
                onChanged();
            } else {
                despatchLineBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Line items of the despatch
         * </pre>
         *
         * <code>repeated .DespatchLine DespatchLine = 7;</code>
         */
        public Builder addAllDespatchLine(
                Iterable<? extends DespatchLine> values) {
            // Copies the list if needed, then appends every value in order. In builder mode the
            // builder takes all values at once.
            if (despatchLineBuilder_ == null) {
                ensureDespatchLineIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, despatchLine_);
                onChanged();
            } else {
                despatchLineBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Line items of the despatch
         * </pre>
         *
         * <code>repeated .DespatchLine DespatchLine = 7;</code>
         */
        public Builder clearDespatchLine() {
            // In list mode this goes back to the shared empty list and clears bit 0x40. In builder
            // mode the builder is emptied but kept.
            if (despatchLineBuilder_ == null) {
                despatchLine_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                despatchLineBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Line items of the despatch
         * </pre>
         *
         * <code>repeated .DespatchLine DespatchLine = 7;</code>
         */
        public Builder removeDespatchLine(int index) {
            // Removes one line and shifts later lines left. Elsewhere in this builder, a shared
            // list is copied first.
            if (despatchLineBuilder_ == null) {
                ensureDespatchLineIsMutable();
                despatchLine_.remove(index);
                onChanged();
            } else {
                despatchLineBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Line items of the despatch
         * </pre>
         *
         * <code>repeated .DespatchLine DespatchLine = 7;</code>
         */
        public DespatchLine.Builder getDespatchLineBuilder(
                int index) {
            // Forces builder mode, so after this call despatchLine_ is null and all line access
            // goes through despatchLineBuilder_.
            return getDespatchLineFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Line items of the despatch
         * </pre>
         *
         * <code>repeated .DespatchLine DespatchLine = 7;</code>
         */
        public DespatchLineOrBuilder getDespatchLineOrBuilder(
                int index) {
            // Returns the stored message in list mode, or a live view of the element's builder in
            // builder mode.
            if (despatchLineBuilder_ == null) {
                return despatchLine_.get(index);  } else {
                return despatchLineBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Line items of the despatch
         * </pre>
         *
         * <code>repeated .DespatchLine DespatchLine = 7;</code>
         */
        public List<? extends DespatchLineOrBuilder>
        getDespatchLineOrBuilderList() {
            // In builder mode the elements may be builders or messages. Either way they are
            // read-only through this list.
            if (despatchLineBuilder_ != null) {
                return despatchLineBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(despatchLine_);
            }
        }
        /**
         * <pre>
         * Line items of the despatch
         * </pre>
         *
         * <code>repeated .DespatchLine DespatchLine = 7;</code>
         */
        public DespatchLine.Builder addDespatchLineBuilder() {
            // Appends a default line and returns its builder for editing in place. This forces
            // builder mode.
            return getDespatchLineFieldBuilder().addBuilder(
                    DespatchLine.getDefaultInstance());
        }
        /**
         * <pre>
         * Line items of the despatch
         * </pre>
         *
         * <code>repeated .DespatchLine DespatchLine = 7;</code>
         */
        public DespatchLine.Builder addDespatchLineBuilder(
                int index) {
            // Inserts a default line at index and returns its builder. This forces builder mode.
            return getDespatchLineFieldBuilder().addBuilder(
                    index, DespatchLine.getDefaultInstance());
        }
        /**
         * <pre>
         * Line items of the despatch
         * </pre>
         *
         * <code>repeated .DespatchLine DespatchLine = 7;</code>
         */
        public List<DespatchLine.Builder>
        getDespatchLineBuilderList() {
            // Returns mutable builders for every line, which forces builder mode.
            return getDespatchLineFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                DespatchLine, DespatchLine.Builder, DespatchLineOrBuilder>
        getDespatchLineFieldBuilder() {
            // Bit 0x40 tells the new repeated builder whether it already owns despatchLine_ and
            // may change it in place, or must copy it first. despatchLine_ is then nulled so that
            // only the builder holds the lines.
            if (despatchLineBuilder_ == null) {
                despatchLineBuilder_ = new RepeatedFieldBuilderV3<
                        DespatchLine, DespatchLine.Builder, DespatchLineOrBuilder>(
                        despatchLine_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                despatchLine_ = null;
            }
            return despatchLineBuilder_;
        }

        /**
         * Same two-mode storage as the other single sub-messages.
         */
        private DespatchAdviceStatus status_ = null;
        private SingleFieldBuilderV3<
                DespatchAdviceStatus, DespatchAdviceStatus.Builder, DespatchAdviceStatusOrBuilder> statusBuilder_;
        /**
         * <pre>
         * The status of the DespatchAdvice.
         * </pre>
         *
         * <code>.DespatchAdviceStatus Status = 8;</code>
         */
        public boolean hasStatus() {
            // True once a nested builder exists, even if it was never edited.
            return statusBuilder_ != null || status_ != null;
        }
        /**
         * <pre>
         * The status of the DespatchAdvice.
         * </pre>
         *
         * <code>.DespatchAdviceStatus Status = 8;</code>
         */
        public DespatchAdviceStatus getStatus() {
            if (statusBuilder_ == null) {
                return status_ == null ? DespatchAdviceStatus.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The status of the DespatchAdvice.
         * </pre>
         *
         * <code>.DespatchAdviceStatus Status = 8;</code>
         */
        public Builder setStatus(DespatchAdviceStatus value) {
            if (statusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
                onChanged();
            } else {
                statusBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The status of the DespatchAdvice.
         * </pre>
         *
         * <code>.DespatchAdviceStatus Status = 8;</code>
         */
        public Builder setStatus(
                DespatchAdviceStatus.Builder builderForValue) {
            if (statusBuilder_ == null) {
                status_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The status of the DespatchAdvice.
         * </pre>
         *
         * <code>.DespatchAdviceStatus Status = 8;</code>
         */
        public Builder mergeStatus(DespatchAdviceStatus value) {
            // Merges into an existing status, with value's set fields winning. If none exists,
            // value is adopted as it is.
            if (statusBuilder_ == null) {
                if (status_ != null) {
                    status_ =
                            DespatchAdviceStatus.newBuilder(status_).mergeFrom(value).buildPartial();
                } else {
                    status_ = value;
                }
                onChanged();
            } else {
                statusBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The status of the DespatchAdvice.
         * </pre>
         *
         * <code>.DespatchAdviceStatus Status = 8;</code>
         */
        public Builder clearStatus() {
            if (statusBuilder_ == null) {
                status_ = null;
                onChanged();
            } else {
                status_ = null;
                statusBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The status of the DespatchAdvice.
         * </pre>
         *
         * <code>.DespatchAdviceStatus Status = 8;</code>
         */
        public DespatchAdviceStatus.Builder getStatusBuilder() {

            // Marks this builder changed before exposing the nested status builder for direct
            // editing.
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The status of the DespatchAdvice.
         * </pre>
         *
         * <code>.DespatchAdviceStatus Status = 8;</code>
         */
        public DespatchAdviceStatusOrBuilder getStatusOrBuilder() {
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        DespatchAdviceStatus.getDefaultInstance() : status_;
            }
        }
        /**
         * <pre>
         * The status of the DespatchAdvice.
         * </pre>
         *
         * <code>.DespatchAdviceStatus Status = 8;</code>
         */
        private SingleFieldBuilderV3<
                DespatchAdviceStatus, DespatchAdviceStatus.Builder, DespatchAdviceStatusOrBuilder>
        getStatusFieldBuilder() {
            // On first use the current status moves into a new nested builder, and status_ is
            // nulled.
            if (statusBuilder_ == null) {
                statusBuilder_ = new SingleFieldBuilderV3<
                        DespatchAdviceStatus, DespatchAdviceStatus.Builder, DespatchAdviceStatusOrBuilder>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());
                status_ = null;
            }
            return statusBuilder_;
        }
        /**
         * Replaces the unknown fields using the base-class proto3 variant.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held, as mergeFrom does for another
         * message's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:DespatchAdvice)
    }

    // @@protoc_insertion_point(class_scope:DespatchAdvice)
    private static final DespatchAdvice DEFAULT_INSTANCE;
    static {
        // Built once at class load with the private default constructor. It is the default
        // instance that getters and builders start from, and the object newBuilder and mergeFrom
        // compare against.
        DEFAULT_INSTANCE = new DespatchAdvice();
    }

    /**
     * The shared empty message. Fields of this type that are unset read as this object.
     */
    public static DespatchAdvice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser. parsePartialFrom runs the parsing constructor, and the base parser
     * class adds the entry points for byte arrays, buffers and streams.
     */
    private static final Parser<DespatchAdvice>
            PARSER = new AbstractParser<DespatchAdvice>() {
        @Override
        public DespatchAdvice parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns a message that may be only partly filled when the input ends early. Parse
            // errors still throw, with the unfinished message attached.
            return new DespatchAdvice(input, extensionRegistry);
        }
    };

    /**
     * Gives other code, such as enclosing messages or generic parsing, access to the same shared
     * parser.
     */
    public static Parser<DespatchAdvice> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to PARSER, used when only a message object is at hand.
     */
    @Override
    public Parser<DespatchAdvice> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-level access to DEFAULT_INSTANCE, for code that works with messages generically.
     */
    @Override
    public DespatchAdvice getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
