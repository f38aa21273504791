package com.valvador.navigation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valvador.navigation package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names in the service namespace; each must match the localName in the matching
     * wrapper annotation.
     */
    private final static QName _GetNavigationTree_QNAME = new QName("http://navigation.webservice.obmenix.com/", "getNavigationTree");
    private final static QName _GetNavigationTreeResponse_QNAME = new QName("http://navigation.webservice.obmenix.com/", "getNavigationTreeResponse");
    private final static QName _GetTopContainerResponse_QNAME = new QName("http://navigation.webservice.obmenix.com/", "getTopContainerResponse");
    private final static QName _GetAccessFilteredNavigationTree_QNAME = new QName("http://navigation.webservice.obmenix.com/", "getAccessFilteredNavigationTree");
    private final static QName _GetAccessFilteredNavigationTreeResponse_QNAME = new QName("http://navigation.webservice.obmenix.com/", "getAccessFilteredNavigationTreeResponse");
    private final static QName _GetTopContainer_QNAME = new QName("http://navigation.webservice.obmenix.com/", "getTopContainer");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: com.valvador.navigation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetTopContainer }
     * 
     */
    public GetTopContainer createGetTopContainer() {
        // Each factory returns a new empty instance with all lists unset, so its getters will
        // create them lazily.
        return new GetTopContainer();
    }

    /**
     * Create an instance of {@link GetAccessFilteredNavigationTreeResponse }
     * 
     */
    public GetAccessFilteredNavigationTreeResponse createGetAccessFilteredNavigationTreeResponse() {
        return new GetAccessFilteredNavigationTreeResponse();
    }

    /**
     * Create an instance of {@link GetAccessFilteredNavigationTree }
     * 
     */
    public GetAccessFilteredNavigationTree createGetAccessFilteredNavigationTree() {
        return new GetAccessFilteredNavigationTree();
    }

    /**
     * Create an instance of {@link GetNavigationTreeResponse }
     * 
     */
    public GetNavigationTreeResponse createGetNavigationTreeResponse() {
        return new GetNavigationTreeResponse();
    }

    /**
     * Create an instance of {@link GetNavigationTree }
     * 
     */
    public GetNavigationTree createGetNavigationTree() {
        return new GetNavigationTree();
    }

    /**
     * Create an instance of {@link GetTopContainerResponse }
     * 
     */
    public GetTopContainerResponse createGetTopContainerResponse() {
        return new GetTopContainerResponse();
    }

    /**
     * Create an instance of {@link LocationProxyImpl }
     * 
     */
    public LocationProxyImpl createLocationProxyImpl() {
        // Concrete location type; ModelProxyImpl, PlaceProxyImpl and RoomProxyImpl are abstract
        // and therefore have no factory method.
        return new LocationProxyImpl();
    }

    /**
     * Create an instance of {@link FloorPlanProxyImpl }
     * 
     */
    public FloorPlanProxyImpl createFloorPlanProxyImpl() {
        return new FloorPlanProxyImpl();
    }

    /**
     * Create an instance of {@link UuidPoint }
     * 
     */
    public UuidPoint createUuidPoint() {
        return new UuidPoint();
    }

    /**
     * Create an instance of {@link ElectricalRoomProxyImpl }
     * 
     */
    public ElectricalRoomProxyImpl createElectricalRoomProxyImpl() {
        return new ElectricalRoomProxyImpl();
    }

    /**
     * Create an instance of {@link UuidPointArray }
     * 
     */
    public UuidPointArray createUuidPointArray() {
        return new UuidPointArray();
    }

    /**
     * Create an instance of {@link StorageRoomProxyImpl }
     * 
     */
    public StorageRoomProxyImpl createStorageRoomProxyImpl() {
        return new StorageRoomProxyImpl();
    }

    /**
     * Create an instance of {@link SupportingInfrastructureSpaceProxyImpl }
     * 
     */
    public SupportingInfrastructureSpaceProxyImpl createSupportingInfrastructureSpaceProxyImpl() {
        return new SupportingInfrastructureSpaceProxyImpl();
    }

    /**
     * Create an instance of {@link ServerRoomProxyImpl }
     * 
     */
    public ServerRoomProxyImpl createServerRoomProxyImpl() {
        return new ServerRoomProxyImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNavigationTree }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://navigation.webservice.obmenix.com/", name = "getNavigationTree")
    public JAXBElement<GetNavigationTree> createGetNavigationTree(GetNavigationTree value) {
        // Wraps the value as a global element with null scope. The value may be null, which gives
        // an element with no content.
        return new JAXBElement<GetNavigationTree>(_GetNavigationTree_QNAME, GetNavigationTree.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNavigationTreeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://navigation.webservice.obmenix.com/", name = "getNavigationTreeResponse")
    public JAXBElement<GetNavigationTreeResponse> createGetNavigationTreeResponse(GetNavigationTreeResponse value) {
        return new JAXBElement<GetNavigationTreeResponse>(_GetNavigationTreeResponse_QNAME, GetNavigationTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTopContainerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://navigation.webservice.obmenix.com/", name = "getTopContainerResponse")
    public JAXBElement<GetTopContainerResponse> createGetTopContainerResponse(GetTopContainerResponse value) {
        return new JAXBElement<GetTopContainerResponse>(_GetTopContainerResponse_QNAME, GetTopContainerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessFilteredNavigationTree }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://navigation.webservice.obmenix.com/", name = "getAccessFilteredNavigationTree")
    public JAXBElement<GetAccessFilteredNavigationTree> createGetAccessFilteredNavigationTree(GetAccessFilteredNavigationTree value) {
        return new JAXBElement<GetAccessFilteredNavigationTree>(_GetAccessFilteredNavigationTree_QNAME, GetAccessFilteredNavigationTree.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessFilteredNavigationTreeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://navigation.webservice.obmenix.com/", name = "getAccessFilteredNavigationTreeResponse")
    public JAXBElement<GetAccessFilteredNavigationTreeResponse> createGetAccessFilteredNavigationTreeResponse(GetAccessFilteredNavigationTreeResponse value) {
        return new JAXBElement<GetAccessFilteredNavigationTreeResponse>(_GetAccessFilteredNavigationTreeResponse_QNAME, GetAccessFilteredNavigationTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTopContainer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://navigation.webservice.obmenix.com/", name = "getTopContainer")
    public JAXBElement<GetTopContainer> createGetTopContainer(GetTopContainer value) {
        return new JAXBElement<GetTopContainer>(_GetTopContainer_QNAME, GetTopContainer.class, null, value);
    }

}
