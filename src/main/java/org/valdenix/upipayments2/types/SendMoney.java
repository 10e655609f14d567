/*
 * An XML root element carrying two accounts and an amount, with the accounts under hyphenated
 * element names.
 */
package org.valdenix.upipayments2.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class SendMoney {

    @XmlElement(name = "from-account")
    public UpiAccount fromAccount;
    @XmlElement(name = "to-account")
    public UpiAccount toAccount;
    public Double amount;

}
