/*
 * Binds the getAkmNodeChilds request wrapper, which holds two positional string arguments, arg0
 * and arg1.
 */
package kz.dranorix.egov.service.dictionary.impl.provinse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes arg0 precede arg1 on the wire. Both are unqualified plain strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAkmNodeChilds", propOrder = {
    "arg0",
    "arg1"
})
public class GetAkmNodeChilds {

    @XmlElement(name = "arg0")
    protected String arg0;
    // Either argument is null when its element is missing.
    @XmlElement(name = "arg1")
    protected String arg1;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

}
