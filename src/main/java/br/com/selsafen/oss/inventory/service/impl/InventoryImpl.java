/*
 * Declares the inventory service's SOAP port as a JAX-WS interface: clients get an implementation
 * from InventoryService.getInventoryImplPort, and the tests publish InventoryStub behind it. Each
 * call's parameters are packed into the request class its RequestWrapper names and the answer is
 * unpacked from the named response class, whose return element is an InventoryResponse or a
 * subtype. Every answer carries an int code, which the tests read as 0 done, 1 unknown designator
 * and 2 refused with nothing changed. Item status values run 1 pending, 2 active, 3 suspended, 4
 * inactive and 5 cancelled in those tests.
 */
package br.com.selsafen.oss.inventory.service.impl;

import com.gvt.ws.eai.oss.inventory.api.Filter;
import com.gvt.ws.eai.oss.inventory.api.InventoryAccessDesignatorResponse;
import com.gvt.ws.eai.oss.inventory.api.InventoryAccountResponse;
import com.gvt.ws.eai.oss.inventory.api.InventoryDesignatorsResponse;
import com.gvt.ws.eai.oss.inventory.api.InventoryItemResponse;
import com.gvt.ws.eai.oss.inventory.api.InventoryResponse;
import com.gvt.ws.eai.oss.inventory.api.Item;
import com.gvt.ws.eai.oss.inventory.api.ItemKey;
import com.gvt.ws.eai.oss.inventory.api.Param;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Name and namespace must match the WSDL port type; wrappers and header parameters use this URI
 * while body parameters use the empty namespace, so their elements travel unqualified. XmlSeeAlso
 * adds ObjectFactory to the JAXB context so the wrapper types are known.
 */
@WebService(name = "InventoryImpl", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface InventoryImpl {

    // Stores the items with all their sub items, each in status 1. An order id already used, a
    // designator already stored anywhere in the tree, or a null designator refuses the whole call
    // with 2 and stores nothing: after ORD-1 stored B, a second ORD-1 carrying C leaves C unknown.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "provisionOrder", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.ProvisionOrder")
    @ResponseWrapper(localName = "provisionOrderResponse", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.ProvisionOrderResponse")
    public InventoryResponse provisionOrder(
        @WebParam(name = "items", targetNamespace = "")
        List<Item> items,
        @WebParam(name = "systemId", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", header = true)
        Long systemId,
        @WebParam(name = "orderId", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", header = true)
        String orderId);

    // Reads one item by key, 1 when unknown. includeHistory fills history with earlier statuses
    // and cascade adds sub items at every depth. A non-null statusList keeps only sub items whose
    // status is listed while the root is always returned: with A pending, A1 and A11 active and A2
    // pending, the list [2] yields statuses 1, 2, 2.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getItem", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.GetItem")
    @ResponseWrapper(localName = "getItemResponse", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.GetItemResponse")
    public InventoryItemResponse getItem(
        @WebParam(name = "itemKey", targetNamespace = "")
        ItemKey itemKey,
        @WebParam(name = "includeHistory", targetNamespace = "")
        boolean includeHistory,
        @WebParam(name = "cascade", targetNamespace = "")
        boolean cascade,
        @WebParam(name = "statusList", targetNamespace = "")
        List<Long> statusList);

    // Finds items matching every non-null criterion, each sub item as its own flat entry after its
    // parent and without nested sub items; all four criteria null is refused with 2. Items in
    // status 4 or 5 come back only when inactiveCancelled is true.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAccountItems", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.GetAccountItems")
    @ResponseWrapper(localName = "getAccountItemsResponse", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.GetAccountItemsResponse")
    public InventoryAccountResponse getAccountItems(
        @WebParam(name = "accountId", targetNamespace = "")
        String accountId,
        @WebParam(name = "addressId", targetNamespace = "")
        String addressId,
        @WebParam(name = "designator", targetNamespace = "")
        String designator,
        @WebParam(name = "networkOwnerId", targetNamespace = "")
        String networkOwnerId,
        @WebParam(name = "inactiveCancelled", targetNamespace = "")
        boolean inactiveCancelled);

    // Lists the parent first, then direct sub items only: for A > A1 > A11 with A2 under A, asking
    // for A1 gives A and A11, and asking for A gives A1 and A2. A filter keeps only designators
    // whose status is in its statusList; a null filter keeps all; an unknown designator gives 1.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAssociatedDesignators", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.GetAssociatedDesignators")
    @ResponseWrapper(localName = "getAssociatedDesignatorsResponse", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.GetAssociatedDesignatorsResponse")
    public InventoryDesignatorsResponse getAssociatedDesignators(
        @WebParam(name = "designator", targetNamespace = "")
        String designator,
        @WebParam(name = "filter", targetNamespace = "")
        Filter filter);

    // Sets status 2 on each keyed item and appends its previous status to history; with cascade
    // every sub item at every depth changes too. One unknown key makes the answer 1 with no item
    // changed, and a cancelled item refuses with 2.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "activateItem", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.ActivateItem")
    @ResponseWrapper(localName = "activateItemResponse", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.ActivateItemResponse")
    public InventoryResponse activateItem(
        @WebParam(name = "items", targetNamespace = "")
        List<ItemKey> items,
        @WebParam(name = "cascade", targetNamespace = "")
        boolean cascade);

    // Same rules as activateItem but sets status 3; with cascade A > A1 > A11 all end in 3.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "suspendItem", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.SuspendItem")
    @ResponseWrapper(localName = "suspendItemResponse", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.SuspendItemResponse")
    public InventoryResponse suspendItem(
        @WebParam(name = "items", targetNamespace = "")
        List<ItemKey> items,
        @WebParam(name = "cascade", targetNamespace = "")
        boolean cascade);

    // Sets status 4, or the final status 5 when finalStatus is true, after which every status
    // change on that item is refused with 2. A non-null statusList changes only items already in a
    // listed status: A and A1 active, A2 pending, list [2] with cascade gives 4, 4, 1.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deactivateItem", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.DeactivateItem")
    @ResponseWrapper(localName = "deactivateItemResponse", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.DeactivateItemResponse")
    public InventoryResponse deactivateItem(
        @WebParam(name = "items", targetNamespace = "")
        List<ItemKey> items,
        @WebParam(name = "cascade", targetNamespace = "")
        boolean cascade,
        @WebParam(name = "finalStatus", targetNamespace = "")
        boolean finalStatus,
        @WebParam(name = "statusList", targetNamespace = "")
        List<Long> statusList);

    // Stores subItem and its own sub items under the keyed item, all in status 1; an unknown
    // parent gives 1 and a designator already stored gives 2.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addSubItem", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.AddSubItem")
    @ResponseWrapper(localName = "addSubItemResponse", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.AddSubItemResponse")
    public InventoryResponse addSubItem(
        @WebParam(name = "itemKey", targetNamespace = "")
        ItemKey itemKey,
        @WebParam(name = "subItem", targetNamespace = "")
        Item subItem);

    // Adds name and value pairs; a name already present refuses the whole list with 2, so with
    // speed present, adding ip and speed adds neither.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addItemParameters", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.AddItemParameters")
    @ResponseWrapper(localName = "addItemParametersResponse", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.AddItemParametersResponse")
    public InventoryResponse addItemParameters(
        @WebParam(name = "item", targetNamespace = "")
        ItemKey item,
        @WebParam(name = "parameters", targetNamespace = "")
        List<Param> parameters);

    // Replaces values of parameters found by name; one name the item lacks refuses the whole list,
    // leaving every value as it was.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "changeItemParameters", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.ChangeItemParameters")
    @ResponseWrapper(localName = "changeItemParametersResponse", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.ChangeItemParametersResponse")
    public InventoryResponse changeItemParameters(
        @WebParam(name = "item", targetNamespace = "")
        ItemKey item,
        @WebParam(name = "parameters", targetNamespace = "")
        List<Param> parameters);

    // Removes parameters by name, keeping the others in order; a name not present refuses the
    // whole list so nothing is removed.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeItemParameters", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.RemoveItemParameters")
    @ResponseWrapper(localName = "removeItemParametersResponse", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.RemoveItemParametersResponse")
    public InventoryResponse removeItemParameters(
        @WebParam(name = "item", targetNamespace = "")
        ItemKey item,
        @WebParam(name = "parametersNames", targetNamespace = "")
        List<String> parametersNames);

    // Sets the account on the item and all its sub items, so a search by the new account finds
    // both; an empty account id is refused with 2.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "changeAccount", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.ChangeAccount")
    @ResponseWrapper(localName = "changeAccountResponse", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.ChangeAccountResponse")
    public InventoryResponse changeAccount(
        @WebParam(name = "item", targetNamespace = "")
        ItemKey item,
        @WebParam(name = "accountId", targetNamespace = "")
        String accountId);

    // Only records the address as pending: getItem keeps showing the old one until
    // confirmAddressChange. Unknown item gives 1.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "changeAddressId", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.ChangeAddressId")
    @ResponseWrapper(localName = "changeAddressIdResponse", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.ChangeAddressIdResponse")
    public InventoryResponse changeAddressId(
        @WebParam(name = "item", targetNamespace = "")
        ItemKey item,
        @WebParam(name = "addressId", targetNamespace = "")
        String addressId);

    // Applies the pending address to the item and its sub items; with nothing pending, as after a
    // cancel, the answer is 2 and the address stays unchanged.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "confirmAddressChange", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.ConfirmAddressChange")
    @ResponseWrapper(localName = "confirmAddressChangeResponse", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.ConfirmAddressChangeResponse")
    public InventoryResponse confirmAddressChange(
        @WebParam(name = "item", targetNamespace = "")
        ItemKey item);

    // Drops the pending address unapplied; with none pending the answer is 2.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelAddressChange", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.CancelAddressChange")
    @ResponseWrapper(localName = "cancelAddressChangeResponse", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.CancelAddressChangeResponse")
    public InventoryResponse cancelAddressChange(
        @WebParam(name = "item", targetNamespace = "")
        ItemKey item);

    // Renames the item, so the old key then gives 1; a designator already in use is refused with 2
    // and nothing is renamed.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "changePhoneNumber", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.ChangePhoneNumber")
    @ResponseWrapper(localName = "changePhoneNumberResponse", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.ChangePhoneNumberResponse")
    public InventoryResponse changePhoneNumber(
        @WebParam(name = "item", targetNamespace = "")
        ItemKey item,
        @WebParam(name = "designator", targetNamespace = "")
        String designator);

    // Reserves a designator beginning with the city acronym, different on each call, and returns
    // it in the answer's designator field; an empty acronym is refused with 2.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generateAccessDesignator", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.GenerateAccessDesignator")
    @ResponseWrapper(localName = "generateAccessDesignatorResponse", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.GenerateAccessDesignatorResponse")
    public InventoryAccessDesignatorResponse generateAccessDesignator(
        @WebParam(name = "cityAcronym", targetNamespace = "")
        String cityAcronym);

    // Frees a designator reserved by generateAccessDesignator; releasing the same one a second
    // time gives 1.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "releaseAccessDesignator", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.ReleaseAccessDesignator")
    @ResponseWrapper(localName = "releaseAccessDesignatorResponse", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.ReleaseAccessDesignatorResponse")
    public InventoryResponse releaseAccessDesignator(
        @WebParam(name = "designator", targetNamespace = "")
        String designator);

    // Stores a new network owner id on the item and returns it as the single entry of designators;
    // each call gives a different id, replacing the stored one. Unknown item gives 1.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generateNetworkOwnerId", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.GenerateNetworkOwnerId")
    @ResponseWrapper(localName = "generateNetworkOwnerIdResponse", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", className = "br.com.selsafen.oss.inventory.service.impl.GenerateNetworkOwnerIdResponse")
    public InventoryDesignatorsResponse generateNetworkOwnerId(
        @WebParam(name = "item", targetNamespace = "")
        ItemKey item);

}
