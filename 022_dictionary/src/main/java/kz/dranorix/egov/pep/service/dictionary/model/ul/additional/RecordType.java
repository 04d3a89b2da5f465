/*
 * Record listed by ResponseDescription: the shared Item fields plus a code, two references to a
 * parent, and short names in three languages, all strings.
 */
package kz.dranorix.egov.pep.service.dictionary.model.ul.additional;

public class RecordType extends kz.dranorix.egov.pep.service.dictionary.model.Item {

    private String code;
    /**
     * The parent is referenced twice, by code and by UID. The class keeps the two apart, so a
     * caller that needs both must set each one.
     */
    private String parentCode;
    private String parentUID;
    /**
     * Short names in Russian, Kazakh and English. Each may stay null, because the setters store
     * whatever they are given.
     */
    private String shortNameRu;
    private String shortNameKz;
    private String shortNameEn;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getParentUID() {
        return parentUID;
    }

    public void setParentUID(String parentUID) {
        this.parentUID = parentUID;
    }

    public String getShortNameRu() {
        return shortNameRu;
    }

    public void setShortNameRu(String shortNameRu) {
        this.shortNameRu = shortNameRu;
    }

    public String getShortNameKz() {
        return shortNameKz;
    }

    public void setShortNameKz(String shortNameKz) {
        this.shortNameKz = shortNameKz;
    }

    public String getShortNameEn() {
        return shortNameEn;
    }

    public void setShortNameEn(String shortNameEn) {
        this.shortNameEn = shortNameEn;
    }
}
