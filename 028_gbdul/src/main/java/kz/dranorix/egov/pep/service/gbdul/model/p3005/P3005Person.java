package kz.dranorix.egov.pep.service.gbdul.model.p3005;

/**
 * A person of report 3005: a founder, the leader or the requestor.
 */
public class P3005Person {
	private Fio fio;
	private String iin;

	public Fio getFio() {
		return fio;
	}

	public void setFio(Fio fio) {
		this.fio = fio;
	}

	public String getIin() {
		return iin;
	}

	public void setIin(String iin) {
		this.iin = iin;
	}
}
