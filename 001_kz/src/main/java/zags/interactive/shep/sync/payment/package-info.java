/**
 * Its own namespace keeps these types apart from marriage's same-named Request and Response.
 */
@XmlSchema(namespace = "http://payment.sync.shep.interactive.zags")
package zags.interactive.shep.sync.payment;

import javax.xml.bind.annotation.XmlSchema;
