/*
 * Empty fault detail bean with no XML fields, carried by LaneTypeNotFoundException_Exception.
 */
package kz.dranorix.egov.pep.service.iiscon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaneTypeNotFoundException")
public class LaneTypeNotFoundException {

}
