package kz.dranorix.egov.pep.service.inis.model;

import kz.dranorix.egov.pep.service.inis.common.DictionaryItem;

/**
 * The tax authority an individual entrepreneur is registered with (code and names).
 */
public class TaxOrganization extends DictionaryItem {
}
