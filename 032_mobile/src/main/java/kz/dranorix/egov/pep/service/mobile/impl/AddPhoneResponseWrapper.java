package kz.dranorix.egov.pep.service.mobile.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * AddPhoneResponseWrapper complex type
 * 
 * <pre>
 * &lt;complexType name="AddPhoneResponseWrapper"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}Response"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPhoneResponseWrapper")
public class AddPhoneResponseWrapper extends Response {

}
