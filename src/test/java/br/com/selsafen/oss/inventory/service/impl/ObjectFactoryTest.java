/*
 * Checks that the factory's JAXBElement wrappers survive an XML round trip. Each payload is
 * wrapped by the factory, then marshalled to a string and unmarshalled with one context built from
 * ObjectFactory; its fields are compared after reading. The payloads are a GetItem request, a
 * GetItemResponse, a system id and an order id. roundTrip also asserts that the qualified name is
 * unchanged, so a wrapper declared under the wrong element name fails even when its value comes
 * back intact.
 */
package br.com.selsafen.oss.inventory.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gvt.ws.eai.oss.inventory.api.InventoryItemResponse;
import com.gvt.ws.eai.oss.inventory.api.Item;
import com.gvt.ws.eai.oss.inventory.api.ItemKey;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ObjectFactoryTest {

	private final ObjectFactory factory = new ObjectFactory();

	@Test
	public void payloadElementsAreWrittenAndReadBack() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		GetItem request = factory.createGetItem();
		ItemKey key = new ItemKey();
		key.setDesignator("4133334444");
		request.setItemKey(key);
		request.setCascade(true);
		request.getStatusList().add(2L);
		GetItem readRequest = (GetItem) roundTrip(context, factory.createGetItem(request));
		assertEquals("4133334444", readRequest.getItemKey().getDesignator());
		assertTrue(readRequest.isCascade());
		assertEquals(Arrays.asList(2L), readRequest.getStatusList());

		GetItemResponse response = factory.createGetItemResponse();
		response.setReturn(new InventoryItemResponse());
		response.getReturn().setMessage("found");
		response.getReturn().setItem(new Item());
		response.getReturn().getItem().getHistory().add(1L);
		GetItemResponse readResponse = (GetItemResponse) roundTrip(context, factory.createGetItemResponse(response));
		assertEquals("found", readResponse.getReturn().getMessage());
		assertEquals(Arrays.asList(1L), readResponse.getReturn().getItem().getHistory());

		// The value comes back as a boxed Long, and assertEquals(Object, Object) compares it with
		// 7L, so a value read back as an Integer would fail here.
		assertEquals(7L, roundTrip(context, factory.createSystemId(7L)));
		assertEquals("order-1", roundTrip(context, factory.createOrderId("order-1")));
	}

	private Object roundTrip(JAXBContext context, JAXBElement<?> element) throws Exception {
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(element, xml);
		// The cast holds because the element was marshalled from a JAXBElement, so reading it back
		// yields a JAXBElement too.
		JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals(element.getName(), read.getName());
		return read.getValue();
	}

}
