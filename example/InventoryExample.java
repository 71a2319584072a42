/*
 * Example of the client: provisions an order with one item and one sub item, activates both and
 * prints what getItem reads back. The argument is the service's WSDL URL; without one, the
 * built-in address is used.
 */
import br.com.selsafen.oss.inventory.service.impl.InventoryImpl;
import br.com.selsafen.oss.inventory.service.impl.InventoryService;

import com.gvt.ws.eai.oss.inventory.api.InventoryItemResponse;
import com.gvt.ws.eai.oss.inventory.api.InventoryResponse;
import com.gvt.ws.eai.oss.inventory.api.Item;
import com.gvt.ws.eai.oss.inventory.api.ItemKey;

import java.net.URL;
import java.util.Collections;

/**
 * Runs the whole client against one service instance: it builds the port, stores an item with one
 * sub item, activates it by key and prints the tree that getItem returns.
 */
public class InventoryExample {

	/**
	 * Every call's checked exception, a bad URL included, leaves main through throws Exception;
	 * the response codes are printed but not checked, so each later call runs even if an earlier
	 * one failed.
	 */
	public static void main(String[] args) throws Exception {
		// new URL rejects a malformed first argument with MalformedURLException before any call is
		// made.
		InventoryService service = args.length > 0 ? new InventoryService(new URL(args[0])) : new InventoryService();
		InventoryImpl port = service.getInventoryImplPort();

		// A new designator at each run, so the example can run again against the same service.
		String number = Long.toString(System.currentTimeMillis() % 100000000L);
		// The item and its account share the same digits, e.g. at 1700000012345 ms the remainder
		// is 12345, giving designator 4112345 and account ACC12345.
		Item item = new Item();
		item.setDesignator("41" + number);
		item.setAccountId("ACC" + number);
		Item subItem = new Item();
		// The sub item's designator is the parent's plus -1, and it is given no account id of its
		// own.
		subItem.setDesignator("41" + number + "-1");
		item.getSubItems().add(subItem);
		// systemId 1 and the order id travel as SOAP headers, as InventoryImpl declares them, not
		// in the request body.
		InventoryResponse provisioned = port.provisionOrder(Collections.singletonList(item), 1L, "ORD" + number);
		System.out.println("provisionOrder: " + provisioned.getCode() + " " + provisioned.getMessage());

		ItemKey key = new ItemKey();
		key.setDesignator(item.getDesignator());
		// Only the parent's key is sent; the true cascade flag is what carries the change down to
		// the sub item.
		InventoryResponse activated = port.activateItem(Collections.singletonList(key), true);
		System.out.println("activateItem: " + activated.getCode() + " " + activated.getMessage());

		// No history, cascade on so the sub item comes back, and a null status list, the value the
		// tests pass as ANY for no status filter.
		InventoryItemResponse read = port.getItem(key, false, true, null);
		print(read.getItem(), "");
	}

	/**
	 * Prints depth first, adding two spaces per level, e.g. "4112345 status 2" then "  4112345-1
	 * status 2"; getSubItems never returns null, so recursion stops at items without sub items.
	 */
	private static void print(Item item, String indent) {
		System.out.println(indent + item.getDesignator() + " status " + item.getStatus());
		for (Item subItem : item.getSubItems()) {
			print(subItem, indent + "  ");
		}
	}

}
