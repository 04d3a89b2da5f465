package kz.dranorix.egov.pep.service.sign;

import java.security.cert.X509Certificate;
import java.util.List;

import kz.dranorix.egov.pep.service.sign.model.CertificateInfo;
import kz.dranorix.egov.pep.service.sign.model.CertificateStatus;
import kz.dranorix.egov.pep.service.sign.model.SignInfo;
import kz.dranorix.egov.pep.service.sign.model.Signature;

import org.w3c.dom.Document;

/**
 * Contract for signing and checking XML and certificates. Results come back as strings, status
 * enums or raw bytes, depending on the method.
 */
public interface SignService {

    /**
     * Проверяет подписи XML
     */
    SignInfo validate(String in);

    /**
     * Подписываем XML, может вернуть частичную подпись, в случае ее поломки.
     */
    String sign(String in);

    /**
     * Подписываем XML, может подписать либо ключом по умолчанию, либо
     * переданнным хранилищем ключей, если ключ найден
     */
    String sign(String xml, byte[] p12, String password);

    /**
     * Подписываем xml document
     */
    Document sign(Document document);

    /**
     * Вернет сертификат, которым будет подписано содержимое
     */
    String getCACertificate();

    /**
     * Overload of getCACertificate() that takes a certificate, unlike the no-argument form above.
     */
    String getCACertificate(String certificate);

    /**
     * Если сертификат ГОСТовский, возвращает гостовый алгоритм, иначе дефолтный
     */
    String getSignatureAlgorithm(String cert);

    /**
     * Вернет иинформацию о сертификате
     */
    CertificateInfo extractCertificateInfo(String cert);

    /**
     * Reports only one CertificateStatus, so a certificate that fails several checks still maps to
     * a single value.
     */
    CertificateStatus validateCertificate(String cert);

    /**
     * Извлекает сертификаты из сихгнитуры, null если бросились исключения парсса сертификатов постройки,
     * и человек может принять решение, не верить не сертификатам, не доверять данным в самом документе,
     * либо проигронировать и продолжить.
     */
    List<String> extractCertificates(String in);

    /**
     * Извлекаем подпись из документа
     */
    List<Signature> extractSignatures(String in);
    
    /**
     * Метод запрашивает (ГОСТовский) таймстамп.
     */
	byte[] getTimeStampGOST34311(byte[] hashData);

	/**
	 * Метод запрашивает OCSP (ГОСТовский).
	 */
	byte[] getOCSP(X509Certificate cert);

}
