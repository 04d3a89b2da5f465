/*
 * Abstract base of the P6xx responses: it holds the shared ResponseInfo header, and each subclass
 * adds its own ResponseData after it.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "P6XXResponse", propOrder = "responseInfo")

@XmlSeeAlso(value = {
        P609Response.class,
        P607Response.class,
        P606Response.class,
        P605Response.class,
        P610Response.class,
        P612Response.class,
        P611Response.class,
        P608Response.class,
        P603Response.class,
        P604Response.class,
        P601Response.class,
        P602Response.class
})

public abstract class P6XXResponse {

    // Optional, so it stays null when ResponseInfo is absent from the reply.
    @XmlElement(name = "ResponseInfo")
    protected SystemInfo responseInfo;

    public SystemInfo getResponseInfo() {
        return this.responseInfo;
    }

    public void setResponseInfo(SystemInfo value) {
        this.responseInfo = value;
    }
}
