package be.belralio.despatchadvice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Building a JAXBContext from this package name loads this registry, and the return type of each
 * create method becomes a class known to that context. A new type added to the package should get
 * a matching create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.belralio.despatchadvice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DespatchAdvice }
     * 
     */
    public DespatchAdvice createDespatchAdvice() {
        // Each call returns a new instance, never a shared one, so objects built from the same
        // factory do not affect each other.
        return new DespatchAdvice();
    }

    /**
     * Create an instance of {@link GetQRBinaryContentRequest }
     * 
     */
    public GetQRBinaryContentRequest createGetQRBinaryContentRequest() {
        return new GetQRBinaryContentRequest();
    }

    /**
     * Create an instance of {@link GetQRBinaryContentResponse }
     * 
     */
    public GetQRBinaryContentResponse createGetQRBinaryContentResponse() {
        return new GetQRBinaryContentResponse();
    }

    /**
     * Create an instance of {@link GetQRImageRequest }
     * 
     */
    public GetQRImageRequest createGetQRImageRequest() {
        return new GetQRImageRequest();
    }

    /**
     * Create an instance of {@link GetQRImageResponse }
     * 
     */
    public GetQRImageResponse createGetQRImageResponse() {
        return new GetQRImageResponse();
    }

    /**
     * Create an instance of {@link GoogleProtobufTimestamp }
     * 
     */
    public GoogleProtobufTimestamp createGoogleProtobufTimestamp() {
        // GoogleProtobufTimestamp is created without an import, so it is a class of this package,
        // not the protobuf library type of a similar name.
        return new GoogleProtobufTimestamp();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link Consignment }
     * 
     */
    public Consignment createConsignment() {
        return new Consignment();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link Delivery }
     * 
     */
    public Delivery createDelivery() {
        return new Delivery();
    }

    /**
     * Create an instance of {@link DeliveryCustomerParty }
     * 
     */
    public DeliveryCustomerParty createDeliveryCustomerParty() {
        return new DeliveryCustomerParty();
    }

    /**
     * Create an instance of {@link DeliveryNoteReceptionPreferences }
     * 
     */
    public DeliveryNoteReceptionPreferences createDeliveryNoteReceptionPreferences() {
        return new DeliveryNoteReceptionPreferences();
    }

    /**
     * Create an instance of {@link DeliveryNoteReceptionPreferencesEmailPreferences }
     * 
     */
    public DeliveryNoteReceptionPreferencesEmailPreferences createDeliveryNoteReceptionPreferencesEmailPreferences() {
        return new DeliveryNoteReceptionPreferencesEmailPreferences();
    }

    /**
     * Create an instance of {@link DeliveryNoteReceptionPreferencesEndpointPreferences }
     * 
     */
    public DeliveryNoteReceptionPreferencesEndpointPreferences createDeliveryNoteReceptionPreferencesEndpointPreferences() {
        return new DeliveryNoteReceptionPreferencesEndpointPreferences();
    }

    /**
     * Create an instance of {@link Despatch }
     * 
     */
    public Despatch createDespatch() {
        return new Despatch();
    }

    /**
     * Create an instance of {@link DespatchAdviceStatus }
     * 
     */
    public DespatchAdviceStatus createDespatchAdviceStatus() {
        return new DespatchAdviceStatus();
    }

    /**
     * Create an instance of {@link DespatchLine }
     * 
     */
    public DespatchLine createDespatchLine() {
        return new DespatchLine();
    }

    /**
     * Create an instance of {@link DespatchSupplierParty }
     * 
     */
    public DespatchSupplierParty createDespatchSupplierParty() {
        return new DespatchSupplierParty();
    }

    /**
     * Create an instance of {@link DocumentReference }
     * 
     */
    public DocumentReference createDocumentReference() {
        return new DocumentReference();
    }

    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link LocationCoordinate }
     * 
     */
    public LocationCoordinate createLocationCoordinate() {
        return new LocationCoordinate();
    }

    /**
     * Create an instance of {@link OrderReference }
     * 
     */
    public OrderReference createOrderReference() {
        return new OrderReference();
    }

    /**
     * Create an instance of {@link Party }
     * 
     */
    public Party createParty() {
        return new Party();
    }

    /**
     * Create an instance of {@link PartyIdentification }
     * 
     */
    public PartyIdentification createPartyIdentification() {
        return new PartyIdentification();
    }

    /**
     * Create an instance of {@link PartyName }
     * 
     */
    public PartyName createPartyName() {
        return new PartyName();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link Shipment }
     * 
     */
    public Shipment createShipment() {
        return new Shipment();
    }

    /**
     * Create an instance of {@link DespatchAdvice.DespatchLines }
     * 
     */
    public DespatchAdvice.DespatchLines createDespatchAdviceDespatchLines() {
        // DespatchLines and Notes are nested inside DespatchAdvice, so they are created through
        // the outer class name, and their factory method names join both names.
        return new DespatchAdvice.DespatchLines();
    }

    /**
     * Create an instance of {@link DespatchAdvice.Notes }
     * 
     */
    public DespatchAdvice.Notes createDespatchAdviceNotes() {
        return new DespatchAdvice.Notes();
    }

}
