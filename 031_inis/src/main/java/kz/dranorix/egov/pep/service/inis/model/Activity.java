package kz.dranorix.egov.pep.service.inis.model;

import kz.dranorix.egov.pep.service.inis.common.DictionaryItem;

/**
 * A kind of activity of an individual entrepreneur (code and names).
 */
public class Activity extends DictionaryItem {
}
