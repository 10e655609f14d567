/*
 * Declares a SOAP web service contract with a single sendMoney operation, which takes a source
 * account, a target account and an amount and returns a Reciept. JAX-WS wraps the call in request
 * and response elements whose classes live in the types package.
 */
package org.valdenix.upipayments2.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name="upiPayment", targetNamespace="http://www.valdenix.org/upiPayments2/service", wsdlLocation="http://localhost:8080/UPIPayments2/upiPay?wsdl")
public interface UpiPayment  {

    /**
     * Each parameter and the result travel as named, namespace-qualified child elements of the
     * sendMoney and sendMoneyResponse wrappers. Amount is a boxed Double, so a missing value can
     * reach the implementation as null rather than zero.
     */
    @WebResult(name="reciept",targetNamespace="http://www.valdenix.org/upiPayments2/types")
    @WebMethod(action="http://www.npci.org.in/digitalPayment/service/sendMoney")
    @RequestWrapper(localName="sendMoney", targetNamespace="http://www.valdenix.org/upiPayments2/types", className="org.valdenix.upipayments2.types.SendMoney")
    @ResponseWrapper(localName="sendMoneyResponse", targetNamespace="http://www.valdenix.org/upiPayments2/types",className="org.valdenix.upipayments2.types.SendMoneyResponse")
    org.valdenix.upipayments2.types.Reciept sendMoney(@WebParam(name = "from-account", targetNamespace = "http://www.valdenix.org/upiPayments2/types") org.valdenix.upipayments2.types.UpiAccount fromAccount, @WebParam(name = "to-account", targetNamespace = "http://www.valdenix.org/upiPayments2/types") org.valdenix.upipayments2.types.UpiAccount toAccount, @WebParam(name = "amount", targetNamespace = "http://www.valdenix.org/upiPayments2/types") Double amount);

}
