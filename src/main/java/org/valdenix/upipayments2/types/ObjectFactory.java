/*
 * Gives JAXB a registry of factory methods that create the account, request, response and receipt
 * classes used by the payment service.
 */
package org.valdenix.upipayments2.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Reciept createReciept() {
        return new Reciept();
    }

    public SendMoney createSendMoney() {
        return new SendMoney();
    }

    public UpiAccount createUpiAccount() {
        return new UpiAccount();
    }

    public SendMoneyResponse createSendMoneyResponse() {
        return new SendMoneyResponse();
    }

}
