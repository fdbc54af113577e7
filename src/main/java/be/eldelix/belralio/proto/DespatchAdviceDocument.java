/*
 * Holds the parsed schema for the despatch-advice messages and the per-message tables that
 * protobuf's reflection-based field access relies on. On class initialization the static block
 * parses the embedded serialized file descriptor, links it to the Timestamp descriptor it imports,
 * and stores the result through an assigner callback. It then takes each message descriptor by its
 * position and pairs it with a FieldAccessorTable naming that message's properties. Every field is
 * assigned once in that block, so getDescriptor and the package-private fields can only be used
 * after this class has finished initializing; the two registerAllExtensions overloads are the
 * entry points for extension registration.
 */
package be.eldelix.belralio.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Final and never instantiated, so it acts purely as a namespace for static descriptor state that
 * code in be.eldelix.belralio.proto reads through getDescriptor and the package-private fields.
 */
public final class DespatchAdviceDocument {
    /**
     * Private so no code outside this class can create an instance; every member is static.
     */
    private DespatchAdviceDocument() {}
    
    /**
     * The body is empty, so the registry is returned to the caller unchanged and a null argument
     * is never dereferenced; callers can invoke it unconditionally.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        }
    
    /**
     * Accepts the full ExtensionRegistry so callers holding one need no cast of their own; it
     * forwards to the lite overload and so has the same empty effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is required: without it, overload resolution picks this ExtensionRegistry
        // overload again and the call recurses until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    
    /**
     * Descriptor of the top-level Address message, taken from index 0 of the file's message list
     * during static initialization.
     */
    static final Descriptors.Descriptor
    internal_static_Address_descriptor;
    /**
     * Maps each Address field to the Java accessor stem listed for it in the static block; the
     * library binds these names to methods on the message and builder classes by reflection when
     * the table is first ensured.
     */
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
    internal_static_DeliveryNoteReceptionPreferences_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_DeliveryNoteReceptionPreferences_fieldAccessorTable;
    /**
     * Descriptor of a message nested inside DeliveryNoteReceptionPreferences; it comes from the
     * parent's nested-type list, not from the file's top-level message list.
     */
    static final Descriptors.Descriptor
    internal_static_DeliveryNoteReceptionPreferences_EmailPreferences_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_DeliveryNoteReceptionPreferences_EmailPreferences_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_DeliveryNoteReceptionPreferences_EndpointPreferences_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_DeliveryNoteReceptionPreferences_EndpointPreferences_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_Despatch_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_Despatch_fieldAccessorTable;
    /**
     * Descriptor of the DespatchAdvice message, whose accessor table lists eight properties,
     * including references to the party, shipment, line and status messages.
     */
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
    /**
     * Descriptor of the Shipment message, the last entry (index 20) in the file's top-level
     * message list.
     */
    static final Descriptors.Descriptor
    internal_static_Shipment_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_Shipment_fieldAccessorTable;
    
    /**
     * Returns the root file descriptor; calling it first triggers the static block, so a normally
     * initialized class never yields null here.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        // The value was set by the assigner callback in the static block, before any of the
        // per-message lookups that call this method.
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the anonymous assigner, which Java does not allow
     * for a static final field; after initialization it is never reassigned.
     */
    private static
    Descriptors.FileDescriptor
    descriptor;
    static {
        // Pieces of one serialized file descriptor; the library concatenates them before parsing,
        // so the split points carry no meaning and the bytes must stay exactly as they are or
        // parsing fails.
        java.lang.String[] descriptorData = {
                "\n(be/eldelix/belralio/despatchadvice." +
                        "proto\032\037google/protobuf/timestamp.proto\"\230" +
                        "\001\n\007Address\022\n\n\002ID\030\001 \001(\t\022\022\n\nStreetNam" +
                        "e\030\002 \001(\t\022\034\n\024AdditionalStreetName\030\003 \001(\t" +
                        "\022\020\n\010CityName\030\004 \001(\t\022\022\n\nPostalZone\030\005 \001(\t" +
                        "\022\030\n\020CountrySubentity\030\006 \001(\t\022\017\n\007Country\030" +
                        "\007 \001(\t\"L\n\013Consignment\022\n\n\002ID\030\001 \001(\t\022\023\n\013Inf" +
                        "ormation\030\002 \001(\t\022\034\n\014CarrierParty\030\003 \001(\0132\006." +
                        "Party\"S\n\007Contact\022\014\n\004Name\030\001 \001(\t\022\021\n\tTeleph" +
                        "one\030\002 \001(\t\022\017\n\007Telefax\030\003 \001(\t\022\026\n\016Electronic" +
                        "Mail\030\004 \001(\t\"`",
                "\n\010Delivery\022\022\n\nTrackingID\030\001 \001(\t\022\033\n\010Despa" +
                        "tch\030\002 \001(\0132\t.Despatch\022#\n\020DeliveryLocation" +
                        "\030\003 \001(\0132\t.Location\"Q\n\025DeliveryCustomerPar" +
                        "ty\022\025\n\005Party\030\001 \001(\0132\006.Party\022!\n\017DeliveryCon" +
                        "tact\030\002 \001(\0132\010.Contact\"\363\003\n DeliveryNoteRec" +
                        "eptionPreferences\022L\n\020emailPreferences\030\001 " +
                        "\001(\01322.DeliveryNoteReceptionPreferences.Em" +
                        "ailPreferences\022R\n\023endpointPreferences\030\002 \001(\013" +
                        "25.DeliveryNoteReceptionPreferences.Endpo" +
                        "intPreferences\032~\n\020EmailPreferences\022\016",
                "\n\006active\030\001 \001(\b\022D\n\006format\030\002 \001(\0162" +
                        "4.DeliveryNoteReceptionPreferences.Delive" +
                        "ryNoteFormat\022\024\n\femailAddress\030\003 \001(\t\032x\n\023En" +
                        "dpointPreferences\022\016\n\006active\030\001 \001(\b\022D\n\006for" +
                        "mat\030\002 \001(\01624.DeliveryNoteReceptionPreferen" +
                        "ces.DeliveryNoteFormat\022\013\n\003url\030\003 \001(\t\"3\n\022D" +
                        "eliveryNoteFormat\022\010\n\004JSON\020\000\022\n\n\006PEPPOL\020\001\022" +
                        "\007\n\003UBL\020\002\"j\n\010Despatch\022;\n\027ActualDespatchTim" +
                        "estamp\030\002 \001(\0132\032.google.protobuf.Timestamp\022" +
                        "!\n\017DespatchAddress\030\003 \001(\0132\010.Address\"\252\002\n\016Des",
                "patchAdvice\022\n\n\002ID\030\001 \001(\t\022\014\n\004Note\030\002 \003(\t\022\'\n" +
                        "\016OrderReference\030\003 \001(\0132\017.OrderReference\0225" +
                        "\n\025DespatchSupplierParty\030\004 \001(\0132\026.Despatch" +
                        "SupplierParty\0225\n\025DeliveryCustomerParty\030\005 " +
                        "\001(\0132\026.DeliveryCustomerParty\022\033\n\010Shipment\030\006" +
                        " \001(\0132\t.Shipment\022#\n\014DespatchLine\030\007 \003(\0132\r." +
                        "DespatchLine\022%\n\006Status\030\010 \001(\0132\025.DespatchA" +
                        "dviceStatus\"\251\001\n\024DespatchAdviceStatus\022<\n\004" +
                        "Name\030\001 \001(\0162..DespatchAdviceStatus.Despat" +
                        "chAdviceStatusName\022\017\n\007Remarks\030\002 \001(\t\"B\n\030De",
                "spatchAdviceStatusName\022\014\n\010ACCEPTED\020\000\022\013\n\007REFUSED\020\001\022\013\n\007REMARKS\020\002\"{\n\014DespatchLine\022\n\n\002ID\030\001 \001(\t\022" +
                        "\014\n\004Note\030\002 \001(\t\022\031\n" +
                        "\021DeliveredQuantity\030\003 \001(\001\022!\n" +
                        "\031DeliveredQuantityUnitCode\030\004 \001(\t" +
                        "\022\023\n" +
                        "\004Item\030\005 \001(\0132\005.Item\"{\n" +
                        "\025DespatchSupplierParty\022\025\n" +
                        "\005Party\030\001 \001(\0132\006.Party\022K\n" +
                        " deliveryNoteReceptionPreferences\030\002 \001(" +
                        "\0132!.DeliveryNoteReceptionPreferences\"5\n" +
                        "\021DocumentReference\022\n" +
                        "\n\002ID\030\001 \001(\t\022\024\n" +
                        "\014DocumentType\030\002 \001(\t\"P\n" +
                        "\004Item\022\023\n" +
                        "\013Description\030\001 \001(\t\0223\n" +
                        "\017ManufactureDate\030\002 \001(\0132\032.google.protobuf.Timestamp\";\n" +
                        "\010Location\022/\n" +
                        "\022LocationCoordinate\030\001 \001(\0132\023.LocationCoordinate\"U\n" +
                        "\022LocationCoordinate\022\036\n" +
                        "\026LatitudeDegreesMeasure\030\001 \001(\001\022\037\n" +
                        "\027LongitudeDegreesMeasure\030\002 \001(\001\"\034\n" +
                        "\016OrderReference\022\n" +
                        "\n" +
                        "\002ID\030\001 \001(\t\"\256\001\n" +
                        "\005Party\0221\n" +
                        "\023PartyIdentification\030\001 \001(\0132\024.PartyIdentification\022\035\n" +
                        "\tPartyName\030\002 \001(\0132\n" +
                        ".PartyName\022\037\n\r" +
                        "PostalAddress\030\003 \001(\0132\010.Address\022\031\n" +
                        "\007Contact\030\004 \001(\0132\010.Contact\022\027\n" +
                        "\006Person\030\005 \001(\0132\007.Person\"!\n" +
                        "\023PartyIdentification\022\n" +
                        "\n" +
                        "\002ID\030\001 \001(\t\"\031\n" +
                        "\tPartyName\022\f\n" +
                        "\004Name\030\001 \001(\t\"?\n" +
                        "\006Person\0225\n" +
                        "\031IdentityDocumentReference\030\001 \001(\0132\022.DocumentReference\"V\n" +
                        "\010Shipment\022\n" +
                        "\n" +
                        "\002ID\030\001 \001(\t\022!\n" +
                        "\013Consignment\030\002 \001(\0132\f.Consignment\022\033\n" +
                        "\010Delivery\030\003 \001(\0132\t.DeliveryB5\n" +
                        "\031be.eldelix.belralio.protoB\026DespatchAdviceDocumentP\001b\006proto3"
        };
        
        // Callback the library invokes with the freshly built root descriptor; it is the only
        // place the descriptor field receives its value.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Called once, synchronously, from inside internalBuildGeneratedFileFrom,
                    // before that call returns.
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Publishes the root so the getDescriptor calls that follow can index into
                        // its message types.
                        descriptor = root;
                        // Returning null signals that no extension registry is needed to reparse
                        // the descriptor, which fits the empty registerAllExtensions above.
                        return null;
                    }
                };
        // Parses the data and resolves its import against the listed dependency descriptors; the
        // array must supply the imported Timestamp file, otherwise the build throws and this class
        // fails to initialize, making every later use of it fail too.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        }, assigner);
        // Top-level message types are indexed in the order they are declared in the descriptor, so
        // each get index here must match that order; reordering or inserting a message shifts
        // every later index.
        internal_static_Address_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are paired with the message's fields by position, so this array's order must
        // follow the field declaration order; for example, the second entry, StreetName, becomes
        // the stem of reflective lookups such as getStreetName on the message and setStreetName on
        // its builder.
        internal_static_Address_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Address_descriptor,
                        new java.lang.String[] { "ID", "StreetName", "AdditionalStreetName", "CityName", "PostalZone", "CountrySubentity", "Country", });
        // Index 1 continues the declaration order after Address.
        internal_static_Consignment_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // CarrierParty refers to the Party message, but that needs nothing here: the table only
        // holds names until the library binds them.
        internal_static_Consignment_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Consignment_descriptor,
                        new java.lang.String[] { "ID", "Information", "CarrierParty", });
        internal_static_Contact_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_Contact_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Contact_descriptor,
                        new java.lang.String[] { "Name", "Telephone", "Telefax", "ElectronicMail", });
        // Delivery sits at index 3, so its descriptor follows Contact in the file's declaration
        // order.
        internal_static_Delivery_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_Delivery_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Delivery_descriptor,
                        new java.lang.String[] { "TrackingID", "Despatch", "DeliveryLocation", });
        internal_static_DeliveryCustomerParty_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_DeliveryCustomerParty_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeliveryCustomerParty_descriptor,
                        new java.lang.String[] { "Party", "DeliveryContact", });
        // The parent must be looked up before its nested types, because the two nested descriptors
        // below are read from this descriptor.
        internal_static_DeliveryNoteReceptionPreferences_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Lists only the parent's own two fields; the nested messages' fields go into their own
        // tables.
        internal_static_DeliveryNoteReceptionPreferences_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeliveryNoteReceptionPreferences_descriptor,
                        new java.lang.String[] { "EmailPreferences", "EndpointPreferences", });
        // Nested types are indexed separately from top-level ones, starting again at 0, which is
        // why Despatch below takes index 6 right after this parent's index 5.
        internal_static_DeliveryNoteReceptionPreferences_EmailPreferences_descriptor =
                internal_static_DeliveryNoteReceptionPreferences_descriptor.getNestedTypes().get(0);
        // Active, Format and EmailAddress must stay aligned with the nested message's field order,
        // just like the top-level tables.
        internal_static_DeliveryNoteReceptionPreferences_EmailPreferences_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeliveryNoteReceptionPreferences_EmailPreferences_descriptor,
                        new java.lang.String[] { "Active", "Format", "EmailAddress", });
        // Index 1 among the parent's nested types; swapping the two nested indexes would attach
        // each table to the wrong message.
        internal_static_DeliveryNoteReceptionPreferences_EndpointPreferences_descriptor =
                internal_static_DeliveryNoteReceptionPreferences_descriptor.getNestedTypes().get(1);
        // Shares the Active and Format stems with the email table; each table binds them against a
        // different class, so the repeated names do not collide.
        internal_static_DeliveryNoteReceptionPreferences_EndpointPreferences_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeliveryNoteReceptionPreferences_EndpointPreferences_descriptor,
                        new java.lang.String[] { "Active", "Format", "Url", });
        // Index 6 follows directly after the parent at index 5, confirming that nested types do
        // not occupy top-level slots.
        internal_static_Despatch_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // ActualDespatchTimestamp refers to the imported Timestamp type, which is why that
        // dependency had to be supplied when building the file.
        internal_static_Despatch_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Despatch_descriptor,
                        new java.lang.String[] { "ActualDespatchTimestamp", "DespatchAddress", });
        // The DespatchAdvice message takes index 7 among the top-level types.
        internal_static_DespatchAdvice_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // The largest table in the file; with eight names, adding or removing a field in this
        // message requires editing this array at the same position.
        internal_static_DespatchAdvice_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DespatchAdvice_descriptor,
                        new java.lang.String[] { "ID", "Note", "OrderReference", "DespatchSupplierParty", "DeliveryCustomerParty", "Shipment", "DespatchLine", "Status", });
        internal_static_DespatchAdviceStatus_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Name refers to an enum nested in DespatchAdviceStatus; enums are not looked up here
        // because only messages need accessor tables.
        internal_static_DespatchAdviceStatus_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DespatchAdviceStatus_descriptor,
                        new java.lang.String[] { "Name", "Remarks", });
        // Index 9; the status message at 8 and this line message at 10 both depend on the
        // alphabetical-looking sequence matching the declaration order, not on their names.
        internal_static_DespatchLine_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_DespatchLine_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DespatchLine_descriptor,
                        new java.lang.String[] { "ID", "Note", "DeliveredQuantity", "DeliveredQuantityUnitCode", "Item", });
        internal_static_DespatchSupplierParty_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // The second name binds the preferences field to the DeliveryNoteReceptionPreferences
        // message set up at index 5.
        internal_static_DespatchSupplierParty_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DespatchSupplierParty_descriptor,
                        new java.lang.String[] { "Party", "DeliveryNoteReceptionPreferences", });
        internal_static_DocumentReference_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_DocumentReference_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DocumentReference_descriptor,
                        new java.lang.String[] { "ID", "DocumentType", });
        internal_static_Item_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // ManufactureDate is another field typed by the imported Timestamp message.
        internal_static_Item_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Item_descriptor,
                        new java.lang.String[] { "Description", "ManufactureDate", });
        internal_static_Location_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // A single-entry array still has to match the field count, or binding the table fails when
        // it is first ensured.
        internal_static_Location_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Location_descriptor,
                        new java.lang.String[] { "LocationCoordinate", });
        internal_static_LocationCoordinate_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Latitude first, then longitude; this pairing is positional, so swapping them would bind
        // each field to the other's accessors.
        internal_static_LocationCoordinate_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_LocationCoordinate_descriptor,
                        new java.lang.String[] { "LatitudeDegreesMeasure", "LongitudeDegreesMeasure", });
        internal_static_OrderReference_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_OrderReference_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_OrderReference_descriptor,
                        new java.lang.String[] { "ID", });
        // Index 16; Party is reused by Consignment, DeliveryCustomerParty and
        // DespatchSupplierParty, yet it keeps one descriptor and one table.
        internal_static_Party_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Five stems, matching the Party properties in declaration order from identification
        // through person.
        internal_static_Party_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Party_descriptor,
                        new java.lang.String[] { "PartyIdentification", "PartyName", "PostalAddress", "Contact", "Person", });
        internal_static_PartyIdentification_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_PartyIdentification_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_PartyIdentification_descriptor,
                        new java.lang.String[] { "ID", });
        internal_static_PartyName_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_PartyName_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_PartyName_descriptor,
                        new java.lang.String[] { "Name", });
        // Person's only property is a reference to the DocumentReference message set up at index
        // 11.
        internal_static_Person_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_Person_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Person_descriptor,
                        new java.lang.String[] { "IdentityDocumentReference", });
        // Index 20 is the last top-level lookup; a list shorter than 21 entries would throw here
        // and abort initialization.
        internal_static_Shipment_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_Shipment_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Shipment_descriptor,
                        new java.lang.String[] { "ID", "Consignment", "Delivery", });
        // Touches the imported Timestamp descriptor once more so the dependency's class is
        // initialized by the time this block returns.
        com.google.protobuf.TimestampProto.getDescriptor();
    }

    
}
