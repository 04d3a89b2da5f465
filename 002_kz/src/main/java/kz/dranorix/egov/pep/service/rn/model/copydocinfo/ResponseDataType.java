/*
 * Holds a response's business data: a required Rezult as a DirectoryType and an optional RigthData
 * block, bound by field access in that order.
 */
package kz.dranorix.egov.pep.service.rn.model.copydocinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDataType", propOrder = {
    "rezult",
    "rigthData"
})
public class ResponseDataType implements Serializable
{

    @XmlElement(name = "Rezult", required = true)
    protected DirectoryType rezult;
    // When rigthData is null, the RigthData element is omitted, so readers of a parsed response
    // must check it for null before use.
    @XmlElement(name = "RigthData")
    protected RigthDataType rigthData;

    public DirectoryType getRezult()
    {
        return rezult;
    }

    public void setRezult(DirectoryType value)
    {
        this.rezult = value;
    }

    public RigthDataType getRigthData()
    {
        return rigthData;
    }

    public void setRigthData(RigthDataType value)
    {
        this.rigthData = value;
    }

}
