/*
 * Exercises every InventoryImpl operation over a real SOAP round trip: before each test a new
 * InventoryStub is published on a free local port and a client port is built from that endpoint's
 * WSDL, and the endpoint is stopped afterwards. Helpers build items, keys and parameters;
 * provision stores items through provisionOrder and read fetches them back with history and sub
 * items. Assertions compare response codes and status lists, the latter flattened depth first by
 * statuses.
 */
package br.com.selsafen.oss.inventory.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.selsafen.oss.inventory.service.stub.InventoryStub;

import com.gvt.ws.eai.oss.inventory.api.Filter;
import com.gvt.ws.eai.oss.inventory.api.InventoryAccessDesignatorResponse;
import com.gvt.ws.eai.oss.inventory.api.InventoryAccountResponse;
import com.gvt.ws.eai.oss.inventory.api.InventoryDesignatorsResponse;
import com.gvt.ws.eai.oss.inventory.api.Item;
import com.gvt.ws.eai.oss.inventory.api.ItemKey;
import com.gvt.ws.eai.oss.inventory.api.Param;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class InventoryImplTest {

	/**
	 * Null status list, passed wherever an operation should not filter by status.
	 */
	private static final List<Long> ANY = null;

	private Endpoint endpoint;
	/**
	 * Rebuilt before every test; all tests go through this port, never the stub object directly.
	 */
	private InventoryImpl port;

	@Before
	public void publishStandIn() throws Exception {
		// Port 0 lets the system pick a free port; try-with-resources closes the socket so
		// Endpoint.publish can bind the same port.
		int free;
		try (ServerSocket socket = new ServerSocket(0)) {
			free = socket.getLocalPort();
		}
		// Same path as the built-in address, so only the port number differs.
		String address = "http://localhost:" + free + "/eai/oss/ServiceInventory";
		endpoint = Endpoint.publish(address, new InventoryStub());
		// The client reads the WSDL from this endpoint, so its calls go to this address and not to
		// the built-in one.
		port = new InventoryService(new URL(address + "?wsdl")).getInventoryImplPort();
	}

	@After
	public void stopStandIn() {
		// Releases the port bound in publishStandIn before the next test publishes its own
		// endpoint.
		endpoint.stop();
	}

	// The pom's hosts file points the built-in host at this machine.
	@Test
	public void theBuiltInAddressGivesAWorkingPort() {
		// Fixed port 8888, so this test needs that port free; finally stops the endpoint even when
		// the assertion fails.
		Endpoint builtIn = Endpoint.publish("http://localhost:8888/eai/oss/ServiceInventory", new InventoryStub());
		try {
			// An unknown designator answering 1 shows the no-argument InventoryService reached
			// this endpoint.
			assertEquals(1, new InventoryService().getInventoryImplPort().getItem(key("A"), false, false, ANY).getCode());
		} finally {
			builtIn.stop();
		}
	}

	// One test for each operation of the port.

	@Test
	public void provisionOrderStoresItemsAsPending() {
		// A with sub item A1, plus B: statuses of A list A then A1, both 1.
		assertEquals(0, port.provisionOrder(Arrays.asList(item("A", item("A1")), item("B")), 7L, "ORD-1").getCode());
		assertEquals(Arrays.asList(1L, 1L), statuses(read("A")));
		assertEquals(Arrays.asList(1L), statuses(read("B")));
	}

	@Test
	public void getItemReadsTheItem() {
		Item item = item("A");
		item.setAccountId("ACC");
		item.getParameters().add(param("speed", "10M"));
		provision(item);
		// Read without history or cascade, yet account and parameters still come back.
		Item read = port.getItem(key("A"), false, false, ANY).getItem();
		assertEquals("ACC", read.getAccountId());
		assertEquals("10M", read.getParameters().get(0).getValue());
	}

	@Test
	public void getAccountItemsFindsTheAccountsItems() {
		Item a = item("A", item("A1"));
		Item b = item("B");
		Item c = item("C");
		a.setAccountId("ACC");
		a.getSubItems().get(0).setAccountId("ACC");
		b.setAccountId("ACC");
		c.setAccountId("OTHER");
		provision(a, b, c);
		// C is left out; A1 comes back as its own entry right after A, and A's entry carries no
		// sub items.
		InventoryAccountResponse response = port.getAccountItems("ACC", null, null, null, false);
		assertEquals(Arrays.asList("A", "A1", "B"), designators(response.getItems()));
		assertTrue(response.getItems().get(0).getSubItems().isEmpty());
	}

	@Test
	public void getAssociatedDesignatorsGivesParentAndSubItems() {
		// Tree A > (A1 > A11, A2): from A1 the parent A and direct sub item A11, from A only A1
		// and A2, A11 being two levels down.
		provision(item("A", item("A1", item("A11")), item("A2")));
		assertEquals(Arrays.asList("A", "A11"), port.getAssociatedDesignators("A1", null).getDesignators());
		assertEquals(Arrays.asList("A1", "A2"), port.getAssociatedDesignators("A", null).getDesignators());
	}

	@Test
	public void activateItemSetsActive() {
		provision(item("A"));
		assertEquals(0, port.activateItem(keys("A"), false).getCode());
		// Status moves from 1 to 2 and the old status 1 lands in history.
		assertEquals(Long.valueOf(2), read("A").getStatus());
		assertEquals(Arrays.asList(1L), read("A").getHistory());
	}

	@Test
	public void suspendItemSetsSuspended() {
		provision(item("A"));
		assertEquals(0, port.suspendItem(keys("A"), false).getCode());
		assertEquals(Long.valueOf(3), read("A").getStatus());
	}

	@Test
	public void deactivateItemSetsInactive() {
		provision(item("A"));
		assertEquals(0, port.deactivateItem(keys("A"), false, false, ANY).getCode());
		// Without finalStatus the result is 4, not 5.
		assertEquals(Long.valueOf(4), read("A").getStatus());
	}

	@Test
	public void addSubItemStoresItUnderTheParent() {
		provision(item("A"));
		// A1 brings its own sub item A11; all three end in status 1, and the next assertion shows
		// A11 sits under A1.
		assertEquals(0, port.addSubItem(key("A"), item("A1", item("A11"))).getCode());
		assertEquals(Arrays.asList(1L, 1L, 1L), statuses(read("A")));
		assertEquals(Arrays.asList("A", "A11"), port.getAssociatedDesignators("A1", null).getDesignators());
	}

	@Test
	public void addItemParametersAddsThem() {
		provision(item("A"));
		assertEquals(0, port.addItemParameters(key("A"), Arrays.asList(param("speed", "10M"))).getCode());
		assertEquals("speed", read("A").getParameters().get(0).getName());
	}

	@Test
	public void changeItemParametersChangesValues() {
		Item item = item("A");
		item.getParameters().add(param("speed", "10M"));
		provision(item);
		// Only the value changes; speed stays the first parameter.
		assertEquals(0, port.changeItemParameters(key("A"), Arrays.asList(param("speed", "50M"))).getCode());
		assertEquals("50M", read("A").getParameters().get(0).getValue());
	}

	@Test
	public void removeItemParametersRemovesThem() {
		Item item = item("A");
		item.getParameters().add(param("speed", "10M"));
		item.getParameters().add(param("ip", "fixed"));
		provision(item);
		assertEquals(0, port.removeItemParameters(key("A"), Arrays.asList("speed")).getCode());
		// speed removed, so ip moves to index 0 and the count drops from 2 to 1.
		assertEquals("ip", read("A").getParameters().get(0).getName());
		assertEquals(1, read("A").getParameters().size());
	}

	@Test
	public void changeAccountChangesItemAndSubItems() {
		provision(item("A", item("A1")));
		assertEquals(0, port.changeAccount(key("A"), "NEW").getCode());
		// The search by the new account also finds A1, so the change reached the sub item.
		assertEquals(Arrays.asList("A", "A1"), designators(port.getAccountItems("NEW", null, null, null, false).getItems()));
	}

	@Test
	public void changeAddressIdKeepsTheAddressUntilConfirmed() {
		Item item = item("A");
		item.setAddressId("OLD");
		provision(item);
		assertEquals(0, port.changeAddressId(key("A"), "NEW").getCode());
		// Still OLD, since changeAddressId only records the new address as pending.
		assertEquals("OLD", read("A").getAddressId());
	}

	@Test
	public void confirmAddressChangeSetsThePendingAddress() {
		provision(item("A", item("A1")));
		port.changeAddressId(key("A"), "NEW");
		assertEquals(0, port.confirmAddressChange(key("A")).getCode());
		// Searching by address NEW finds A and A1, so confirming set it on the sub item too.
		assertEquals(Arrays.asList("A", "A1"), designators(port.getAccountItems(null, "NEW", null, null, false).getItems()));
	}

	@Test
	public void cancelAddressChangeDropsThePendingAddress() {
		provision(item("A"));
		port.changeAddressId(key("A"), "NEW");
		assertEquals(0, port.cancelAddressChange(key("A")).getCode());
		// After the cancel nothing is pending, so confirm answers 2 and the address stays null as
		// provisioned.
		assertEquals(2, port.confirmAddressChange(key("A")).getCode());
		assertNull(read("A").getAddressId());
	}

	@Test
	public void changePhoneNumberRenamesTheItem() {
		provision(item("A"));
		assertEquals(0, port.changePhoneNumber(key("A"), "B").getCode());
		// Found under B, while the old key A now answers 1.
		assertEquals("B", read("B").getDesignator());
		assertEquals(1, port.getItem(key("A"), false, false, ANY).getCode());
	}

	@Test
	public void generateAccessDesignatorReservesANewOne() {
		InventoryAccessDesignatorResponse first = port.generateAccessDesignator("CTA");
		InventoryAccessDesignatorResponse second = port.generateAccessDesignator("CTA");
		assertEquals(0, first.getCode());
		assertTrue(first.getDesignator().startsWith("CTA"));
		// Two calls with the same acronym must give different designators.
		assertNotEquals(first.getDesignator(), second.getDesignator());
	}

	@Test
	public void releaseAccessDesignatorFreesAReservedOne() {
		String designator = port.generateAccessDesignator("CTA").getDesignator();
		assertEquals(0, port.releaseAccessDesignator(designator).getCode());
		// A second release of the same designator answers 1.
		assertEquals(1, port.releaseAccessDesignator(designator).getCode());
	}

	@Test
	public void generateNetworkOwnerIdSetsANewOne() {
		provision(item("A"));
		InventoryDesignatorsResponse first = port.generateNetworkOwnerId(key("A"));
		assertEquals(0, first.getCode());
		// The returned id is the one stored on the item, and a second call yields a different one.
		assertEquals(first.getDesignators(), Arrays.asList(read("A").getNetworkOwnerId()));
		assertNotEquals(first.getDesignators(), port.generateNetworkOwnerId(key("A")).getDesignators());
	}

	// The rules the operations rest on.

	@Test
	public void cascadeChangesSubItemsOnlyWhenAsked() {
		// A > A1 > A11: activating without cascade moves only A to 2, suspending with cascade
		// moves all three to 3.
		provision(item("A", item("A1", item("A11"))));
		port.activateItem(keys("A"), false);
		assertEquals(Arrays.asList(2L, 1L, 1L), statuses(read("A")));
		port.suspendItem(keys("A"), true);
		assertEquals(Arrays.asList(3L, 3L, 3L), statuses(read("A")));
	}

	@Test
	public void finalStatusCancelsAndACancelledItemKeepsItsStatus() {
		provision(item("A", item("A1")));
		// A becomes 5; the three later calls each answer 2, and statuses 5, 1 with history [1]
		// show none changed anything, A1 untouched since cascade was off.
		assertEquals(0, port.deactivateItem(keys("A"), false, true, ANY).getCode());
		assertEquals(Long.valueOf(5), read("A").getStatus());
		assertEquals(2, port.activateItem(keys("A"), false).getCode());
		assertEquals(2, port.suspendItem(keys("A"), true).getCode());
		assertEquals(2, port.deactivateItem(keys("A"), false, false, ANY).getCode());
		assertEquals(Arrays.asList(5L, 1L), statuses(read("A")));
		assertEquals(Arrays.asList(1L), read("A").getHistory());
	}

	@Test
	public void deactivateItemWithStatusListChangesOnlyThoseInIt() {
		provision(item("A", item("A1"), item("A2")));
		// A and A1 become 2 while A2 stays 1, so the list [2] with cascade changes only A and A1:
		// 4, 4, 1.
		port.activateItem(keys("A", "A1"), false);
		port.deactivateItem(keys("A"), true, false, Arrays.asList(2L));
		assertEquals(Arrays.asList(4L, 4L, 1L), statuses(read("A")));
	}

	@Test
	public void getItemGivesSubItemsAndHistoryOnlyWhenAsked() {
		provision(item("A", item("A1", item("A11")), item("A2")));
		// Statuses now A 1, A1 2, A11 2, A2 1.
		port.activateItem(keys("A1", "A11"), false);
		// History asked for but no cascade, so no sub items.
		assertTrue(port.getItem(key("A"), true, false, ANY).getItem().getSubItems().isEmpty());
		// Cascade with list [2] drops A2 (status 1) but keeps the root A: 1, 2, 2.
		assertEquals(Arrays.asList(1L, 2L, 2L), statuses(port.getItem(key("A"), false, true, Arrays.asList(2L)).getItem()));
		// A1's history is [1] from its activation, returned only when includeHistory is true.
		assertTrue(port.getItem(key("A1"), false, true, ANY).getItem().getHistory().isEmpty());
		assertEquals(Arrays.asList(1L), port.getItem(key("A1"), true, true, ANY).getItem().getHistory());
	}

	@Test
	public void getAccountItemsGivesInactiveAndCancelledOnlyWhenAsked() {
		Item a = item("A");
		Item b = item("B");
		Item c = item("C");
		for (Item item : Arrays.asList(a, b, c)) {
			item.setAccountId("ACC");
		}
		provision(a, b, c);
		// B becomes 4 and C becomes 5.
		port.deactivateItem(keys("B"), false, false, ANY);
		port.deactivateItem(keys("C"), false, true, ANY);
		// Without inactiveCancelled only A (1) is found, with it all three, and adding designator
		// B narrows the result to B.
		assertEquals(Arrays.asList("A"), designators(port.getAccountItems("ACC", null, null, null, false).getItems()));
		assertEquals(Arrays.asList("A", "B", "C"), designators(port.getAccountItems("ACC", null, null, null, true).getItems()));
		assertEquals(Arrays.asList("B"), designators(port.getAccountItems("ACC", null, "B", null, true).getItems()));
	}

	@Test
	public void getAssociatedDesignatorsFiltersByStatus() {
		provision(item("A", item("A1"), item("A2")));
		port.activateItem(keys("A2"), false);
		Filter filter = new Filter();
		// Of A's sub items, A1 is 1 and A2 is 2, so only A2 passes the list [2].
		filter.getStatusList().add(2L);
		assertEquals(Arrays.asList("A2"), port.getAssociatedDesignators("A", filter).getDesignators());
	}

	@Test
	public void cancelAddressChangeWithNothingPendingIsRefused() {
		provision(item("A"));
		// No changeAddressId came first, so there is nothing pending to cancel.
		assertEquals(2, port.cancelAddressChange(key("A")).getCode());
	}

	@Test
	public void refusalsChangeNothing() {
		provision(item("A"));
		// B stored under ORD-1, so the next ORD-1 is refused for the order id alone; then come a
		// sub item reusing A, a null designator, and adding or renaming onto the existing B. C and
		// D answering 1 below shows the refused orders stored nothing.
		assertEquals(0, port.provisionOrder(Arrays.asList(item("B")), 7L, "ORD-1").getCode());
		assertEquals(2, port.provisionOrder(Arrays.asList(item("C")), 7L, "ORD-1").getCode());
		assertEquals(2, port.provisionOrder(Arrays.asList(item("D", item("A"))), 7L, "ORD-2").getCode());
		assertEquals(2, port.provisionOrder(Arrays.asList(item(null)), 7L, "ORD-3").getCode());
		assertEquals(2, port.addSubItem(key("A"), item("B")).getCode());
		assertEquals(2, port.changePhoneNumber(key("A"), "B").getCode());
		assertEquals(1, port.getItem(key("C"), false, false, ANY).getCode());
		assertEquals(1, port.getItem(key("D"), false, false, ANY).getCode());

		// speed=10M is present; each call below pairs one acceptable entry with one refused, and
		// one parameter still at 10M shows each whole call was rejected.
		port.addItemParameters(key("A"), Arrays.asList(param("speed", "10M")));
		assertEquals(2, port.addItemParameters(key("A"), Arrays.asList(param("ip", "fixed"), param("speed", "50M"))).getCode());
		assertEquals(2, port.changeItemParameters(key("A"), Arrays.asList(param("speed", "50M"), param("ip", "fixed"))).getCode());
		assertEquals(2, port.removeItemParameters(key("A"), Arrays.asList("speed", "ip")).getCode());
		assertEquals(1, read("A").getParameters().size());
		assertEquals("10M", read("A").getParameters().get(0).getValue());

		// An empty account id, a search with all four criteria null and an empty acronym are each
		// refused.
		assertEquals(2, port.changeAccount(key("A"), "").getCode());
		assertEquals(2, port.getAccountItems(null, null, null, null, true).getCode());
		assertEquals(2, port.generateAccessDesignator("").getCode());
	}

	@Test
	public void anUnknownDesignatorIsNotFound() {
		provision(item("A"));
		// A known and an unknown key together answer 1, and A stays 1, so nothing was activated.
		assertEquals(1, port.activateItem(keys("A", "X"), true).getCode());
		assertEquals(Long.valueOf(1), read("A").getStatus());
		assertEquals(1, port.getItem(key("X"), false, false, ANY).getCode());
		assertEquals(1, port.getAssociatedDesignators("X", null).getCode());
		assertEquals(1, port.addSubItem(key("X"), item("X1")).getCode());
		assertEquals(1, port.changeAddressId(key("X"), "NEW").getCode());
		assertEquals(1, port.generateNetworkOwnerId(key("X")).getCode());
	}

	private void provision(Item... items) {
		// The order id comes from the first item's designator, so each provision in one test needs
		// a different first designator; with no items, items[0] throws.
		assertEquals(0, port.provisionOrder(Arrays.asList(items), 7L, "ORD-" + items[0].getDesignator()).getCode());
	}

	private Item read(String designator) {
		// History and cascade on and no status filter, so statuses and history cover the whole
		// tree.
		return port.getItem(key(designator), true, true, ANY).getItem();
	}

	/**
	 * Status stays null here; reads after provisioning show 1.
	 */
	private static Item item(String designator, Item... subItems) {
		Item item = new Item();
		item.setDesignator(designator);
		item.getSubItems().addAll(Arrays.asList(subItems));
		return item;
	}

	private static ItemKey key(String designator) {
		ItemKey key = new ItemKey();
		key.setDesignator(designator);
		return key;
	}

	private static List<ItemKey> keys(String... designators) {
		List<ItemKey> keys = new ArrayList<ItemKey>();
		for (String designator : designators) {
			keys.add(key(designator));
		}
		return keys;
	}

	private static Param param(String name, String value) {
		Param param = new Param();
		param.setName(name);
		param.setValue(value);
		return param;
	}

	// The item's status, then those of its sub items, depth first.
	private static List<Long> statuses(Item item) {
		// Mutable copy because singletonList cannot grow; e.g. A(1) > (A1(2) > A11(2), A2(1))
		// gives [1, 2, 2, 1].
		List<Long> statuses = new ArrayList<Long>(Collections.singletonList(item.getStatus()));
		for (Item subItem : item.getSubItems()) {
			statuses.addAll(statuses(subItem));
		}
		return statuses;
	}

	/**
	 * Keeps the response's order, so assertions on this list check order too.
	 */
	private static List<String> designators(List<Item> items) {
		List<String> designators = new ArrayList<String>();
		for (Item item : items) {
			designators.add(item.getDesignator());
		}
		return designators;
	}

}
