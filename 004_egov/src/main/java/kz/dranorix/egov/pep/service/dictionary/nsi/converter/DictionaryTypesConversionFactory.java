/*
 * Turns a serialized dictionary payload into a Dictionary, picking the generated JAXB Items class
 * and the converter from a dictionary type name. Each call casts the payload to a String and
 * passes it to JAXBObjectSerializer to unmarshal into the Items class for that type. The result
 * goes to the matching static converter, and the converted items are wrapped in a new Dictionary.
 * Linear and hierarchical types are handled by separate methods, and each method resolves the name
 * against its own enum. No state is kept between calls, so the two methods can be called in any
 * order.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import kz.dranorix.egov.pep.service.dictionary.model.Dictionary;
import kz.dranorix.egov.pep.service.dictionary.model.HierarchicalDictionaryType;
import kz.dranorix.egov.pep.service.dictionary.model.LinearDictionaryType;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;
import kz.dranorix.egov.service.dictionary.impl.budgetclassifications.Items;

/**
 * Holds static methods only, and the private constructor prevents instances. Supporting a new
 * dictionary type means adding a case to one of the two switches below, with its own Items class
 * and converter.
 */
public final class DictionaryTypesConversionFactory {

    private DictionaryTypesConversionFactory() {

    }

    /**
     * data must be a String holding the serialized Items document for the named type. Any other
     * runtime type fails the cast with ClassCastException before deserialization starts.
     * dictionaryType must match an enum constant name exactly, including case. Every branch takes
     * getItemList() from the converter's result, so the Dictionary receives the flat item list
     * rather than the wrapper object.
     */
    public static Dictionary getLinearDictionary(Object data, String dictionaryType) {
        // Enum.valueOf throws IllegalArgumentException for a name that is not a
        // LinearDictionaryType constant, and NullPointerException for a null name. So an unknown
        // or null name fails here, before the switch and its own "Unsupported" message.
        LinearDictionaryType linearDictionaryType = LinearDictionaryType.valueOf(dictionaryType);
        switch(linearDictionaryType) {
            // The unqualified Items import resolves to the budget classifications class, so only
            // this branch can use the short name. Every other branch spells out its generated
            // package to pick the right Items class among the many classes with that name.
            case BUDGET_CLASSIFICATIONS:
                // A new Dictionary is built on every call and nothing is cached. Converting the
                // same payload twice gives two distinct Dictionary objects.
                return new Dictionary(
                        BudgetClassificationsConverter.convert(JAXBObjectSerializer.deserialize((String)data, Items.class)).getItemList()
                );
            // Example: with dictionaryType "PAY_TARGETS", the payload is unmarshalled into
            // paytargets.Items and mapped by PayTargetsConverter. The Dictionary is then built
            // from that converter's item list.
            case PAY_TARGETS:
                return new Dictionary(
                        PayTargetsConverter.convert(JAXBObjectSerializer.deserialize((String)data, kz.dranorix.egov.service.dictionary.impl.paytargets.Items.class)).getItemList()
                );
            case FORMS_OF_INCORPORATION_JUR:
                return new Dictionary(FormsOfIncorporationJurConverter.convert(JAXBObjectSerializer.deserialize((String)data, kz.dranorix.egov.service.dictionary.impl.formsofincorporationjur.Items.class)).getItemList());
            case FORMS_OF_ORGANIZATION_JUR:
                return new Dictionary(FormsOfOrganizationJurConverter.convert(JAXBObjectSerializer.deserialize((String)data, kz.dranorix.egov.service.dictionary.impl.formsoforganizationjur.Items.class)).getItemList());
            case POPULATION_SERVICE_CENTERS:
                return new Dictionary(PopulationServiceCentersConverter.convert(JAXBObjectSerializer.deserialize((String)data, kz.dranorix.egov.service.dictionary.impl.populationservicecenters.Items.class)).getItemList());
            case TRANSPORT_TYPES:
                return new Dictionary(TransportTypesConverter.convert(JAXBObjectSerializer.deserialize((String)data, kz.dranorix.egov.service.dictionary.impl.transporttypes.Items.class)).getItemList());
            case EDS_SCAN_DOC_TYPE:
                return new Dictionary(EdsScanDocTypeConverter.convert(JAXBObjectSerializer.deserialize((String)data, kz.dranorix.egov.service.dictionary.impl.edsscandoctype.Items.class)).getItemList());
            // COUNTRIES and HAGUE_COUNTRIES share this branch, so both names read the payload with
            // the countries Items schema and the same converter. The type name itself is not
            // passed to Dictionary, so the result looks the same for either name.
            case COUNTRIES:
            case HAGUE_COUNTRIES:
                return new Dictionary(CountriesConverter.convert(JAXBObjectSerializer.deserialize((String)data, kz.dranorix.egov.service.dictionary.impl.countries.Items.class)).getItemList());
            case PHARMACY:
                return new Dictionary(PharmacyConverter.convert(JAXBObjectSerializer.deserialize((String)data, kz.dranorix.egov.service.dictionary.impl.pharmacy.Items.class)).getItemList());
            case ADGS_SPECIALITY:
                return new Dictionary(ADGSSpecialityConverter.convert(JAXBObjectSerializer.deserialize((String)data, kz.dranorix.egov.service.dictionary.impl.adgs.speciality.Items.class)).getItemList());
            case ADGS_LANGUAGE:
                return new Dictionary(ADGSLanguageConverter.convert(JAXBObjectSerializer.deserialize((String)data, kz.dranorix.egov.service.dictionary.impl.adgs.language.Items.class)).getItemList());
            case BANKS:
                return new Dictionary(BanksConvertor.convert(JAXBObjectSerializer.deserialize((String)data, kz.dranorix.egov.service.dictionary.impl.banks.Items.class)).getItemList());
            case SPORT_TYPES:
                return new Dictionary(SportTypesConvertor.convert(JAXBObjectSerializer.deserialize((String)data, kz.dranorix.egov.service.dictionary.impl.sporttypes.Items.class)).getItemList());
            case SPORT_ASSOCIATION_CATEGORIES:
                return new Dictionary(SportAssociationCategoriesConvertor.convert(JAXBObjectSerializer.deserialize((String)data, kz.dranorix.egov.service.dictionary.impl.sport_association_categories.Items.class)).getItemList());
            case SPORT_HONORARY_CATEGORIES:
                return new Dictionary(SportHonoraryCategoriesConvertor.convert(JAXBObjectSerializer.deserialize((String)data, kz.dranorix.egov.service.dictionary.impl.sport_honorary_categories.Items.class)).getItemList());
            case FORESTRY_AND_FAUNA_TERRITORIAL_INSPECTIONS:
                return new Dictionary(TerritorialInspectionsConvertor.convert(JAXBObjectSerializer.deserialize((String) data, kz.dranorix.egov.service.dictionary.impl.territorial_inspections.Items.class)).getItemList());
            case AGRICULTURE_DIVISIONS:
                return new Dictionary(AgricultureDivisionsConvertor.convert(JAXBObjectSerializer.deserialize((String) data, kz.dranorix.egov.service.dictionary.impl.agriculture_divisions.Items.class)).getItemList());
            case SPORT_ACTIVITY_CATEGORIES:
                return new Dictionary(SportActivityCategoriesConvertor.convert(JAXBObjectSerializer.deserialize((String) data, kz.dranorix.egov.service.dictionary.impl.sport_activity_categories.Items.class)).getItemList());
            case SPORT_CATEGORIES:
                return new Dictionary(SportCategoriesConvertor.convert(JAXBObjectSerializer.deserialize((String) data, kz.dranorix.egov.service.dictionary.impl.sport_categories.Items.class)).getItemList());
            case SPORT_HONORARY_TITLES:
                return new Dictionary(SportHonoraryTitlesConvertor.convert(JAXBObjectSerializer.deserialize((String) data, kz.dranorix.egov.service.dictionary.impl.sport_honorary_titles.Items.class)).getItemList());
            case TRANSPORT_CONTROL_INSPECTIONS:
                return new Dictionary(TransportControlInspectionsConverter.convert(JAXBObjectSerializer.deserialize((String) data, kz.dranorix.egov.service.dictionary.impl.transportcontrolinspections.Items.class)).getItemList());
            case SHIP_TYPES:
                return new Dictionary(ShipTypesConverter.convert(JAXBObjectSerializer.deserialize((String) data, kz.dranorix.egov.service.dictionary.impl.shiptypes.Items.class)).getItemList());
            case THIRD_LEVEL_TOWNS:
                return new Dictionary(ThirdLevelTownsConverter.convert(JAXBObjectSerializer.deserialize((String) data, kz.dranorix.egov.service.dictionary.impl.third_level_towns.Items.class)).getItemList());
            case ECONOMIC_ACTIVITIES:
                return new Dictionary(EconomicActivitiesConverter.convert(JAXBObjectSerializer.deserialize((String) data, kz.dranorix.egov.service.dictionary.impl.economic_activities.Items.class)).getItemList());
            case FORMS_OF_OWNERSHIP:
                return new Dictionary(FormsOfOwnershipConverter.convert(JAXBObjectSerializer.deserialize((String) data, kz.dranorix.egov.service.dictionary.impl.formsofownership.Items.class)).getItemList());
            case SCON_FOR_GRNZ:
                return new Dictionary(SconGrnzConverter.convert(JAXBObjectSerializer.deserialize((String) data, kz.dranorix.egov.service.dictionary.impl.scongrnz.Items.class)).getItemList());
            case REG_FOR_GRNZ:
                return new Dictionary(SconRegionConverter.convert(JAXBObjectSerializer.deserialize((String) data, kz.dranorix.egov.service.dictionary.impl.sconreo.Items.class)).getItemList());
            case GRNZ_COST:
                return new Dictionary(GrnzCostConverter.convert(JAXBObjectSerializer.deserialize((String) data, kz.dranorix.egov.service.dictionary.impl.grnzcost.Items.class)).getItemList());
            case TAX_STRUCTURES_WITH_KATO:
                return new Dictionary(TaxWithKatoConverter.convert(JAXBObjectSerializer.deserialize((String) data, kz.dranorix.egov.service.dictionary.impl.taxwithkato.Items.class)).getItemList());
            case CIVIL_STATUS_RERCORDS_DEPARTMENTS:
            	return new Dictionary(CivilStatusRecordsDepartmentsConverter.convert(JAXBObjectSerializer.deserialize((String) data, kz.dranorix.egov.service.dictionary.impl.civilstatusrecordsdepartments.Items.class)).getItemList());
            case SPECIAL_SCONS_VU_DEPARTMENTS:
                return new Dictionary(SpecialSconsVuDepartmentsConverter.convert(JAXBObjectSerializer.deserialize((String) data, kz.dranorix.egov.service.dictionary.impl.sconvu.Items.class)).getItemList());

            // Unknown names never reach this line, because valueOf has already thrown. Only a
            // LinearDictionaryType constant with no case above lands here. Adding a constant to
            // the enum without a branch therefore fails at runtime here, not at compile time.
            default:
                throw new IllegalArgumentException("Unsupported dictionary's type: " + dictionaryType);
        }
    }

    /**
     * Follows the same payload and name rules as getLinearDictionary, but resolves the name
     * against HierarchicalDictionaryType. A name that exists only among the linear types throws
     * IllegalArgumentException from valueOf here.
     */
    public static Dictionary getHierarchicalDictionary(Object data, String dictionaryType) {
        HierarchicalDictionaryType hierarchicalDictionaryType = HierarchicalDictionaryType.valueOf(dictionaryType);
        switch (hierarchicalDictionaryType) {
            case KATO:
                return new Dictionary(
                        KatoConverter.convert(JAXBObjectSerializer.deserialize((String)data, kz.dranorix.egov.service.dictionary.impl.kato.Items.class)).getItemList()
                );
            case TAX_STRUCTURES:
                return new Dictionary(
                        TaxStructuresConverter.convert(JAXBObjectSerializer.deserialize((String)data, kz.dranorix.egov.service.dictionary.impl.taxstructures.Items.class)).getItemList()
                );
            // OKED, JUSTICE_DEPARTMENT_REG_ORGANS and AGRICULTURE_DEPARTMENTS pass the converter's
            // return value to Dictionary unchanged, without calling getItemList(). Any change to
            // those converters' return types must still match a Dictionary constructor, or this
            // method stops compiling.
            case OKED:
                return new Dictionary(
                        OkedConverter.convert(JAXBObjectSerializer.deserialize((String)data, kz.dranorix.egov.service.dictionary.impl.oked.Items.class))
                );
            case JUSTICE_DEPARTMENT_REG_ORGANS:
                return new Dictionary(
                        RegOrgsOfJusticeDepartmentConverter.convert(JAXBObjectSerializer.deserialize((String)data, kz.dranorix.egov.service.dictionary.impl.regorgsofjusticedepartment.Items.class))
                );
            case AGRICULTURE_DEPARTMENTS:
                return new Dictionary(
                        AgricultureDepartmentConverter.convert(JAXBObjectSerializer.deserialize((String)data, kz.dranorix.egov.service.dictionary.impl.agriculture_departments.Items.class))
                );
            // From here on, the branches unwrap the converter result with getItemList() again, as
            // the linear branches do.
            case TRANSPORT_CONTROL_INSPECTIONS_WITH_TAX_ORGANS:
                return new Dictionary(TransportControlInspectionsWithTaxOrgansConverter.convert(JAXBObjectSerializer.deserialize((String) data, kz.dranorix.egov.service.dictionary.impl.transportcontrolinspectionswithtaxorgans.Items.class)).getItemList());
            case BANKS_BRANCHES:
                return new Dictionary(BankBranchesConverter.convert(JAXBObjectSerializer.deserialize((String) data, kz.dranorix.egov.service.dictionary.impl.banksbranches.Items.class)).getItemList());
            case INSURANCE:
                return new Dictionary(InsuranceConverter.convert(JAXBObjectSerializer.deserialize((String) data, kz.dranorix.egov.service.dictionary.impl.insurance.Items.class)).getItemList());
            // The three P2109 cases run identical code, using the same p2109.Items schema and
            // P2109Converter. A given payload therefore yields the same items whichever of the
            // three names is requested.
            case P2109_TAXPAYMENTINFO:
                return new Dictionary(P2109Converter.convert(JAXBObjectSerializer.deserialize((String) data, kz.dranorix.egov.service.dictionary.impl.p2109.Items.class)).getItemList());
            case P2109_TAXPAYMENTINFO_FL:
                return new Dictionary(P2109Converter.convert(JAXBObjectSerializer.deserialize((String) data, kz.dranorix.egov.service.dictionary.impl.p2109.Items.class)).getItemList());
            case P2109_TAXPAYMENTINFO_UL:
                return new Dictionary(P2109Converter.convert(JAXBObjectSerializer.deserialize((String) data, kz.dranorix.egov.service.dictionary.impl.p2109.Items.class)).getItemList());

            // As in the linear method, only a HierarchicalDictionaryType constant without a branch
            // above reaches this line.
            default:
                throw new IllegalArgumentException("Unsupported dictionary's type: " + dictionaryType);
        }
    }
}
