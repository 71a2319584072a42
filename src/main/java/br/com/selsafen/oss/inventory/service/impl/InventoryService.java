/*
 * A JAX-WS client entry point binds the inventory service name to a WSDL location and hands out
 * proxies typed as InventoryImpl for the InventoryImplPort endpoint. The static block parses the
 * fixed WSDL URL once; if that fails, it keeps the exception, and the constructors that rely on
 * the default location rethrow it through __getWsdlLocation. Constructors taking a URL skip that
 * check entirely.
 */
package br.com.selsafen.oss.inventory.service.impl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InventoryService", 
                  targetNamespace = "http://impl.service.inventory.oss.selsafen.com.br/", 
                  wsdlLocation = "http://esb.inventory.example:8888/eai/oss/ServiceInventory?wsdl")
public class InventoryService
    extends Service
{

	private static final URL INVENTORYSERVICE_WSDL_LOCATION;
	private static final WebServiceException INVENTORYSERVICE_EXCEPTION;
	/**
	 * Must match the service element's name and namespace in the WSDL, or the runtime cannot
	 * locate the service.
	 */
	private static final QName INVENTORYSERVICE_QNAME = new QName("http://impl.service.inventory.oss.selsafen.com.br/", "InventoryService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A parse failure is stored rather than thrown, so class loading still succeeds and
        // callers passing their own URL are unaffected.
        try {
            url = new URL("http://esb.inventory.example:8888/eai/oss/ServiceInventory?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INVENTORYSERVICE_WSDL_LOCATION = url;
        INVENTORYSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the default URL failed to parse.
     */
    public InventoryService() {
        super(__getWsdlLocation(), INVENTORYSERVICE_QNAME);
    }

    public InventoryService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), INVENTORYSERVICE_QNAME, features);
    }

    public InventoryService(URL wsdlLocation) {
        super(wsdlLocation, INVENTORYSERVICE_QNAME);
    }

    public InventoryService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, INVENTORYSERVICE_QNAME, features);
    }

    public InventoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InventoryService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns InventoryImpl
     */
    @WebEndpoint(name = "InventoryImplPort")
    public InventoryImpl getInventoryImplPort() {
        // The port QName must name a port in the WSDL whose interface InventoryImpl describes.
        return super.getPort(new QName("http://impl.service.inventory.oss.selsafen.com.br/", "InventoryImplPort"), InventoryImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InventoryImpl
     */
    @WebEndpoint(name = "InventoryImplPort")
    public InventoryImpl getInventoryImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.service.inventory.oss.selsafen.com.br/", "InventoryImplPort"), InventoryImpl.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, so each default-location
     * constructor fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (INVENTORYSERVICE_EXCEPTION!= null) {
            throw INVENTORYSERVICE_EXCEPTION;
        }
        return INVENTORYSERVICE_WSDL_LOCATION;
    }

}
