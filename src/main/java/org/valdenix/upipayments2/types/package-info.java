/**
 * Puts all elements of this package's types in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.valdenix.org/upiPayments2/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.valdenix.upipayments2.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
