/**
 * JAXB places every element of this package's classes in this namespace, including local ones, not
 * just the top-level element.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brameto.framework.product;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
