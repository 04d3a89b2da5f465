package kz.dranorix.egov.pep.service.iiscon;

import java.util.Date;
import java.util.List;

import kz.dranorix.egov.pep.service.iiscon.model.CONItem;
import kz.dranorix.egov.pep.service.iiscon.model.ServiceType;

/**
 * The reservation takes both a conId and a CONItem that holds its own id. Nothing in this
 * interface requires the two ids to match.
 */
public interface IISCONService {

    /**
     * Запись в указанное ЦОНа в указанное время.
     * @param conId ИД ЦОНа.
     * @param con данные о ЦОНе.
     * @param service выбранная услуга.
     * @param reservedDate на какую дату / время осуществляется запись.
     * @return признак успешной записи.
     */
    boolean reserveQueue(String conId, CONItem con, ServiceType service, Date reservedDate);

    /**
     * Получение списка возможных дат / время записи в ЦОНе.
     * @param conId ИД ЦОНа.
     * @return список возможных дат / время записи.
     */
    List<Date> getDates(String conId);

    /**
     * Получение списка возможных услуг, оказываемых данным ЦОНом.
     * @param conId ИД ЦОНа.
     * @return список возможных услуг.
     */
    List<ServiceType> getServices(String conId);

}
