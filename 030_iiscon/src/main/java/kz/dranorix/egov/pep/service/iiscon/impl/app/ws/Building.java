/*
 * Maps the building part of a location as four strings, dom, corpus, stroenie and vladenie,
 * written in that order. None has a format check. A null one is left out of the XML, so a building
 * may carry only some of the four.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Building part of a location.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Building", propOrder = {"dom", "corpus", "stroenie", "vladenie"})
public class Building {

    protected String dom;
    protected String corpus;
    protected String stroenie;
    protected String vladenie;

    public String getDom() {
        return dom;
    }

    public void setDom(String value) {
        this.dom = value;
    }

    public String getCorpus() {
        return corpus;
    }

    public void setCorpus(String value) {
        this.corpus = value;
    }

    public String getStroenie() {
        return stroenie;
    }

    public void setStroenie(String value) {
        this.stroenie = value;
    }

    public String getVladenie() {
        return vladenie;
    }

    public void setVladenie(String value) {
        this.vladenie = value;
    }
}
