@XmlSchema(namespace = "http://www.valdenix.org/upiPayments2/types")
package org.valdenix.upipayments2.types;

import javax.xml.bind.annotation.XmlSchema;
