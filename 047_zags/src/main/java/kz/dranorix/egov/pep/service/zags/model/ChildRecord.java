/*
 * Act record about a child that adds the child and both parents to whatever ZagsRecord holds.
 * Mother and father use the zags model Person and may be null.
 */
package kz.dranorix.egov.pep.service.zags.model;

/**
 * An act about a child: the child and the parents.
 */
public class ChildRecord extends ZagsRecord {

    private Child child;
    private Person mother;
    private Person father;

    public Child getChild() {
        return child;
    }

    public void setChild(Child child) {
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
