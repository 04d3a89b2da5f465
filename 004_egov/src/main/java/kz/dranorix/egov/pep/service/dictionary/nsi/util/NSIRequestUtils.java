/*
 * Builds GetItemsRequest objects for the dictionary web service, turning a dictionary enum name
 * into the service's entity name and composing a text filter that always starts with a not-deleted
 * condition. Public methods pick the hierarchical or linear name mapping. They then go through
 * createDefaultRequest, which sets credentials, entity and base filter and attaches column
 * selections. Extra conditions are appended with " and ", and every literal value passes through
 * quote. Attributes starting with "filterBy" are not sent to the service; NSIResponseUtils applies
 * them to the returned dictionary instead.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.util;

import java.util.Arrays;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.HierarchicalDictionaryType;
import kz.dranorix.egov.pep.service.dictionary.model.LinearDictionaryType;
import kz.dranorix.egov.service.dictionary.impl.data.ArrayOfSelectRequisite;
import kz.dranorix.egov.service.dictionary.impl.data.GetItemsRequest;
import kz.dranorix.egov.service.dictionary.impl.data.SelectRequisite;

public final class NSIRequestUtils {
    private static final String LOGIN = "EGOV";
    private static final String PASSWORD = "<PASSWORD>";
    /**
     * A parent id equal to this value, or an empty one, is treated as a request for top-level
     * items.
     */
    private static final String PARENT_ROOT_ID = "0";
    /**
     * Must match the prefix in NSIResponseUtils so that an attribute is either filtered here or
     * filtered locally after the response, never both.
     */
    private static final String FILTER_PREFIX = "filterBy";

    private NSIRequestUtils() {

    }

    /**
     * parentId must not be null, since isEmpty is called on it. Top level gives "... and Parent is
     * null"; parentId 12 gives "... and Parent.Id='12'".
     */
    public static GetItemsRequest createGetItemsRequest(String type, String parentId) {
        GetItemsRequest request;
        if (parentId.isEmpty() || PARENT_ROOT_ID.equals(parentId)) {
            request = createFiltratedRequest(convertHierarchicalDictionaryType(type), "Parent is null");
        } else {
            request = createFiltratedRequest(convertHierarchicalDictionaryType(type), "Parent.Id=".concat(quote(parentId)));
        }
        return request;
    }

    /**
     * Filters a hierarchical dictionary by exact Id, e.g. id 5 gives "IsMarkedToDelete='false'
     * and Id='5'".
     */
    public static GetItemsRequest createGetItemRequest(String type, String id) {
        return createFiltratedRequest(convertHierarchicalDictionaryType(type), "Id".concat("=").concat(quote(id)));
    }

    public static GetItemsRequest createGetItemRequestByCode(String type, String code) {
        return createFiltratedRequest(convertHierarchicalDictionaryType(type), "Code".concat("=").concat(quote(code)));
    }

    /**
     * Returns every non-deleted item of a linear dictionary, with no condition beyond the base
     * filter.
     */
    public static GetItemsRequest createGetItemsRequest(String type) {
        return createDefaultRequest(convertLinearDictionaryType(type));
    }

    /**
     * A "filterBy" attribute skips server-side filtering and fetches the whole dictionary, leaving
     * value to the response-side filter. Otherwise value is a comma-separated list, so "A,B"
     * becomes "attribute in ('A','B')".
     */
    public static GetItemsRequest createGetItemsRequest(String type, String attribute, String value) {
        if (isFilterAttribute(attribute)) {
            return createGetItemsRequest(type);
        } else {
            String[] values = value.split(",");
            return addFilterToRequest(convertLinearDictionaryType(type), attribute, Arrays.asList(values));
        }
    }

    private static boolean isFilterAttribute(String attribute) {
        return attribute.startsWith(FILTER_PREFIX);
    }

    /**
     * Wraps the value in single quotes and doubles any embedded quote, so O'Neil becomes 'O''Neil'
     * and cannot end the literal early.
     */
    private static String quote(String value) {
        return "'".concat(value.replace("'", "''")).concat("'");
    }

    /**
     * Base of every request: all builders start here, so the not-deleted condition and credentials
     * are present on each one. The trailing space in the filter is kept when conditions are
     * appended.
     */
    private static GetItemsRequest createDefaultRequest(String dictionaryType) {
        GetItemsRequest request = new GetItemsRequest();
        request.setLogin(LOGIN);
        request.setPassword(PASSWORD);
        request.setEntityName(dictionaryType);
        request.setFilter("IsMarkedToDelete='false' ");
        addRequisites(dictionaryType, request);
        return request;
    }

    /**
     * Only the ThirdLevelTowns entity gets an explicit column list, so all other entities leave
     * SelectRequisites unset.
     */
    private static void addRequisites(String dictionaryType, GetItemsRequest request) {
        if ("ThirdLevelTowns".equals(dictionaryType)) {
            ArrayOfSelectRequisite value = new ArrayOfSelectRequisite();
            // Town fields are nested, so they are aliased to flat names like TownId. Entries with
            // a null alias keep their own name.
            addRequisite(value, "Id", null);
            addRequisite(value, "Town.Id", "TownId");
            addRequisite(value, "Town.Code", "TownCode");
            addRequisite(value, "Town.NameRus", "TownNameRus");
            addRequisite(value, "Town.NameKaz", "TownNameKaz");
            addRequisite(value, "IsSmallTown", null);
            addRequisite(value, "IsMonoTown", null);
            request.setSelectRequisites(value);
        }
    }

    private static void addRequisite(ArrayOfSelectRequisite value, String name, String alias) {
        SelectRequisite selectRequisite = new SelectRequisite();
        selectRequisite.setName(name);
        // A null alias leaves the alias unset instead of setting it to null.
        if (alias != null) {
            selectRequisite.setAlias(alias);
        }
        value.getRequisite().add(selectRequisite);
    }

    /**
     * A null or empty filter returns the default request unchanged; otherwise the condition is
     * joined with " and ".
     */
    private static GetItemsRequest createFiltratedRequest(String dictionaryType, String filter) {
        GetItemsRequest request = createDefaultRequest(dictionaryType);
        if (filter != null && !filter.isEmpty()) {
            request.setFilter(request.getFilter().concat(" and ").concat(filter));
        }
        return request;
    }

    /**
     * Builds "attribute in (...)" by quoting each value. For two values preLast is 1: counter 0
     * appends a comma and counter 1 closes the parenthesis.
     */
    private static GetItemsRequest addFilterToRequest(String dictionaryType, String attribute, List<String> values) {
        GetItemsRequest request = createDefaultRequest(dictionaryType);
        StringBuilder result = new StringBuilder(attribute.concat(" in ("));
        int preLast = values.size() - 1;
        int counter = 0;
        for (String value : values) {
            result.append(quote(value));
            if (counter != preLast) {
                result.append(",");
            } else {
                result.append(")");
            }
            counter++;
        }
        request.setFilter(request.getFilter().concat(" and ").concat(result.toString()));
        return request;
    }

    /**
     * valueOf throws IllegalArgumentException for a name that is not a LinearDictionaryType
     * constant. The default branch covers constants that have no entity name here.
     */
    private static String convertLinearDictionaryType(String dictionaryType) {
        LinearDictionaryType linearDictionaryType = LinearDictionaryType.valueOf(dictionaryType);
        switch (linearDictionaryType) {
            case BUDGET_CLASSIFICATIONS:
                return "BudgetClassifications";
            case PAY_TARGETS:
                return "PayTargets";
            case FORMS_OF_INCORPORATION_JUR:
                return "FormsOfIncorporationJur";
            case FORMS_OF_ORGANIZATION_JUR:
                return "FormsOfOrganizationJur";
            case POPULATION_SERVICE_CENTERS:
                return "PopulationServiceCenters";
            case TRANSPORT_TYPES:
                return "TransportTypes";
            case EDS_SCAN_DOC_TYPE:
                return "EdsScanDocumentTypes";
            case COUNTRIES:
                return "Countries";
            case HAGUE_COUNTRIES:
                return "HagueCountries";
            case PHARMACY:
                return "Pharmacy";
            case ADGS_SPECIALITY:
                return "AdgsSpecialities";
            case ADGS_LANGUAGE:
                return "AdgsLanguages";
            case BANKS:
                return "Banks";
            case SPORT_TYPES:
                return "KindsOfSport";
            case SPORT_ASSOCIATION_CATEGORIES:
                return "SportAssociationCategories";
            case FORESTRY_AND_FAUNA_TERRITORIAL_INSPECTIONS:
                return "ForestryAndFaunaTerritorialInspections";
            case AGRICULTURE_DIVISIONS:
                return "AgricultureDivisions";
            case SPORT_ACTIVITY_CATEGORIES:
                return "SportActivityCategories";
            case SPORT_CATEGORIES:
                return "SportCategories";
            case SPORT_HONORARY_TITLES:
                return "SportHonoraryTitles";
            case SPORT_HONORARY_CATEGORIES:
                return "SportHonoraryCategories";
            case TRANSPORT_CONTROL_INSPECTIONS:
                return "InspectionsOfTransportControl";
            case SHIP_TYPES:
                return "TypesOfVessel";
            case THIRD_LEVEL_TOWNS:
                return "ThirdLevelTowns";
            case ECONOMIC_ACTIVITIES:
                return "EconomicActivities";
            case FORMS_OF_OWNERSHIP:
                return "FormsOfOwnership";
            case SCON_FOR_GRNZ:
                return "SCONforGRNZ";
            case REG_FOR_GRNZ:
                return "REGforGRNZ";
            case GRNZ_COST:
                return "GrnzCost";
            case TAX_STRUCTURES_WITH_KATO:
                return "TaxStructuresforGRNZ";
            case CIVIL_STATUS_RERCORDS_DEPARTMENTS:
                return "CivilStatusRecordsDepartments";
            case SPECIAL_SCONS_VU_DEPARTMENTS:
                return "scon_vu";
            default:
                throw new IllegalArgumentException("Unsupported dictionary's type: " + dictionaryType);
        }
    }

    /**
     * Same mapping for hierarchical dictionaries; a name from the linear enum fails in valueOf
     * here.
     */
    private static String convertHierarchicalDictionaryType(String dictionaryType) {
        HierarchicalDictionaryType hierarchicalDictionaryType = HierarchicalDictionaryType.valueOf(dictionaryType);
        switch (hierarchicalDictionaryType) {
            case TAX_STRUCTURES:
                return "TaxStructures";
            case KATO:
                return "Kato";
            case OKED:
                return "Oked";
            case JUSTICE_DEPARTMENT_REG_ORGANS:
                return "JusticeDepartmentRegOrgans";
            case AGRICULTURE_DEPARTMENTS:
                return "AgricultureDepartments";
            case TRANSPORT_CONTROL_INSPECTIONS_WITH_TAX_ORGANS:
                return "InspectionsOfTransportControlWithTaxOrgans";
            case BANKS_BRANCHES:
                return "BanksBranches";
            case INSURANCE:
                return "Insurance";
            case P2109_TAXPAYMENTINFO:
                return "P2109TaxPaymentInfo_V1";
            case P2109_TAXPAYMENTINFO_FL:
                return "P2109TaxPaymentInfo_FL";
            case P2109_TAXPAYMENTINFO_UL:
                return "P2109TaxPaymentInfo_UL";
            default:
                throw new IllegalArgumentException("Unsupported dictionary's type: " + dictionaryType);
        }
    }
}
