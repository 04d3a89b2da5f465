/*
 * Bean of a land kind's name and its area. square is a primitive double, so an unset area reads as
 * 0.0 rather than null.
 */
package kz.dranorix.egov.pep.service.aisgzk.model;

/**
 * Состав земель участка: вид угодий и его площадь.
 */
public class LandComposition {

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
