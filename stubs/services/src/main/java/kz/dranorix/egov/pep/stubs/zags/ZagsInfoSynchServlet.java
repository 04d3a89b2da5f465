package kz.dranorix.egov.pep.stubs.zags;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.servlet.annotation.WebServlet;
import javax.xml.XMLConstants;

import org.w3c.dom.Element;

/**
 * Stands in for ZAGS's direct SOAP services (namespace {@code http://synch.info.zags.kz}): the act
 * records export at {@code /stubs/zags/actrecord} and InfoSynch at {@code /stubs/zags/infosynch}.
 * {@code getDeathSynch} finds the death act of a person (by IIN, else surname, name and birth
 * date), {@code getDivorceSynch} the divorce act of a man and a woman by IIN,
 * {@code getChildrensSynch} the birth acts whose mother or father has the given IIN. resultCode is
 * "0" when something is found, else "1".
 */
@WebServlet(urlPatterns = {"/zags/actrecord", "/zags/infosynch"})
public class ZagsInfoSynchServlet extends SoapServlet {

    private static final String NAMESPACE = "http://synch.info.zags.kz";
    private static final String[] MAIN_PERSON = {"iin", "surname", "name", "secondname", "birthDate"};

    @Inject
    private ZagsActs zagsActs;

    @Override
    protected Element operation(String name, Element call) throws Exception {
        Element request = Xml.child(call, "request");
        Element response = Xml.newRoot(NAMESPACE, "ns:" + name + "Response");
        Element result = Xml.append(response, "return", null);
        Xml.append(result, "messageId", UUID.randomUUID().toString());
        Xml.append(result, "chainId", Xml.text(request, "messageId"));
        Element resultCode = Xml.append(result, "resultCode", "1");
        Xml.append(result, "resultInfo", "Актовые записи не найдены");
        switch (name) {
            case "getDeathSynch":
                for (Element act : zagsActs.acts("death")) {
                    if (zagsActs.matches(Xml.child(request, "person"), act, "person")) {
                        Element record = found(result, resultCode, "aktRecord");
                        zagsActs.actHeader(record, act);
                        zagsActs.person(record, "person", act, "person", "iin", "surname", "name", "secondname", "birthDate",
                                "deathDate", "age", "birthAddress", "deathAddress");
                        Xml.append(record, "svidBeginDate", act.getAttribute("svidBeginDate"));
                        dropNil(record);
                        break;
                    }
                }
                break;
            case "getDivorceSynch":
                for (Element act : zagsActs.acts("divorce")) {
                    if (act.getAttribute("man").equals(Xml.text(request, "iinMan"))
                            && act.getAttribute("woman").equals(Xml.text(request, "iinWoman"))) {
                        Element record = found(result, resultCode, "aktRecord");
                        zagsActs.actHeader(record, act);
                        zagsActs.person(record, "man", act, "man", MAIN_PERSON);
                        zagsActs.person(record, "woman", act, "woman", MAIN_PERSON);
                        Xml.append(record, "manSurnameAfter", act.getAttribute("manSurnameAfter"));
                        Xml.append(record, "womanSurnameAfter", act.getAttribute("womanSurnameAfter"));
                        ZagsActs.actDictionary(record, "divorceReason", act, "reason");
                        Xml.append(record, "divorceReasonDate", act.getAttribute("reasonDate"));
                        dropNil(record);
                        break;
                    }
                }
                break;
            case "getChildrensSynch":
                String parent = Xml.text(request, "iinParent");
                for (Element act : zagsActs.acts("birth")) {
                    if (act.getAttribute("mother").equals(parent) || act.getAttribute("father").equals(parent)) {
                        Element record = found(result, resultCode, "aktRecords");
                        zagsActs.actHeader(record, act);
                        zagsActs.person(record, "child", act, "child", "iin", "surname", "name", "secondname", "birthDate", "birthAddress");
                        zagsActs.person(record, "mother", act, "mother", "iin", "surname", "name", "secondname", "birthDate", "nationality", "citizenship");
                        zagsActs.person(record, "father", act, "father", "iin", "surname", "name", "secondname", "birthDate", "nationality", "citizenship");
                    }
                }
                break;
            default:
                throw new UnsupportedOperationException("The ZAGS stand-in does not serve " + name);
        }
        return response;
    }

    /** The act record export leaves an absent part of an address out, where InfoSynch sends it as xsi:nil. */
    private static void dropNil(Element element) {
        for (Element child : Xml.children(element, null)) {
            boolean addressPart = element.getLocalName().endsWith("Address");
            if (addressPart && child.hasAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil")) {
                element.removeChild(child);
            } else {
                dropNil(child);
            }
        }
    }

    private static Element found(Element result, Element resultCode, String name) {
        resultCode.setTextContent("0");
        Xml.child(result, "resultInfo").setTextContent("Найдено на " + LocalDate.now());
        return Xml.append(result, name, null);
    }
}
