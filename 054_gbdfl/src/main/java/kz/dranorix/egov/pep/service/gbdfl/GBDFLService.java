package kz.dranorix.egov.pep.service.gbdfl;

import java.util.Date;
import java.util.List;

import kz.dranorix.egov.pep.service.gbdfl.model.Person;
import kz.dranorix.egov.pep.service.gbdfl.model.ext.PersonExt;

/**
 * Поиск сведений о физических лицах в ГБДФЛ.
 */
public interface GBDFLService {

    /**
     * @param iin ИИН
     * @param languageCode язык названий из справочников ("ru", "kk")
     * @return сведения о лице; null, если лицо не найдено
     */
    Person findPerson(String iin, String languageCode);

    /**
     * @return найденные лица; пустой список, если никого нет
     */
    List<Person> findPersonsByFioAndBirthDate(String firstName, String middleName, String lastName, Date birthDate, String languageCode);

    /**
     * @param iin ИИН
     * @return полные сведения о лице на обоих языках; null, если лицо не найдено
     */
    PersonExt findPerson(String iin);

    /**
     * @param iin ИИН
     * @return ответ ГБДФЛ в виде XML
     */
    String getXmlByIIN(String iin);

    /**
     * @param iin ИИН
     * @return данные ответа ШЭП в виде XML, вместе с подписью ответа
     */
    String getXmlByIINWithSignature(String iin);
}
