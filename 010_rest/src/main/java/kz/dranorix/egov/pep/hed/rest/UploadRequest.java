package kz.dranorix.egov.pep.hed.rest;

import com.wordnik.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * An attachment to store in HED, sent as JSON: the file (Base64), its name and type code, and the
 * IIN of the user it belongs to.
 */
public class UploadRequest {

    @NotNull
    @ApiModelProperty(value = "Файл (Base64).", required = true)
    private byte[] file;

    @NotNull
    @ApiModelProperty(value = "Название документа.", required = true)
    private String name;

    @NotNull
    @ApiModelProperty(value = "Код типа документа.", required = true)
    private String type;

    @NotNull
    @ApiModelProperty(value = "ИИН владельца документа.", required = true)
    private String iin;

    public byte[] getFile() {
        return file;
    }

    public void setFile(byte[] file) {
        this.file = file;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }
}
