package kz.dranorix.egov.pep.service.gbdfl.data.housing_certificate;

import javax.xml.bind.annotation.XmlType;

/**
 * Тип конверта синхронного канала ШЭП из той же схемы. Конверт строит канал ШЭП, поэтому здесь тип
 * нужен только фабрике ObjectFactory.
 */
@XmlType(name = "SyncSendMessageResponse", namespace = "http://bip.bee.kz/SyncChannel/v10/Types")
public class SyncSendMessageResponse {
}
