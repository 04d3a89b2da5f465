/*
 * Tax structure entry of a dictionary: the shared Item fields plus a code, a parent and a BIN, all
 * strings.
 */
package kz.dranorix.egov.pep.service.dictionary.model.tax;

public class TaxStructureItem extends kz.dranorix.egov.pep.service.dictionary.model.Item {

    private String code;
    private String parent;
    /**
     * The BIN is kept as a string, so leading zeros survive, and no length or checksum is checked
     * here.
     */
    private String bin;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getBin() {
        return bin;
    }

    public void setBin(String bin) {
        this.bin = bin;
    }
}
