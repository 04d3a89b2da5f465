/*
 * Lists the kinds of hierarchical dictionary as constants, each annotated with a Russian
 * description that Swagger shows in the API model. The constants carry no fields or behaviour of
 * their own. DictionaryService methods take the dictionary type as a String, so nothing in their
 * signatures limits callers to these constants, and a type string outside this list is not
 * rejected by the type system.
 */
package kz.dranorix.egov.pep.service.dictionary.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

/**
 * Declaration order sets each constant's ordinal() and the order used by compareTo and EnumSet
 * iteration, so inserting a constant in the middle shifts the ordinals of all later ones.
 */
@ApiModel("Типы иерархических справочников")
public enum HierarchicalDictionaryType {

    @ApiModelProperty("Справочник налоговых органов")
    TAX_STRUCTURES,
    @ApiModelProperty("Справочник КАТО")
    KATO,
    @ApiModelProperty("Справочник КНП")
    KNP,
    @ApiModelProperty("Справочник ОКЭД")
    OKED,
    @ApiModelProperty("Справочник отделов сельского хозяйства")
    AGRICULTURE_DEPARTMENTS,
    @ApiModelProperty("Справочник регистрирующий орган МЮ РК")
    JUSTICE_DEPARTMENT_REG_ORGANS,
    @ApiModelProperty("Справочник региснов.")
    PROVINCE,
    @ApiModelProperty("Список элементов справочника органов МЮ РК")
    JUSTICE_DEPARTMENT_REG_ORGANS_UL,
    @ApiModelProperty("Справочник ОКЭД МЮ РК")
    OKED_BY_UL,
    @ApiModelProperty("Справочник регионов. отдает результать иерархически. ")
    HIERARCHICAL_PROVINCE,
    @ApiModelProperty("Справочник регионов. отдает результать иерархически. ")
    ZAGS_DISTRICTS,
    @ApiModelProperty("Справочник инспекций (транспортный контроль) с департаментами гос.доходов")
    TRANSPORT_CONTROL_INSPECTIONS_WITH_TAX_ORGANS,
    @ApiModelProperty("Справочник по филиальной сети банков")
    BANKS_BRANCHES,
    @ApiModelProperty("Справочник по филиальной сети страховых компаний")
    INSURANCE,
    @ApiModelProperty("Справочник МТСЗН по целям учета")
    RECORD_PURPOSE,
    @ApiModelProperty("Справочник МТСЗН по режимам работы")
    MTSZN_WORK_SHEDULE,
    @ApiModelProperty("Справочник МТСЗН по видам деятельности")
    MTSZN_OKED,
    @ApiModelProperty("Справочник МТСЗН по причинам незанятости")
    MTSZN_NOEMPLOY_REASON,
    @ApiModelProperty("Справочник МТСЗН по категориям состояния")
    MTSZN_STATE_CATEGORY,
    @ApiModelProperty("Справочник МТСЗН по профессиям")
    MTSZN_PROFESSION,
    @ApiModelProperty("Справочник МТСЗН по типам УЗ")
    MTSZN_EDU_TYPE,
    @ApiModelProperty("Справочник МТСЗН по категориям занятости")
    MTSZN_CATEGORY_EMPLOYMENT,
    @ApiModelProperty("Справочник налоговых органов для услуги P2109")
    P2109_TAXPAYMENTINFO,
    @ApiModelProperty("Справочник налоговых органов (ФЛ) для услуги P2109")
    P2109_TAXPAYMENTINFO_FL,
    @ApiModelProperty("Справочник налоговых органов (ЮЛ) для услуги P2109")
    P2109_TAXPAYMENTINFO_UL

    ;

}
