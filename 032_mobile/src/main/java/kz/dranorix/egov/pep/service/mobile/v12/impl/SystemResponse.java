/*
 * Binds the systemResponse root element, with content inherited entirely from AbstractResponse.
 */
package kz.dranorix.egov.pep.service.mobile.v12.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds fields directly rather than through getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "systemResponse", namespace = "http://mgov.bee.kz/mbc/v6")
public class SystemResponse
    extends AbstractResponse
{


}
