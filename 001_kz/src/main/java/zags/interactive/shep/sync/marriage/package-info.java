/**
 * Its own namespace keeps these types apart from payment's same-named Request and Response.
 */
@XmlSchema(namespace = "http://marriage.sync.shep.interactive.zags")
package zags.interactive.shep.sync.marriage;

import javax.xml.bind.annotation.XmlSchema;
