/*
 * Bean for a parenthood act record, marked as a Swagger model, holding the act details together
 * with the child as a PersonExpanded and the mother and father as Person.
 */
package kz.dranorix.egov.pep.service.zags.model.actrecord;

import com.wordnik.swagger.annotations.ApiModel;

import java.util.Date;

@ApiModel("Данные об отцовстве")
public class ParenthoodRecord {

    private DictionaryItem zags;

    private String actNumber;

    private Date registerDate;

    /**
     * The child uses the richer PersonExpanded, which carries citizenship, birth address and
     * earlier names, while mother and father hold only what Person declares.
     */
    private PersonExpanded child;

    private Person mother;

    private Person father;

    public DictionaryItem getZags() {
        return zags;
    }

    public void setZags(DictionaryItem zags) {
        this.zags = zags;
    }

    public String getActNumber() {
        return actNumber;
    }

    public void setActNumber(String actNumber) {
        this.actNumber = actNumber;
    }

    public Date getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(Date registerDate) {
        this.registerDate = registerDate;
    }

    public PersonExpanded getChild() {
        return child;
    }

    public void setChild(PersonExpanded child) {
        this.child = child;
    }

    public Person getMother() {
        return mother;
    }

    public void setMother(Person mother) {
        this.mother = mother;
    }

    public Person getFather() {
        return father;
    }

    public void setFather(Person father) {
        this.father = father;
    }
}
