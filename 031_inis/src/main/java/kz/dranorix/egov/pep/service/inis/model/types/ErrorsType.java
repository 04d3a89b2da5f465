package kz.dranorix.egov.pep.service.inis.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The errors block of an answer; nothing in it is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorsType")
public class ErrorsType implements Serializable {
}
