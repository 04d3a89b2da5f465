/**
 * Binds the birth package's JAXB types to this XML namespace when marshalling.
 */
@XmlSchema(namespace = "http://birth.sync.shep.interactive.zags")
package zags.interactive.shep.sync.birth;

import javax.xml.bind.annotation.XmlSchema;
