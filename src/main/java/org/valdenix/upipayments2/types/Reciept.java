/*
 * A public-field holder for one transfer's outcome, filled field by field.
 */
package org.valdenix.upipayments2.types;

public class Reciept {

    public String transactionId;
    public String status;
    public UpiAccount fromAccount;
    public UpiAccount toAccount;
    public Double amount;

}
