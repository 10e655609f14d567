/*
 * Tests the service end to end by publishing the endpoint, building a client proxy from the served
 * WSDL, and checking a positive and a zero-amount transfer.
 */
package org.valdenix.upipayments2.service;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import org.junit.Test;
import org.valdenix.upipayments2.types.Reciept;
import org.valdenix.upipayments2.types.UpiAccount;

public class UpiPaymentImplTest {

    @Test
    public void sendMoney() throws Exception {
        // The endpoint must be published before the WSDL URL below can be read.
        UpiPaymentImpl.main(new String[0]);
        // The namespace and service name must match those the published WSDL declares.
        UpiPayment upiPayment = Service.create(new URL("http://localhost:8080/UPIPayments2/upiPay?wsdl"),
                new QName("http://service.upipayments2.valdenix.org/", "UpiPaymentImplService")).getPort(UpiPayment.class);
        UpiAccount from = new UpiAccount();
        from.upiId = "asha@okbank";
        UpiAccount to = new UpiAccount();
        to.upiId = "ravi@okbank";
        Reciept reciept = upiPayment.sendMoney(from, to, 250.0);
        assertEquals("SUCCESS", reciept.status);
        assertEquals("ravi@okbank", reciept.toAccount.upiId);
        // 0.0 is not greater than zero, so the status is FAILED.
        assertEquals("FAILED", upiPayment.sendMoney(from, to, 0.0).status);
    }

}
