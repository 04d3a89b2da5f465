/*
 * Represents one directory entry: a code string and its NameType with the en, ru and kk texts.
 * Both fields are marked required and are mapped by field access in code, name order. The
 * accessors only read or replace them.
 */
package kz.mitaro.gbdrn.egov._2008;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SysDirectoryType",
        propOrder = {
                "code",
                "name"
        })
public class SysDirectoryType
        implements Serializable
{
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected NameType name;
    
    public String getCode() {
        return this.code;
    }
    
    public void setCode(final String value) {
        this.code = value;
    }
    
    public NameType getName() {
        return this.name;
    }
    
    public void setName(final NameType value) {
        this.name = value;
    }
}
