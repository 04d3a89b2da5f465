/*
 * Declares fifteen request kinds as lower-camel constants, so each constant's `name()` returns
 * exactly that spelling.
 */
package kz.dranorix.egov.pep.service.ekyzmet.impl;

public enum EKyzmetRequestEnum {
    receiptOfClaims,
    personIsStateEmployee,
    personInReserveCorpusA,
    educationA,
    educationB,
    languages,
    scientificDegree,
    workExperienceA,
    workExperienceB,
    photo,
    autobiography,
    testingResult,
    currentJobData,
    personSheet,
    dischargeOrder
}
