/*
 * Identifies an account only by its public upiId string.
 */
package org.valdenix.upipayments2.types;

public class UpiAccount {

    public String upiId;

}
