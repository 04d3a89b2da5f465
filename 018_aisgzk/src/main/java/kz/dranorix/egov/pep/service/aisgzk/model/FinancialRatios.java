package kz.dranorix.egov.pep.service.aisgzk.model;

/**
 * Финансовый показатель земельного участка (кадастровая стоимость, ставка платы и т.п.).
 */
public class FinancialRatios {

    private Text name;
    private Double value;

    public Text getName() {
        return name;
    }

    public void setName(Text name) {
        this.name = name;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

}
