/*
 * An XML root element that wraps a single receipt in one public field.
 */
package org.valdenix.upipayments2.types;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class SendMoneyResponse {

    public Reciept reciept;

}
