package kz.dranorix.egov.pep.service.dictionary.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

/**
 * Тип линейного справочника
 */
@ApiModel("Типы линейных справочников")
public enum LinearDictionaryType {

    /**
     * Declaration order fixes ordinal(). This constant is 0 and each later one counts up by one,
     * so inserting or removing an entry anywhere renumbers every constant after it. New types
     * belong at the end if an ordinal is ever stored or compared.
     */
    BUDGET_CLASSIFICATIONS,

    /**
     * Text lookups go through valueOf, which needs the exact constant name in the same case. It
     * throws IllegalArgumentException for any other string and NullPointerException for null, so
     * renaming a constant breaks every caller that still passes the old spelling.
     */
    PAY_TARGETS,

    FORMS_OF_INCORPORATION_JUR,

    FORMS_OF_ORGANIZATION_JUR,

    //Для линейного справочника "Справочник центров обслуживания населения"
    @ApiModelProperty(value = "Справочник цонов")
    POPULATION_SERVICE_CENTERS,

    //Для линейного справочника "Справочник доступных услуг в центре обслуживания населения"
    @ApiModelProperty(value = "Справочник доступных услуг в цоне")
    POPULATION_SERVICE_CENTER_SERVICE,

    //Для линейного справочника "Справочник видов транспорта"
    TRANSPORT_TYPES,

    //Для линейного справочника "Справочник операторов сотовой связи"
    MOBILE_OPERATOR,

    //Для линейного справочника "Справочник кодов типов электронных документов предоставленных заявителем на бумажном носителе"
    EDS_SCAN_DOC_TYPE,

    //Для линейного справочника "Справочник видов вносов"
    CONTRIBUTION_TYPE,

    //Для линейного справочника "Справочник стран мира"
    COUNTRIES,

    //Для линейного справочника "Справочник стран по конвенции Гаага"
    HAGUE_COUNTRIES,

    //Для линейного справочника "Справочник типов обьектов"
    REALTY_OBJECT_TYPE,

    //Для линейного справочника "Справочник пунктов приёма платежей"
    PAYMENT_POINT,

    //Для линейного справочника "Справочник регистрирующий орган ГБД ЮЛ"
    @ApiModelProperty(value = "Справочник регистрирующий орган ГБД ЮЛ")
    JUSTICE_DEPARTMENT_REG_ORGANS_UL,

    //Для линейного справочника "Справочник аптек"
    PHARMACY,

    //Для линейного справочника "Справочник специальность"
    ADGS_SPECIALITY,

    //Для линейного справочника "Справочник языков"
    ADGS_LANGUAGE,

    //линейный справочник БАНКОВ
    BANKS,

    //Для линейного справочника "Справочник видов спорта"
    SPORT_TYPES,

    //Для линейного справочника "Справочник спорт организаций и клубов -> Спортивные общественные организации"
    SPORT_ASSOCIATION_CATEGORIES,

    //Для линейного справочника "Справочник спорт организаций и клубов ->Территориальные инспекции лесного хозяйства и животного мира"
    FORESTRY_AND_FAUNA_TERRITORIAL_INSPECTIONS,

    //Для линейного справочника "Справочник спорт организаций и клубов ->Управление сельского хозяйства по району (региону)"
    AGRICULTURE_DIVISIONS,

    //Для линейного справочника "Справочник спортивных категорий для спортивных мероприятий"
    SPORT_ACTIVITY_CATEGORIES,

    //Для линейного справочника "Справочник разрядовых категорий для спортасменов"
    SPORT_CATEGORIES,

    //Для линейного справочника "Справочник почётные звания "
    SPORT_HONORARY_TITLES,

    //Для линейного справочника "Справочник спортивных разрядов и квалификационных категорий"
    @ApiModelProperty(value = "Справочник спортивных разрядов и квалификационных категорий")
    SPORT_HONORARY_CATEGORIES,

    //Для линейного справочника "Справочник образование ЗАГС"
    ZAGS_EDUCATION,

    //Для линейного справочника "Справочник выгод ЗАГС"
    ZAGS_PROFIT,

    //Для линейного справочника "Справочник страны ЗАГС"
    ZAGS_COUNTRY,

    //Для линейного справочника "Справочник ЗАГС-ов"
    ZAGSES,

    //Для линейного справочника "Справочник инспекций (транспортный контроль)"
    @ApiModelProperty(value = "Справочник инспекций (транспортный контроль)")
    TRANSPORT_CONTROL_INSPECTIONS,

    //Для линейного справочника "Тип судна"
    @ApiModelProperty(value = "Справочник \"Тип судна\"")
    SHIP_TYPES,

    //Для линейного справочника "Справочник городов для выбора расчётных центров"
    @ApiModelProperty(value = "Справочник городов для выбора расчётных центров")
    CITY,

    //Для линейного справочника "Справочник для выбора расчётных центров"
    @ApiModelProperty(value = "Справочник для выбора расчётных центров")
    PAYMENT_CENTER,

    //Для линейного справочника "Справочник регистрационных пунктов МВД"
    @ApiModelProperty(value = "Справочник регистрационных пунктов МВД")
    REGISTRATION_POINT,

    //Для линейного справочника "Тип образование"
    @ApiModelProperty(value = "Уровень образования")
    EDUCATION_LEVEL,

    //Для линейного справочника "Тип семейное положение"
    @ApiModelProperty(value = "Семейное положение")
    MARITAL_STATUS,

    //Для линейного справочника "Тип цель регистрации"
    @ApiModelProperty(value = "Цель регистрации")
    PURPOSE_OF_REGISTRATION,

    //Для линейного справочника "Тип специальность"
    @ApiModelProperty(value = "Специальность по образованию")
    SPECIALITY,

    //Для линейного справочника "Тип состояние занятости"
    @ApiModelProperty(value = "Состояние занятости")
    EMPLOYMENT_STATUS,

    //Для линейного справочника "Тип города третьего уровня"
    @ApiModelProperty(value = "Города третьего уровня")
    THIRD_LEVEL_TOWNS,

    //Для линейного справочника "Тип член семьи"
    @ApiModelProperty(value = "Справочник членов семьи")
    FAMILY_MEMBER,

    //Для линейего справочника "Справочник КНП для P230"
    @ApiModelProperty(value = "Справочник КНП для P230")
    KNP_P230,

    //Для линейного справочника "Ученая степень"
    ACADEMIC_DEGREES,

    //Для линейного справочника "Язык на экзмене"
    EXAM_LANGUAGES,

    PROFESSIONS,

    UNIVERSITIES,

    FINANCING_SOURCE,

    //Для отображения справочника  ВЭД
    @ApiModelProperty(value = "Справочник ВЭД")
    ECONOMIC_ACTIVITIES,

    //Для отображения справочника  "Формы собственности"
    @ApiModelProperty(value = "Формы собственности")
    FORMS_OF_OWNERSHIP,

    //Для отображения справочника  "Справочник типов апостилируемых документов"
    @ApiModelProperty(value = "Справочник типов апостилируемых документов")
    APO_DOC_TYPE,

    //Для отображения справочника  "Справочник типов учебных заведений"
    @ApiModelProperty(value = "Справочник типов учебных заведений")
    INSTITUTION_TYPE,

    //Для отображения справочника  "Справочник форм обучения"
    @ApiModelProperty(value = "Справочник форм обучения")
    EDUCATION_FORM,

    //Для отображения справочника  "Справочник БИК"
    @ApiModelProperty(value = "Справочник БИК")
    BANK_CODES,

    //Для отображения справочника  "Справочник спеццонов для ГРНЗ"

    @ApiModelProperty(value = "Справочник спеццонов для ГРНЗ")
    SCON_FOR_GRNZ,

    //Для отображения справочника  "Справочник регионов для спеццонов"

    @ApiModelProperty(value = "Справочник регионов для спеццонов")
    REG_FOR_GRNZ,

    //Для отображения справочника  "Коэффициенты увеличения МРП в зависимости с категорией VIP Грнз"
    @ApiModelProperty(value = "Коэффициенты увеличения МРП в зависимости с категорией VIP грнз")
    GRNZ_COST,

    //Для отображения справочника  "Справочник налоговых органов с КАТО"
    @ApiModelProperty(value = "Справочник налоговых органов с КАТО")
    TAX_STRUCTURES_WITH_KATO,

    //Для отображения справочника  "Справочник языков МТСЗН"
    @ApiModelProperty(value = "Справочник МТСЗН по языкам")
    MTSZN_LANG,

    //Для отображения справочника  "Справочник уровней языков МТСЗН"
    @ApiModelProperty(value = "Справочник МТСЗН по уровню языка")
    MTSZN_LANG_LVL,

    //Для отображения справочника  "Справочник уровней образования МТСЗН"
    @ApiModelProperty(value = "Справочник МТСЗН по уровню образования")
    MTSZN_EDU_LVL,

    //Для отображения справочника  "Справочник навыков МТСЗН"
    @ApiModelProperty(value = "Справочник МТСЗН по навыкам")
    MTSZN_SKILL,

    //Для отображения справочника  "Справочник департаментов МТСЗН по региону"
    @ApiModelProperty(value = "Справочник МТСЗН департаментов по региону")
    MTSZN_DEP_BY_REGION,

    //Для отображения справочника  "Справочник ЗАГС по странам"
    @ApiModelProperty(value = "Справочник ЗАГС по странам")
    ZAGS_DICTIONARY_COUNTRY,

    //Для отображения справочника  "Справочник ЗАГС по областям"
    @ApiModelProperty(value = "Справочник ЗАГС по областям")
    ZAGS_DICTIONARY_DISTRICT,

    //Для отображения справочника  "Справочник ЗАГС по регионам"
    @ApiModelProperty(value = "Справочник ЗАГС по регионам")
    ZAGS_DICTIONARY_REGION,

    //Для отображения справочника  "Справочник ЗАГС по национальностям (муж)"
    @ApiModelProperty(value = "Справочник ЗАГС по национальностям (муж)")
    ZAGS_DICTIONARY_NATIONALITY,

    //Для отображения справочника "Справочник ЗАГС по национальностям (жен)"
    @ApiModelProperty(value = "Справочник ЗАГС по национальностям (жен)")
    ZAGS_DICTIONARY_NATIONALITYF,

    //Для отображения справочника "Справочник ЗАГС по гражданству"
    @ApiModelProperty(value = "Справочник ЗАГС по гражданству")
    ZAGS_DICTIONARY_CITIZENSHIP,

    //Для отображения справочника "Справочник ЗАГС по полу"
    @ApiModelProperty(value = "Справочник ЗАГС по полу")
    ZAGS_DICTIONARY_SEX,

    //Для отображения справочника "Справочник ЗАГС по причинам развода"
    @ApiModelProperty(value = "Справочник ЗАГС по причинам развода")
    ZAGS_DICTIONARY_DIVORCE_REG_REASON,

    @ApiModelProperty(value = "Справочник ЗАГС по причинам усыновления")
    ZAGS_DICTIONARY_ADOPTION_REG_REASON,

    //Для отображения справочника "Справочник отделов записей актов гражданского состояния"
    @ApiModelProperty(value = "Справочник отделов записей актов гражданского состояния")
    CIVIL_STATUS_RERCORDS_DEPARTMENTS,

    //Для отображения справочника "Справочник спец цонов"
    @ApiModelProperty(value = "Справочник спец цонов")
    SPECIAL_SCONS_VU_DEPARTMENTS
}
