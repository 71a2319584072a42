package br.com.selsafen.oss.inventory.service.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the br.com.selsafen.oss.inventory.service.impl package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ChangePhoneNumber_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "changePhoneNumber");
    /**
     * Request and response element names follow one pattern: the response is the request's local
     * part with "Response" appended. The two halves of each pair still have their own constants
     * and cannot share one.
     */
    private final static QName _ProvisionOrderResponse_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "provisionOrderResponse");
    private final static QName _CancelAddressChangeResponse_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "cancelAddressChangeResponse");
    private final static QName _ChangeItemParameters_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "changeItemParameters");
    private final static QName _GenerateNetworkOwnerIdResponse_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "generateNetworkOwnerIdResponse");
    private final static QName _DeactivateItem_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "deactivateItem");
    private final static QName _GetItemResponse_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "getItemResponse");
    private final static QName _AddItemParametersResponse_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "addItemParametersResponse");
    private final static QName _RemoveItemParametersResponse_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "removeItemParametersResponse");
    private final static QName _GenerateNetworkOwnerId_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "generateNetworkOwnerId");
    private final static QName _ChangeAddressIdResponse_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "changeAddressIdResponse");
    private final static QName _ConfirmAddressChangeResponse_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "confirmAddressChangeResponse");
    private final static QName _ConfirmAddressChange_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "confirmAddressChange");
    private final static QName _ChangePhoneNumberResponse_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "changePhoneNumberResponse");
    private final static QName _ReleaseAccessDesignator_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "releaseAccessDesignator");
    private final static QName _ChangeAddressId_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "changeAddressId");
    private final static QName _ChangeAccountResponse_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "changeAccountResponse");
    private final static QName _ActivateItem_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "activateItem");
    /**
     * systemId and orderId are the only elements here whose content is a JDK type. For that reason
     * they have a JAXBElement factory but no no-argument create method; there is no class of this
     * package to instantiate for them.
     */
    private final static QName _SystemId_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "systemId");
    private final static QName _ChangeAccount_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "changeAccount");
    private final static QName _RemoveItemParameters_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "removeItemParameters");
    private final static QName _ProvisionOrder_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "provisionOrder");
    private final static QName _GenerateAccessDesignatorResponse_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "generateAccessDesignatorResponse");
    private final static QName _CancelAddressChange_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "cancelAddressChange");
    private final static QName _ChangeItemParametersResponse_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "changeItemParametersResponse");
    private final static QName _GetAssociatedDesignators_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "getAssociatedDesignators");
    private final static QName _DeactivateItemResponse_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "deactivateItemResponse");
    private final static QName _SuspendItem_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "suspendItem");
    private final static QName _GetAssociatedDesignatorsResponse_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "getAssociatedDesignatorsResponse");
    private final static QName _AddItemParameters_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "addItemParameters");
    private final static QName _GenerateAccessDesignator_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "generateAccessDesignator");
    private final static QName _GetItem_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "getItem");
    private final static QName _SuspendItemResponse_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "suspendItemResponse");
    private final static QName _AddSubItem_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "addSubItem");
    private final static QName _AddSubItemResponse_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "addSubItemResponse");
    private final static QName _ActivateItemResponse_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "activateItemResponse");
    private final static QName _GetAccountItems_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "getAccountItems");
    private final static QName _ReleaseAccessDesignatorResponse_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "releaseAccessDesignatorResponse");
    private final static QName _GetAccountItemsResponse_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "getAccountItemsResponse");
    private final static QName _OrderId_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "orderId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.com.selsafen.oss.inventory.service.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReleaseAccessDesignatorResponse }
     * 
     */
    public ReleaseAccessDesignatorResponse createReleaseAccessDesignatorResponse() {
        // A JAXBContext built from this package name finds its classes through this registry. The
        // return and parameter types of the create methods tell it which classes to bind. Removing
        // a create method can therefore drop its class from such a context, even though the class
        // itself still compiles. Each call returns a new object and never a shared one. The
        // factory holds no instance state, so one ObjectFactory can serve any number of callers.
        return new ReleaseAccessDesignatorResponse();
    }

    /**
     * Create an instance of {@link ActivateItemResponse }
     * 
     */
    public ActivateItemResponse createActivateItemResponse() {
        return new ActivateItemResponse();
    }

    /**
     * Create an instance of {@link GetAccountItems }
     * 
     */
    public GetAccountItems createGetAccountItems() {
        return new GetAccountItems();
    }

    /**
     * Create an instance of {@link GetAccountItemsResponse }
     * 
     */
    public GetAccountItemsResponse createGetAccountItemsResponse() {
        return new GetAccountItemsResponse();
    }

    /**
     * Create an instance of {@link GetItem }
     * 
     */
    public GetItem createGetItem() {
        return new GetItem();
    }

    /**
     * Create an instance of {@link SuspendItemResponse }
     * 
     */
    public SuspendItemResponse createSuspendItemResponse() {
        return new SuspendItemResponse();
    }

    /**
     * Create an instance of {@link AddSubItem }
     * 
     */
    public AddSubItem createAddSubItem() {
        return new AddSubItem();
    }

    /**
     * Create an instance of {@link AddSubItemResponse }
     * 
     */
    public AddSubItemResponse createAddSubItemResponse() {
        return new AddSubItemResponse();
    }

    /**
     * Create an instance of {@link GetAssociatedDesignators }
     * 
     */
    public GetAssociatedDesignators createGetAssociatedDesignators() {
        return new GetAssociatedDesignators();
    }

    /**
     * Create an instance of {@link DeactivateItemResponse }
     * 
     */
    public DeactivateItemResponse createDeactivateItemResponse() {
        return new DeactivateItemResponse();
    }

    /**
     * Create an instance of {@link SuspendItem }
     * 
     */
    public SuspendItem createSuspendItem() {
        return new SuspendItem();
    }

    /**
     * Create an instance of {@link AddItemParameters }
     * 
     */
    public AddItemParameters createAddItemParameters() {
        return new AddItemParameters();
    }

    /**
     * Create an instance of {@link GetAssociatedDesignatorsResponse }
     * 
     */
    public GetAssociatedDesignatorsResponse createGetAssociatedDesignatorsResponse() {
        return new GetAssociatedDesignatorsResponse();
    }

    /**
     * Create an instance of {@link GenerateAccessDesignator }
     * 
     */
    public GenerateAccessDesignator createGenerateAccessDesignator() {
        return new GenerateAccessDesignator();
    }

    /**
     * Create an instance of {@link RemoveItemParameters }
     * 
     */
    public RemoveItemParameters createRemoveItemParameters() {
        return new RemoveItemParameters();
    }

    /**
     * Create an instance of {@link ProvisionOrder }
     * 
     */
    public ProvisionOrder createProvisionOrder() {
        return new ProvisionOrder();
    }

    /**
     * Create an instance of {@link GenerateAccessDesignatorResponse }
     * 
     */
    public GenerateAccessDesignatorResponse createGenerateAccessDesignatorResponse() {
        return new GenerateAccessDesignatorResponse();
    }

    /**
     * Create an instance of {@link ChangeItemParametersResponse }
     * 
     */
    public ChangeItemParametersResponse createChangeItemParametersResponse() {
        return new ChangeItemParametersResponse();
    }

    /**
     * Create an instance of {@link CancelAddressChange }
     * 
     */
    public CancelAddressChange createCancelAddressChange() {
        return new CancelAddressChange();
    }

    /**
     * Create an instance of {@link ChangeAccountResponse }
     * 
     */
    public ChangeAccountResponse createChangeAccountResponse() {
        return new ChangeAccountResponse();
    }

    /**
     * Create an instance of {@link ChangeAddressId }
     * 
     */
    public ChangeAddressId createChangeAddressId() {
        return new ChangeAddressId();
    }

    /**
     * Create an instance of {@link ActivateItem }
     * 
     */
    public ActivateItem createActivateItem() {
        return new ActivateItem();
    }

    /**
     * Create an instance of {@link ChangeAccount }
     * 
     */
    public ChangeAccount createChangeAccount() {
        return new ChangeAccount();
    }

    /**
     * Create an instance of {@link ChangeAddressIdResponse }
     * 
     */
    public ChangeAddressIdResponse createChangeAddressIdResponse() {
        return new ChangeAddressIdResponse();
    }

    /**
     * Create an instance of {@link ConfirmAddressChangeResponse }
     * 
     */
    public ConfirmAddressChangeResponse createConfirmAddressChangeResponse() {
        return new ConfirmAddressChangeResponse();
    }

    /**
     * Create an instance of {@link ConfirmAddressChange }
     * 
     */
    public ConfirmAddressChange createConfirmAddressChange() {
        return new ConfirmAddressChange();
    }

    /**
     * Create an instance of {@link ChangePhoneNumberResponse }
     * 
     */
    public ChangePhoneNumberResponse createChangePhoneNumberResponse() {
        return new ChangePhoneNumberResponse();
    }

    /**
     * Create an instance of {@link ReleaseAccessDesignator }
     * 
     */
    public ReleaseAccessDesignator createReleaseAccessDesignator() {
        return new ReleaseAccessDesignator();
    }

    /**
     * Create an instance of {@link GetItemResponse }
     * 
     */
    public GetItemResponse createGetItemResponse() {
        return new GetItemResponse();
    }

    /**
     * Create an instance of {@link RemoveItemParametersResponse }
     * 
     */
    public RemoveItemParametersResponse createRemoveItemParametersResponse() {
        return new RemoveItemParametersResponse();
    }

    /**
     * Create an instance of {@link GenerateNetworkOwnerId }
     * 
     */
    public GenerateNetworkOwnerId createGenerateNetworkOwnerId() {
        return new GenerateNetworkOwnerId();
    }

    /**
     * Create an instance of {@link AddItemParametersResponse }
     * 
     */
    public AddItemParametersResponse createAddItemParametersResponse() {
        return new AddItemParametersResponse();
    }

    /**
     * Create an instance of {@link ChangePhoneNumber }
     * 
     */
    public ChangePhoneNumber createChangePhoneNumber() {
        // This no-argument createChangePhoneNumber shares its name with the one-argument overload
        // that returns a JAXBElement. The compiler picks between them by argument count alone.
        // This one builds the bean, and the other wraps an existing bean under the
        // changePhoneNumber element name. The same pairing holds for every other content class in
        // this registry.
        return new ChangePhoneNumber();
    }

    /**
     * Create an instance of {@link CancelAddressChangeResponse }
     * 
     */
    public CancelAddressChangeResponse createCancelAddressChangeResponse() {
        return new CancelAddressChangeResponse();
    }

    /**
     * Create an instance of {@link ProvisionOrderResponse }
     * 
     */
    public ProvisionOrderResponse createProvisionOrderResponse() {
        return new ProvisionOrderResponse();
    }

    /**
     * Create an instance of {@link GenerateNetworkOwnerIdResponse }
     * 
     */
    public GenerateNetworkOwnerIdResponse createGenerateNetworkOwnerIdResponse() {
        return new GenerateNetworkOwnerIdResponse();
    }

    /**
     * Create an instance of {@link ChangeItemParameters }
     * 
     */
    public ChangeItemParameters createChangeItemParameters() {
        return new ChangeItemParameters();
    }

    /**
     * Create an instance of {@link DeactivateItem }
     * 
     */
    public DeactivateItem createDeactivateItem() {
        return new DeactivateItem();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePhoneNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "changePhoneNumber")
    public JAXBElement<ChangePhoneNumber> createChangePhoneNumber(ChangePhoneNumber value) {
        // The arguments are the element name, the declared type and the scope. A null scope makes
        // JAXBElement record the global scope, which matches a top-level element declaration. On
        // marshalling, the element name is taken from the QName passed here, not from the
        // @XmlElementDecl above. If the two ever disagree in namespace or local part, a document
        // written through this method would not be matched back to this declaration when read.
        // Both must always change together.
        return new JAXBElement<ChangePhoneNumber>(_ChangePhoneNumber_QNAME, ChangePhoneNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvisionOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "provisionOrderResponse")
    public JAXBElement<ProvisionOrderResponse> createProvisionOrderResponse(ProvisionOrderResponse value) {
        // provisionOrderResponse has its own QName and its own content class, distinct from
        // provisionOrder. The local part is what tells the two apart in a document. Mixing up the
        // two constants would make a response be written under the request's element name.
        return new JAXBElement<ProvisionOrderResponse>(_ProvisionOrderResponse_QNAME, ProvisionOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelAddressChangeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "cancelAddressChangeResponse")
    public JAXBElement<CancelAddressChangeResponse> createCancelAddressChangeResponse(CancelAddressChangeResponse value) {
        return new JAXBElement<CancelAddressChangeResponse>(_CancelAddressChangeResponse_QNAME, CancelAddressChangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeItemParameters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "changeItemParameters")
    public JAXBElement<ChangeItemParameters> createChangeItemParameters(ChangeItemParameters value) {
        return new JAXBElement<ChangeItemParameters>(_ChangeItemParameters_QNAME, ChangeItemParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateNetworkOwnerIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "generateNetworkOwnerIdResponse")
    public JAXBElement<GenerateNetworkOwnerIdResponse> createGenerateNetworkOwnerIdResponse(GenerateNetworkOwnerIdResponse value) {
        return new JAXBElement<GenerateNetworkOwnerIdResponse>(_GenerateNetworkOwnerIdResponse_QNAME, GenerateNetworkOwnerIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "deactivateItem")
    public JAXBElement<DeactivateItem> createDeactivateItem(DeactivateItem value) {
        // The value is passed to JAXBElement as given and is not validated here. A null
        // DeactivateItem produces a nil element rather than an exception at this point.
        return new JAXBElement<DeactivateItem>(_DeactivateItem_QNAME, DeactivateItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetItemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "getItemResponse")
    public JAXBElement<GetItemResponse> createGetItemResponse(GetItemResponse value) {
        return new JAXBElement<GetItemResponse>(_GetItemResponse_QNAME, GetItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddItemParametersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "addItemParametersResponse")
    public JAXBElement<AddItemParametersResponse> createAddItemParametersResponse(AddItemParametersResponse value) {
        return new JAXBElement<AddItemParametersResponse>(_AddItemParametersResponse_QNAME, AddItemParametersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveItemParametersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "removeItemParametersResponse")
    public JAXBElement<RemoveItemParametersResponse> createRemoveItemParametersResponse(RemoveItemParametersResponse value) {
        return new JAXBElement<RemoveItemParametersResponse>(_RemoveItemParametersResponse_QNAME, RemoveItemParametersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateNetworkOwnerId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "generateNetworkOwnerId")
    public JAXBElement<GenerateNetworkOwnerId> createGenerateNetworkOwnerId(GenerateNetworkOwnerId value) {
        return new JAXBElement<GenerateNetworkOwnerId>(_GenerateNetworkOwnerId_QNAME, GenerateNetworkOwnerId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAddressIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "changeAddressIdResponse")
    public JAXBElement<ChangeAddressIdResponse> createChangeAddressIdResponse(ChangeAddressIdResponse value) {
        return new JAXBElement<ChangeAddressIdResponse>(_ChangeAddressIdResponse_QNAME, ChangeAddressIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmAddressChangeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "confirmAddressChangeResponse")
    public JAXBElement<ConfirmAddressChangeResponse> createConfirmAddressChangeResponse(ConfirmAddressChangeResponse value) {
        return new JAXBElement<ConfirmAddressChangeResponse>(_ConfirmAddressChangeResponse_QNAME, ConfirmAddressChangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmAddressChange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "confirmAddressChange")
    public JAXBElement<ConfirmAddressChange> createConfirmAddressChange(ConfirmAddressChange value) {
        return new JAXBElement<ConfirmAddressChange>(_ConfirmAddressChange_QNAME, ConfirmAddressChange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePhoneNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "changePhoneNumberResponse")
    public JAXBElement<ChangePhoneNumberResponse> createChangePhoneNumberResponse(ChangePhoneNumberResponse value) {
        return new JAXBElement<ChangePhoneNumberResponse>(_ChangePhoneNumberResponse_QNAME, ChangePhoneNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseAccessDesignator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "releaseAccessDesignator")
    public JAXBElement<ReleaseAccessDesignator> createReleaseAccessDesignator(ReleaseAccessDesignator value) {
        return new JAXBElement<ReleaseAccessDesignator>(_ReleaseAccessDesignator_QNAME, ReleaseAccessDesignator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAddressId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "changeAddressId")
    public JAXBElement<ChangeAddressId> createChangeAddressId(ChangeAddressId value) {
        return new JAXBElement<ChangeAddressId>(_ChangeAddressId_QNAME, ChangeAddressId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "changeAccountResponse")
    public JAXBElement<ChangeAccountResponse> createChangeAccountResponse(ChangeAccountResponse value) {
        return new JAXBElement<ChangeAccountResponse>(_ChangeAccountResponse_QNAME, ChangeAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "activateItem")
    public JAXBElement<ActivateItem> createActivateItem(ActivateItem value) {
        // Like every wrapping method in this registry, this one keeps no reference to the element
        // it returns. Each call builds a new JAXBElement around the given ActivateItem, so two
        // calls with the same bean give two distinct elements.
        return new JAXBElement<ActivateItem>(_ActivateItem_QNAME, ActivateItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "systemId")
    public JAXBElement<Long> createSystemId(Long value) {
        // systemId is bound to the boxed Long rather than long, so the wrapped value may be null.
        // A null value gives an element whose isNil() is true, which a caller can tell apart from
        // an element holding 0. Long is final, so the value is always either null or exactly the
        // declared type Long.class, and the marshaller never has to record a different runtime
        // type.
        return new JAXBElement<Long>(_SystemId_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "changeAccount")
    public JAXBElement<ChangeAccount> createChangeAccount(ChangeAccount value) {
        return new JAXBElement<ChangeAccount>(_ChangeAccount_QNAME, ChangeAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveItemParameters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "removeItemParameters")
    public JAXBElement<RemoveItemParameters> createRemoveItemParameters(RemoveItemParameters value) {
        return new JAXBElement<RemoveItemParameters>(_RemoveItemParameters_QNAME, RemoveItemParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvisionOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "provisionOrder")
    public JAXBElement<ProvisionOrder> createProvisionOrder(ProvisionOrder value) {
        // provisionOrder is the request-side partner of provisionOrderResponse. Its content class
        // comes from createProvisionOrder(), and this method only attaches the element name and
        // global scope.
        return new JAXBElement<ProvisionOrder>(_ProvisionOrder_QNAME, ProvisionOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateAccessDesignatorResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "generateAccessDesignatorResponse")
    public JAXBElement<GenerateAccessDesignatorResponse> createGenerateAccessDesignatorResponse(GenerateAccessDesignatorResponse value) {
        return new JAXBElement<GenerateAccessDesignatorResponse>(_GenerateAccessDesignatorResponse_QNAME, GenerateAccessDesignatorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelAddressChange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "cancelAddressChange")
    public JAXBElement<CancelAddressChange> createCancelAddressChange(CancelAddressChange value) {
        return new JAXBElement<CancelAddressChange>(_CancelAddressChange_QNAME, CancelAddressChange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeItemParametersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "changeItemParametersResponse")
    public JAXBElement<ChangeItemParametersResponse> createChangeItemParametersResponse(ChangeItemParametersResponse value) {
        return new JAXBElement<ChangeItemParametersResponse>(_ChangeItemParametersResponse_QNAME, ChangeItemParametersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssociatedDesignators }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "getAssociatedDesignators")
    public JAXBElement<GetAssociatedDesignators> createGetAssociatedDesignators(GetAssociatedDesignators value) {
        // getAssociatedDesignators wraps its bean without copying it. Changes the caller makes to
        // the bean after this call are visible in the returned element until it is marshalled.
        return new JAXBElement<GetAssociatedDesignators>(_GetAssociatedDesignators_QNAME, GetAssociatedDesignators.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateItemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "deactivateItemResponse")
    public JAXBElement<DeactivateItemResponse> createDeactivateItemResponse(DeactivateItemResponse value) {
        return new JAXBElement<DeactivateItemResponse>(_DeactivateItemResponse_QNAME, DeactivateItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuspendItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "suspendItem")
    public JAXBElement<SuspendItem> createSuspendItem(SuspendItem value) {
        return new JAXBElement<SuspendItem>(_SuspendItem_QNAME, SuspendItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssociatedDesignatorsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "getAssociatedDesignatorsResponse")
    public JAXBElement<GetAssociatedDesignatorsResponse> createGetAssociatedDesignatorsResponse(GetAssociatedDesignatorsResponse value) {
        return new JAXBElement<GetAssociatedDesignatorsResponse>(_GetAssociatedDesignatorsResponse_QNAME, GetAssociatedDesignatorsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddItemParameters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "addItemParameters")
    public JAXBElement<AddItemParameters> createAddItemParameters(AddItemParameters value) {
        return new JAXBElement<AddItemParameters>(_AddItemParameters_QNAME, AddItemParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateAccessDesignator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "generateAccessDesignator")
    public JAXBElement<GenerateAccessDesignator> createGenerateAccessDesignator(GenerateAccessDesignator value) {
        return new JAXBElement<GenerateAccessDesignator>(_GenerateAccessDesignator_QNAME, GenerateAccessDesignator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "getItem")
    public JAXBElement<GetItem> createGetItem(GetItem value) {
        // getItem and getItemResponse are separate global elements. A reader that receives one of
        // them can only choose the right class through the matching @XmlElementDecl name, so that
        // name must stay in step with _GetItem_QNAME.
        return new JAXBElement<GetItem>(_GetItem_QNAME, GetItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuspendItemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "suspendItemResponse")
    public JAXBElement<SuspendItemResponse> createSuspendItemResponse(SuspendItemResponse value) {
        return new JAXBElement<SuspendItemResponse>(_SuspendItemResponse_QNAME, SuspendItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSubItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "addSubItem")
    public JAXBElement<AddSubItem> createAddSubItem(AddSubItem value) {
        return new JAXBElement<AddSubItem>(_AddSubItem_QNAME, AddSubItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSubItemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "addSubItemResponse")
    public JAXBElement<AddSubItemResponse> createAddSubItemResponse(AddSubItemResponse value) {
        return new JAXBElement<AddSubItemResponse>(_AddSubItemResponse_QNAME, AddSubItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateItemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "activateItemResponse")
    public JAXBElement<ActivateItemResponse> createActivateItemResponse(ActivateItemResponse value) {
        return new JAXBElement<ActivateItemResponse>(_ActivateItemResponse_QNAME, ActivateItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountItems }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "getAccountItems")
    public JAXBElement<GetAccountItems> createGetAccountItems(GetAccountItems value) {
        return new JAXBElement<GetAccountItems>(_GetAccountItems_QNAME, GetAccountItems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseAccessDesignatorResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "releaseAccessDesignatorResponse")
    public JAXBElement<ReleaseAccessDesignatorResponse> createReleaseAccessDesignatorResponse(ReleaseAccessDesignatorResponse value) {
        return new JAXBElement<ReleaseAccessDesignatorResponse>(_ReleaseAccessDesignatorResponse_QNAME, ReleaseAccessDesignatorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountItemsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "getAccountItemsResponse")
    public JAXBElement<GetAccountItemsResponse> createGetAccountItemsResponse(GetAccountItemsResponse value) {
        // The declared type passed here is GetAccountItemsResponse.class, the same type as the
        // generic parameter. The two must agree, or the element's declared type would not match
        // the class that unmarshalling registers for getAccountItemsResponse.
        return new JAXBElement<GetAccountItemsResponse>(_GetAccountItemsResponse_QNAME, GetAccountItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.inventory.oss.selsafen.com.br/", name = "orderId")
    public JAXBElement<String> createOrderId(String value) {
        // orderId wraps a plain String, not a class of this package. The declared type stays
        // String.class even when value is null, so the marshaller still knows the element's type
        // with no value to inspect. A null value makes isNil() true on the returned element.
        return new JAXBElement<String>(_OrderId_QNAME, String.class, null, value);
    }

}
