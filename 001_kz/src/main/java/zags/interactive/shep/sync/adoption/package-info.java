/**
 * Assigns one XML namespace to every JAXB-mapped type in this package.
 */
@XmlSchema(namespace = "http://adoption.sync.shep.interactive.zags")
package zags.interactive.shep.sync.adoption;

import javax.xml.bind.annotation.XmlSchema;
