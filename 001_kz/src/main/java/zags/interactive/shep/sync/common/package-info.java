/**
 * Binds the shared person, address and search-criteria JAXB types to this namespace.
 */
@XmlSchema(namespace = "http://common.sync.shep.interactive.zags")
package zags.interactive.shep.sync.common;

import javax.xml.bind.annotation.XmlSchema;
