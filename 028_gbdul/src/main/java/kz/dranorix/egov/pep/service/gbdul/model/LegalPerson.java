/*
 * Pairs a BIN with a multilingual name; Founder uses it when the founder is a legal entity. The
 * fixed serialVersionUID keeps serialized forms readable while it stays unchanged.
 */
package kz.dranorix.egov.pep.service.gbdul.model;

import java.io.Serializable;

import kz.dranorix.egov.pep.util.LocalizedValues;

/**
 * Basic information about some legal person registered in Kazakhstan
 *
 */
public class LegalPerson implements Serializable {

	private static final long serialVersionUID = 7550796341486220038L;
	private String bin;
	private LocalizedValues name;

	public String getBin() {
		return bin;
	}

	public void setBin(String bin) {
		this.bin = bin;
	}

	public LocalizedValues getName() {
		return name;
	}

	public void setName(LocalizedValues name) {
		this.name = name;
	}
}
