/*
 * Processing systems a check can name; IBANService.checkIBAN accepts one of these or null.
 */
package kz.dranorix.egov.pep.service.pshep.payment.iban.model;

import com.wordnik.swagger.annotations.ApiModel;

@ApiModel(description = "Процессинговая система")
public enum EProcessingSystem {
    HALYK_BANK,
    KAZ_COM_BANK,
    KAZ_POST_BANK,
    TEMIR_BANK,
    ALLIIANCE_BANK,
    BANK_TURAN_ALEM,
    SBER_BANK,
    PROCESSING_KZ,
    ANOTHER_BANK
}
