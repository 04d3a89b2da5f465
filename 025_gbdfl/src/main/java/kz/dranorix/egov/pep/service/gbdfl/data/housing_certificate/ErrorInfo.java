package kz.dranorix.egov.pep.service.gbdfl.data.housing_certificate;

import javax.xml.bind.annotation.XmlType;

/**
 * Тип конверта синхронного канала ШЭП из той же схемы. Конверт строит канал ШЭП, поэтому здесь тип
 * нужен только фабрике ObjectFactory.
 */
@XmlType(name = "ErrorInfo", namespace = "http://bip.bee.kz/common/v10/Types")
public class ErrorInfo {
}
