/**
 * Declares the XML namespace JAXB uses for this package's mapped schema types.
 */
@XmlSchema(namespace = "http://belralio.be/despatchadvice")
package be.belralio.despatchadvice;

import javax.xml.bind.annotation.XmlSchema;
