/*
 * One entry of the room-type dictionary returned by getRoomTypes, holding id, integer code and
 * Russian and Kazakh values copied from the reply item.
 */
package kz.dranorix.egov.pep.service.ar.cascade;

/**
 * Тип помещения (элемент справочника).
 */
public class RoomType {

    private Integer id;
    private Integer code;
    private String valueRu;
    private String valueKz;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getValueRu() {
        return valueRu;
    }

    public void setValueRu(String valueRu) {
        this.valueRu = valueRu;
    }

    public String getValueKz() {
        return valueKz;
    }

    public void setValueKz(String valueKz) {
        this.valueKz = valueKz;
    }

}
