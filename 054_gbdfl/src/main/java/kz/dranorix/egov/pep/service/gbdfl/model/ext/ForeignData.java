/*
 * Holds region and district names as plain text without codes; ext Address and BirthPlace each
 * carry one beside their two-language dictionary fields.
 */
package kz.dranorix.egov.pep.service.gbdfl.model.ext;

import java.io.Serializable;

/**
 * Адрес за пределами Казахстана.
 */
public class ForeignData implements Serializable {

    private String regionName;
    private String districtName;

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }
}
