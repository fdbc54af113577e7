package be.eldelix.belralio.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

/**
 * Holds the descriptor of the despatch advice schema file and the per-message descriptors and
 * field accessor tables. It has static state only and is never instantiated.
 */
public final class DespatchAdviceDocument {
    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block. It is non-null once class initialisation has finished.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Each descriptor and accessor-table pair below is assigned exactly once, in the static block.
     * It is package-private and read-only after that.
     */
    static final Descriptors.Descriptor
            internal_static_Address_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Address_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_Consignment_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Consignment_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_Contact_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Contact_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_Delivery_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Delivery_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_DeliveryCustomerParty_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_DeliveryCustomerParty_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_Despatch_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Despatch_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_DespatchAdvice_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_DespatchAdvice_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_DespatchAdviceStatus_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_DespatchAdviceStatus_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_DespatchLine_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_DespatchLine_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_DespatchSupplierParty_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_DespatchSupplierParty_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_DocumentReference_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_DocumentReference_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_Item_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Item_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_Location_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Location_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_LocationCoordinate_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_LocationCoordinate_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_OrderReference_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_OrderReference_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_Party_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Party_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_PartyIdentification_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_PartyIdentification_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_PartyName_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_PartyName_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_Person_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Person_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_Shipment_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Shipment_fieldAccessorTable;

    /**
     * Only static members are used, so the private constructor blocks instantiation.
     */
    private DespatchAdviceDocument() {
    }

    /**
     * Adds nothing to the registry. Calling it is harmless and may be repeated.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload, so both registry kinds get the same empty registration.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Valid only after the static block has run. Any static access to this class triggers that
     * block first.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized schema file descriptor, split into concatenated literals. The position of
        // each message type in it fixes the indices passed to getMessageTypes().get(...) below.
        // The field order of each message fixes the name arrays passed to each accessor table.
        // Editing these bytes without adjusting both breaks the mapping silently or fails at class
        // load.
        String[] descriptorData = {
                "\n-be/eldelix/belralio/despatchadvice.p" +
                        "roto\032\037google/protobuf/timestamp.proto\"\230\001\n" +
                        "\007Address\022\n\n\002ID\030\001 \001(\t\022\022\n\nStreetName\030\002 \001(\t" +
                        "\022\034\n\024AdditionalStreetName\030\003 \001(\t\022\020\n\010CityNam" +
                        "e\030\004 \001(\t\022\022\n\nPostalZone\030\005 \001(\t\022\030\n\020CountrySu" +
                        "bentity\030\006 \001(\t\022\017\n\007Country\030\007 \001(\t\"L\n\013Consig" +
                        "nment\022\n\n\002ID\030\001 \001(\t\022\023\n\013Information\030\002 \001(\t\022\034\n" +
                        "\014CarrierParty\030\003 \001(\0132\006.Party\"S\n\007Contact\022\014" +
                        "\n\004Name\030\001 \001(\t\022\021\n\tTelephone\030\002 \001(\t\022\017\n\007Telef" +
                        "ax\030\003 \001(\t\022\026\n\016ElectronicMail\030\004 \001(\t\"`\n\010Deli" +
                        "very\022\022\n\nTrackingID\030\001 \001(\t\022\033\n\010Despatch\030\002 \001" +
                        "(\0132\t.Despatch\022#\n\020DeliveryLocation\030\003 \001(\0132" +
                        "\t.Location\"Q\n\025DeliveryCustomerParty\022\025\n\005P" +
                        "arty\030\001 \001(\0132\006.Party\022!\n\017DeliveryContact\030\002 \001" +
                        "(\0132\010.Contact\"j\n\010Despatch\022;\n\027ActualDespat" +
                        "chTimestamp\030\002 \001(\0132\032.google.protobuf.Times" +
                        "tamp\022!\n\017DespatchAddress\030\003 \001(\0132\010.Address\"" +
                        "\252\002\n\016DespatchAdvice\022\n\n\002ID\030\001 \001(\t\022\014\n\004Note\030\002 " +
                        "\003(\t\022\'\n\016OrderReference\030\003 \001(\0132\017.OrderRefer" +
                        "ence\0225\n\025DespatchSupplierParty\030\004 \001(\0132\026.Des" +
                        "patchSupplierParty\0225\n\025DeliveryCustomerPa" +
                        "rty\030\005 \001(\0132\026.DeliveryCustomerParty\022\033\n\010Ship" +
                        "ment\030\006 \001(\0132\t.Shipment\022#\n\014DespatchLine\030\007 \003" +
                        "(\0132\r.DespatchLine\022%\n\006Status\030\010 \001(\0132\025.Despa" +
                        "tchAdviceStatus\"\251\001\n\024DespatchAdviceStatus\022" +
                        "<\n\004Name\030\001 \001(\0162..DespatchAdviceStatus.Desp" +
                        "atchAdviceStatusName\022\017\n\007Remarks\030\002 \001(\t\"B\n\030" +
                        "DespatchAdviceStatusName\022\014\n\010ACCEPTED\020\000\022\013\n" +
                        "\007REFUSED\020\001\022\013\n\007REMARKS\020\002\"{\n\014DespatchLine\022\n" +
                        "\n\002ID\030\001 \001(\t\022\014\n\004Note\030\002 \001(\t\022\031\n\021DeliveredQua" +
                        "ntity\030\003 \001(\001\022!\n\031DeliveredQuantityUnitCode" +
                        "\030\004 \001(\t\022\023\n\004Item\030\005 \001(\0132\005.Item\".\n\025DespatchSu" +
                        "pplierParty\022\025\n\005Party\030\001 \001(\0132\006.Party\"5\n\021Doc" +
                        "umentReference\022\n\n\002ID\030\001 \001(\t\022\024\n\014DocumentTyp" +
                        "e\030\002 \001(\t\"\033\n\004Item\022\023\n\013Description\030\001 \001(\t\";\n\010Lo" +
                        "cation\022/\n\022LocationCoordinate\030\001 \001(\0132\023.Loca" +
                        "tionCoordinate\"U\n\022LocationCoordinate\022\036\n\026L" +
                        "atitudeDegreesMeasure\030\001 \001(\001\022\037\n\027LongitudeD" +
                        "egreesMeasure\030\002 \001(\001\"\034\n\016OrderReference\022\n\n\002" +
                        "ID\030\001 \001(\t\"\256\001\n\005Party\0221\n\023PartyIdentification" +
                        "\030\001 \001(\0132\024.PartyIdentification\022\035\n\tPartyName" +
                        "\030\002 \001(\0132\n.PartyName\022\037\n\rPostalAddress\030\003 \001(\013" +
                        "2\010.Address\022\031\n\007Contact\030\004 \001(\0132\010.Contact\022\027\n" +
                        "\006Person\030\005 \001(\0132\007.Person\"!\n\023PartyIdentifica" +
                        "tion\022\n\n\002ID\030\001 \001(\t\"\031\n\tPartyName\022\014\n\004Name\030\001 \001" +
                        "(\t\"?\n\006Person\0225\n\031IdentityDocumentReferenc" +
                        "e\030\001 \001(\0132\022.DocumentReference\"V\n\010Shipment\022\n" +
                        "\n\002ID\030\001 \001(\t\022!\n\013Consignment\030\002 \001(\0132\014.Consig" +
                        "nment\022\033\n\010Delivery\030\003 \001(\0132\t.DeliveryB:\n\036be." +
                        "eldelix.belralio.protoB\026DespatchAdv" +
                        "iceDocumentP\001b\006proto3"
        };
        // internalBuildGeneratedFileFrom calls this back with the built root before it returns.
        // That is why getDescriptor() already holds a value on the lines that follow.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // A null return means no extension registry is supplied to re-parse the
                        // file's options.
                        return null;
                    }
                };
        // The dependency array must cover every file imported by the descriptor data. A mismatch
        // in count or names makes the build throw during class initialisation, and the class then
        // cannot be used at all.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        TimestampProto.getDescriptor(),
                }, assigner);
        // Index 0 must be the first message type in the descriptor data. Each following index must
        // stay aligned with its message: 0 for Address through 19 for Shipment. Inserting a type
        // shifts every later index.
        internal_static_Address_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One name per field, in declaration order. The names are used reflectively to find the
        // matching accessor methods, so a wrong count, order or spelling breaks reflection-based
        // access, such as field lookup by descriptor or text formatting.
        internal_static_Address_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Address_descriptor,
                new String[]{"ID", "StreetName", "AdditionalStreetName", "CityName", "PostalZone", "CountrySubentity", "Country",});
        internal_static_Consignment_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_Consignment_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Consignment_descriptor,
                new String[]{"ID", "Information", "CarrierParty",});
        internal_static_Contact_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_Contact_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Contact_descriptor,
                new String[]{"Name", "Telephone", "Telefax", "ElectronicMail",});
        internal_static_Delivery_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_Delivery_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Delivery_descriptor,
                new String[]{"TrackingID", "Despatch", "DeliveryLocation",});
        internal_static_DeliveryCustomerParty_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_DeliveryCustomerParty_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeliveryCustomerParty_descriptor,
                new String[]{"Party", "DeliveryContact",});
        internal_static_Despatch_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_Despatch_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Despatch_descriptor,
                new String[]{"ActualDespatchTimestamp", "DespatchAddress",});
        // This is the largest table, with eight entries. Its order has to follow the field order
        // of DespatchAdvice in the descriptor data, not the order of the accessors in
        // DespatchAdviceOrBuilder.
        internal_static_DespatchAdvice_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_DespatchAdvice_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DespatchAdvice_descriptor,
                new String[]{"ID", "Note", "OrderReference", "DespatchSupplierParty", "DeliveryCustomerParty", "Shipment", "DespatchLine", "Status",});
        internal_static_DespatchAdviceStatus_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_DespatchAdviceStatus_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DespatchAdviceStatus_descriptor,
                new String[]{"Name", "Remarks",});
        internal_static_DespatchLine_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_DespatchLine_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DespatchLine_descriptor,
                new String[]{"ID", "Note", "DeliveredQuantity", "DeliveredQuantityUnitCode", "Item",});
        internal_static_DespatchSupplierParty_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_DespatchSupplierParty_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DespatchSupplierParty_descriptor,
                new String[]{"Party",});
        internal_static_DocumentReference_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_DocumentReference_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DocumentReference_descriptor,
                new String[]{"ID", "DocumentType",});
        internal_static_Item_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_Item_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Item_descriptor,
                new String[]{"Description",});
        internal_static_Location_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_Location_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Location_descriptor,
                new String[]{"LocationCoordinate",});
        internal_static_LocationCoordinate_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_LocationCoordinate_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_LocationCoordinate_descriptor,
                new String[]{"LatitudeDegreesMeasure", "LongitudeDegreesMeasure",});
        internal_static_OrderReference_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_OrderReference_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_OrderReference_descriptor,
                new String[]{"ID",});
        internal_static_Party_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_Party_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Party_descriptor,
                new String[]{"PartyIdentification", "PartyName", "PostalAddress", "Contact", "Person",});
        internal_static_PartyIdentification_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_PartyIdentification_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_PartyIdentification_descriptor,
                new String[]{"ID",});
        internal_static_PartyName_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_PartyName_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_PartyName_descriptor,
                new String[]{"Name",});
        internal_static_Person_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_Person_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Person_descriptor,
                new String[]{"IdentityDocumentReference",});
        internal_static_Shipment_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_Shipment_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Shipment_descriptor,
                new String[]{"ID", "Consignment", "Delivery",});
        // Forces the imported timestamp schema class to be initialised as part of this class's
        // initialisation. The returned value is deliberately discarded.
        TimestampProto.getDescriptor();
    }
}
