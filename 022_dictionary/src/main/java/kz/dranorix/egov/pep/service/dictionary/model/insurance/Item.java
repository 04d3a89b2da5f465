/*
 * Extends the shared dictionary item with a code, a service identifier and a parent value, all
 * held as strings and set independently.
 */
package kz.dranorix.egov.pep.service.dictionary.model.insurance;

import com.wordnik.swagger.annotations.ApiModel;

@ApiModel(value = "Элемент справочника филиальная сеть страховых компаний.")
public class Item extends kz.dranorix.egov.pep.service.dictionary.model.Item {


    private String code;

    private String serviceId;

    /**
     * Stored as a plain string, not an object reference, so finding the item it names is left to
     * whoever reads it.
     */
    private String parent;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }
}
