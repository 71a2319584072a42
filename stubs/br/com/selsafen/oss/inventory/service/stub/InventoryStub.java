/*
 * Stand-in for the inventory service, which cannot be reached here: a small working replacement
 * over an in-memory inventory, for running the client and its tests. It is not the real service.
 */
package br.com.selsafen.oss.inventory.service.stub;

import br.com.selsafen.oss.inventory.service.impl.InventoryImpl;

import com.gvt.ws.eai.oss.inventory.api.Filter;
import com.gvt.ws.eai.oss.inventory.api.InventoryAccessDesignatorResponse;
import com.gvt.ws.eai.oss.inventory.api.InventoryAccountResponse;
import com.gvt.ws.eai.oss.inventory.api.InventoryDesignatorsResponse;
import com.gvt.ws.eai.oss.inventory.api.InventoryItemResponse;
import com.gvt.ws.eai.oss.inventory.api.InventoryResponse;
import com.gvt.ws.eai.oss.inventory.api.Item;
import com.gvt.ws.eai.oss.inventory.api.ItemKey;
import com.gvt.ws.eai.oss.inventory.api.Param;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Serves an in-memory inventory as a SOAP endpoint, which main publishes at the address given as
 * its first argument or at a local default. Every item, including sub items, is kept in one map
 * under its designator, and a separate map records each sub item's parent. Each service method is
 * synchronized over this shared state. Most of them look the item up by designator and, like store
 * and changeStatus, check all affected items before changing any, so a refused call leaves nothing
 * half-applied. Each reply is filled in by answer with a DONE, NOT_FOUND or REFUSED code and a
 * message. An address change takes two calls: changeAddressId only records the new address, and
 * confirmAddressChange then applies it to the item and all its sub items, while
 * cancelAddressChange drops it instead.
 */
@WebService(endpointInterface = "br.com.selsafen.oss.inventory.service.impl.InventoryImpl", serviceName = "InventoryService",
		portName = "InventoryImplPort", targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/")
public class InventoryStub implements InventoryImpl {

	private static final long PENDING = 1, ACTIVE = 2, SUSPENDED = 3, INACTIVE = 4, CANCELLED = 5;
	private static final int DONE = 0, NOT_FOUND = 1, REFUSED = 2;

	// Every item, top-level or sub item, under its designator.
	private final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private final Map<Item, Item> parents = new HashMap<Item, Item>();
	private final Map<Item, String> pendingAddresses = new HashMap<Item, String>();
	private final Set<String> orderIds = new HashSet<String>();
	private final Set<String> reserved = new HashSet<String>();
	private long sequence;

	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : "http://localhost:8888/eai/oss/ServiceInventory";
		Endpoint.publish(address, new InventoryStub());
		System.out.println("Inventory stand-in listening at " + address + "?wsdl");
	}

	public synchronized InventoryResponse provisionOrder(List<Item> items, Long systemId, String orderId) {
		if (orderId != null && orderIds.contains(orderId)) {
			return answer(new InventoryResponse(), REFUSED, "order already provisioned: " + orderId);
		}
		InventoryResponse response = store(items, null);
		if (response.getCode() == DONE && orderId != null) {
			orderIds.add(orderId);
		}
		return response;
	}

	public synchronized InventoryItemResponse getItem(ItemKey itemKey, boolean includeHistory, boolean cascade, List<Long> statusList) {
		Item item = find(itemKey);
		if (item == null) {
			return answer(new InventoryItemResponse(), NOT_FOUND, "no item " + designator(itemKey));
		}
		InventoryItemResponse response = answer(new InventoryItemResponse(), DONE, "found");
		response.setItem(copy(item, includeHistory, cascade, statusList));
		return response;
	}

	public synchronized InventoryAccountResponse getAccountItems(String accountId, String addressId, String designator, String networkOwnerId,
			boolean inactiveCancelled) {
		if (empty(accountId) && empty(addressId) && empty(designator) && empty(networkOwnerId)) {
			return answer(new InventoryAccountResponse(), REFUSED, "no criterion given");
		}
		InventoryAccountResponse response = answer(new InventoryAccountResponse(), DONE, "found");
		for (Item item : items.values()) {
			if (matches(accountId, item.getAccountId()) && matches(addressId, item.getAddressId())
					&& matches(designator, item.getDesignator()) && matches(networkOwnerId, item.getNetworkOwnerId())
					&& (inactiveCancelled || item.getStatus() < INACTIVE)) {
				response.getItems().add(copy(item, true, false, null));
			}
		}
		return response;
	}

	public synchronized InventoryDesignatorsResponse getAssociatedDesignators(String designator, Filter filter) {
		Item item = items.get(designator);
		if (item == null) {
			return answer(new InventoryDesignatorsResponse(), NOT_FOUND, "no item " + designator);
		}
		List<Long> statusList = filter == null ? null : filter.getStatusList();
		List<Item> associated = new ArrayList<Item>(item.getSubItems());
		if (parents.containsKey(item)) {
			associated.add(0, parents.get(item));
		}
		InventoryDesignatorsResponse response = answer(new InventoryDesignatorsResponse(), DONE, "found");
		for (Item other : associated) {
			if (inStatus(other, statusList)) {
				response.getDesignators().add(other.getDesignator());
			}
		}
		return response;
	}

	public synchronized InventoryResponse activateItem(List<ItemKey> items, boolean cascade) {
		return changeStatus(items, cascade, ACTIVE, null);
	}

	public synchronized InventoryResponse suspendItem(List<ItemKey> items, boolean cascade) {
		return changeStatus(items, cascade, SUSPENDED, null);
	}

	public synchronized InventoryResponse deactivateItem(List<ItemKey> items, boolean cascade, boolean finalStatus, List<Long> statusList) {
		return changeStatus(items, cascade, finalStatus ? CANCELLED : INACTIVE, statusList);
	}

	public synchronized InventoryResponse addSubItem(ItemKey itemKey, Item subItem) {
		Item parent = find(itemKey);
		if (parent == null) {
			return answer(new InventoryResponse(), NOT_FOUND, "no item " + designator(itemKey));
		}
		List<Item> subItems = new ArrayList<Item>();
		subItems.add(subItem);
		return store(subItems, parent);
	}

	public synchronized InventoryResponse addItemParameters(ItemKey item, List<Param> parameters) {
		Item found = find(item);
		if (found == null) {
			return answer(new InventoryResponse(), NOT_FOUND, "no item " + designator(item));
		}
		Set<String> names = new HashSet<String>();
		for (Param param : found.getParameters()) {
			names.add(param.getName());
		}
		for (Param param : parameters) {
			if (!names.add(param.getName())) {
				return answer(new InventoryResponse(), REFUSED, "parameter already there: " + param.getName());
			}
		}
		found.getParameters().addAll(parameters);
		return answer(new InventoryResponse(), DONE, "parameters added");
	}

	public synchronized InventoryResponse changeItemParameters(ItemKey item, List<Param> parameters) {
		Item found = find(item);
		if (found == null) {
			return answer(new InventoryResponse(), NOT_FOUND, "no item " + designator(item));
		}
		for (Param param : parameters) {
			if (param(found, param.getName()) == null) {
				return answer(new InventoryResponse(), REFUSED, "no parameter " + param.getName());
			}
		}
		for (Param param : parameters) {
			param(found, param.getName()).setValue(param.getValue());
		}
		return answer(new InventoryResponse(), DONE, "parameters changed");
	}

	public synchronized InventoryResponse removeItemParameters(ItemKey item, List<String> parametersNames) {
		Item found = find(item);
		if (found == null) {
			return answer(new InventoryResponse(), NOT_FOUND, "no item " + designator(item));
		}
		for (String name : parametersNames) {
			if (param(found, name) == null) {
				return answer(new InventoryResponse(), REFUSED, "no parameter " + name);
			}
		}
		for (String name : parametersNames) {
			found.getParameters().remove(param(found, name));
		}
		return answer(new InventoryResponse(), DONE, "parameters removed");
	}

	public synchronized InventoryResponse changeAccount(ItemKey item, String accountId) {
		Item found = find(item);
		if (found == null) {
			return answer(new InventoryResponse(), NOT_FOUND, "no item " + designator(item));
		}
		if (empty(accountId)) {
			return answer(new InventoryResponse(), REFUSED, "no accountId given");
		}
		for (Item each : tree(found, new ArrayList<Item>())) {
			each.setAccountId(accountId);
		}
		return answer(new InventoryResponse(), DONE, "account changed");
	}

	public synchronized InventoryResponse changeAddressId(ItemKey item, String addressId) {
		Item found = find(item);
		if (found == null) {
			return answer(new InventoryResponse(), NOT_FOUND, "no item " + designator(item));
		}
		pendingAddresses.put(found, addressId);
		return answer(new InventoryResponse(), DONE, "address change pending");
	}

	public synchronized InventoryResponse confirmAddressChange(ItemKey item) {
		Item found = find(item);
		if (found == null) {
			return answer(new InventoryResponse(), NOT_FOUND, "no item " + designator(item));
		}
		String addressId = pendingAddresses.remove(found);
		if (addressId == null) {
			return answer(new InventoryResponse(), REFUSED, "no address change pending");
		}
		for (Item each : tree(found, new ArrayList<Item>())) {
			each.setAddressId(addressId);
		}
		return answer(new InventoryResponse(), DONE, "address changed");
	}

	public synchronized InventoryResponse cancelAddressChange(ItemKey item) {
		Item found = find(item);
		if (found == null) {
			return answer(new InventoryResponse(), NOT_FOUND, "no item " + designator(item));
		}
		if (pendingAddresses.remove(found) == null) {
			return answer(new InventoryResponse(), REFUSED, "no address change pending");
		}
		return answer(new InventoryResponse(), DONE, "address change cancelled");
	}

	public synchronized InventoryResponse changePhoneNumber(ItemKey item, String designator) {
		Item found = find(item);
		if (found == null) {
			return answer(new InventoryResponse(), NOT_FOUND, "no item " + designator(item));
		}
		if (empty(designator) || items.containsKey(designator)) {
			return answer(new InventoryResponse(), REFUSED, "designator empty or in use: " + designator);
		}
		items.remove(found.getDesignator());
		found.setDesignator(designator);
		items.put(designator, found);
		return answer(new InventoryResponse(), DONE, "phone number changed");
	}

	public synchronized InventoryAccessDesignatorResponse generateAccessDesignator(String cityAcronym) {
		if (empty(cityAcronym)) {
			return answer(new InventoryAccessDesignatorResponse(), REFUSED, "no cityAcronym given");
		}
		String designator = cityAcronym + (++sequence);
		reserved.add(designator);
		InventoryAccessDesignatorResponse response = answer(new InventoryAccessDesignatorResponse(), DONE, "reserved");
		response.setDesignator(designator);
		return response;
	}

	public synchronized InventoryResponse releaseAccessDesignator(String designator) {
		if (!reserved.remove(designator)) {
			return answer(new InventoryResponse(), NOT_FOUND, "not reserved: " + designator);
		}
		return answer(new InventoryResponse(), DONE, "released");
	}

	public synchronized InventoryDesignatorsResponse generateNetworkOwnerId(ItemKey item) {
		Item found = find(item);
		if (found == null) {
			return answer(new InventoryDesignatorsResponse(), NOT_FOUND, "no item " + designator(item));
		}
		found.setNetworkOwnerId("NO" + (++sequence));
		InventoryDesignatorsResponse response = answer(new InventoryDesignatorsResponse(), DONE, "generated");
		response.getDesignators().add(found.getNetworkOwnerId());
		return response;
	}

	// Stores the given items and every sub item below them, or nothing when one is refused.
	private InventoryResponse store(List<Item> given, Item parent) {
		List<Item> all = new ArrayList<Item>();
		for (Item item : given) {
			tree(item, all);
		}
		Set<String> designators = new HashSet<String>();
		for (Item item : all) {
			if (empty(item.getDesignator()) || items.containsKey(item.getDesignator()) || !designators.add(item.getDesignator())) {
				return answer(new InventoryResponse(), REFUSED, "designator missing or in use: " + item.getDesignator());
			}
		}
		for (Item item : all) {
			item.setStatus(PENDING);
			item.getHistory().clear();
			items.put(item.getDesignator(), item);
			for (Item sub : item.getSubItems()) {
				parents.put(sub, item);
			}
		}
		if (parent != null) {
			for (Item item : given) {
				parent.getSubItems().add(item);
				parents.put(item, parent);
			}
		}
		return answer(new InventoryResponse(), DONE, "provisioned");
	}

	private InventoryResponse changeStatus(List<ItemKey> keys, boolean cascade, long status, List<Long> statusList) {
		Set<Item> targets = new LinkedHashSet<Item>();
		for (ItemKey key : keys) {
			Item item = find(key);
			if (item == null) {
				return answer(new InventoryResponse(), NOT_FOUND, "no item " + designator(key));
			}
			if (cascade) {
				tree(item, targets);
			} else {
				targets.add(item);
			}
		}
		List<Item> changed = new ArrayList<Item>();
		for (Item item : targets) {
			if (inStatus(item, statusList)) {
				if (item.getStatus() == CANCELLED) {
					return answer(new InventoryResponse(), REFUSED, "item cancelled: " + item.getDesignator());
				}
				changed.add(item);
			}
		}
		for (Item item : changed) {
			item.getHistory().add(item.getStatus());
			item.setStatus(status);
		}
		return answer(new InventoryResponse(), DONE, changed.size() + " items changed");
	}

	private Item find(ItemKey key) {
		return items.get(designator(key));
	}

	private static String designator(ItemKey key) {
		return key == null ? null : key.getDesignator();
	}

	private static <C extends Collection<Item>> C tree(Item item, C into) {
		into.add(item);
		for (Item sub : item.getSubItems()) {
			tree(sub, into);
		}
		return into;
	}

	private static Item copy(Item item, boolean history, boolean cascade, List<Long> statusList) {
		Item copy = new Item();
		copy.setDesignator(item.getDesignator());
		copy.setAccountId(item.getAccountId());
		copy.setAddressId(item.getAddressId());
		copy.setNetworkOwnerId(item.getNetworkOwnerId());
		copy.setStatus(item.getStatus());
		copy.getParameters().addAll(item.getParameters());
		if (history) {
			copy.getHistory().addAll(item.getHistory());
		}
		if (cascade) {
			for (Item sub : item.getSubItems()) {
				if (inStatus(sub, statusList)) {
					copy.getSubItems().add(copy(sub, history, true, statusList));
				}
			}
		}
		return copy;
	}

	private static Param param(Item item, String name) {
		for (Param param : item.getParameters()) {
			if (Objects.equals(param.getName(), name)) {
				return param;
			}
		}
		return null;
	}

	private static boolean inStatus(Item item, List<Long> statusList) {
		return statusList == null || statusList.isEmpty() || statusList.contains(item.getStatus());
	}

	private static boolean matches(String criterion, String value) {
		return empty(criterion) || criterion.equals(value);
	}

	private static boolean empty(String value) {
		return value == null || value.isEmpty();
	}

	private static <T extends InventoryResponse> T answer(T response, int code, String message) {
		response.setCode(code);
		response.setMessage(message);
		return response;
	}

}
