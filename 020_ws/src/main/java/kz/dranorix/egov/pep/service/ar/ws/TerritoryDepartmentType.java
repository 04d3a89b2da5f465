package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Адресный регистр: территория, по которой ищется подразделение (содержимое не используется).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "territory_departmentType")
public class TerritoryDepartmentType {
}
