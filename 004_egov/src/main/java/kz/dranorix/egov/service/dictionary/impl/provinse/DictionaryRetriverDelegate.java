/*
 * Declares the SOAP contract for fetching the child nodes of a node tree. It has one operation,
 * which takes two strings and returns a list of AkmNodeLight entries. Requests and replies travel
 * inside GetAkmNodeChilds and GetAkmNodeChildsResponse wrapper elements, and proxies come from
 * DictionaryRetriverService.
 */
package kz.dranorix.egov.service.dictionary.impl.provinse;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://dictionary.akimat.shep.nit/", name = "DictionaryRetriverDelegate")
@XmlSeeAlso({
    // Pulls this package's ObjectFactory into the JAXB context, so the wrapper and node classes
    // are known when a proxy is built.
    ObjectFactory.class
})
public interface DictionaryRetriverDelegate {


    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<kz.dranorix.egov.service.dictionary.impl.provinse.AkmNodeLight>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAkmNodeChilds", targetNamespace = "http://dictionary.akimat.shep.nit/", className = "kz.dranorix.egov.service.dictionary.impl.provinse.GetAkmNodeChilds")
    @ResponseWrapper(localName = "getAkmNodeChildsResponse", targetNamespace = "http://dictionary.akimat.shep.nit/", className = "kz.dranorix.egov.service.dictionary.impl.provinse.GetAkmNodeChildsResponse")
    public List<AkmNodeLight> getAkmNodeChilds(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

}
