/*
 * Bean of a part's name and its area. square is a primitive double, so it reads 0.0 when never set
 * and is never null.
 */
package kz.dranorix.egov.pep.service.aisgzk.model;

/**
 * Делимость участка: часть, выделяемая из земельного участка.
 */
public class LandPart {

    private Text name;
    private double square;

    public Text getName() {
        return name;
    }

    public void setName(Text name) {
        this.name = name;
    }

    public double getSquare() {
        return square;
    }

    public void setSquare(double square) {
        this.square = square;
    }

}
