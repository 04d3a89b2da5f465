/*
 * Binds the WsReferenceRequisiteInfo XML type but declares no fields, so none of its content is
 * read.
 */
package kz.dranorix.egov.service.dictionary.impl.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no fields, marshalling writes this type as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsReferenceRequisiteInfo")
public class WsReferenceRequisiteInfo {


}
