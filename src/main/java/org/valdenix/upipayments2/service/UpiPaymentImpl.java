/*
 * Publishes a SOAP web service that answers each transfer request with a receipt built only from
 * its inputs, with no account lookup or balance change.
 */
package org.valdenix.upipayments2.service;

import java.util.UUID;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import org.valdenix.upipayments2.types.Reciept;
import org.valdenix.upipayments2.types.UpiAccount;

@WebService(endpointInterface = "org.valdenix.upipayments2.service.UpiPayment")
public class UpiPaymentImpl implements UpiPayment {

    /**
     * Starts an HTTP listener at this fixed local address; the test calls this before reading the
     * WSDL.
     */
    public static void main(String[] args) {
        Endpoint.publish("http://localhost:8080/UPIPayments2/upiPay", new UpiPaymentImpl());
    }

    public Reciept sendMoney(UpiAccount fromAccount, UpiAccount toAccount, Double amount) {
        Reciept reciept = new Reciept();
        reciept.transactionId = UUID.randomUUID().toString();
        // A null, zero or negative amount gives FAILED: 250.0 gives SUCCESS, 0.0 gives FAILED.
        reciept.status = amount != null && amount > 0 ? "SUCCESS" : "FAILED";
        reciept.fromAccount = fromAccount;
        reciept.toAccount = toAccount;
        reciept.amount = amount;
        return reciept;
    }

}
