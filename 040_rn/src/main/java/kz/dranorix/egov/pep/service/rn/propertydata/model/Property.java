/*
 * Plain bean describing one found property, filled through setters and read through getters, and
 * listed inside PropertyData. The address is carried twice, as free text in addressString and as a
 * structured MvdAddress, and the two are set independently of each other. No field is checked or
 * derived from another.
 */
package kz.dranorix.egov.pep.service.rn.propertydata.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Данные по собственности.
 */
@ApiModel("Данные о собственности")
public class Property {

	@ApiModelProperty("Адрес в виде строки")
	private String addressString;

	@ApiModelProperty("Тип владения")
	private String ownershipType;

	@ApiModelProperty("Форма собственности")
	private String ownershipForm;

	@ApiModelProperty("Содержание владения")
	private String ownershipContent;
	
	/**
	 * Stored and returned as the same list reference, with no copy. It stays null until set,
	 * unlike the lazily created list in PropertyData.
	 */
	@ApiModelProperty("Список ИИНов собственников")
	private List<String> ownerUinList;

    @ApiModelProperty("Адрес")
    private MvdAddress address;

	public String getAddressString() {
		return addressString;
	}

	public void setAddressString(String addressString) {
		this.addressString = addressString;
	}

	public String getOwnershipType() {
		return ownershipType;
	}

	public void setOwnershipType(String ownershipType) {
		this.ownershipType = ownershipType;
	}

	public String getOwnershipForm() {
		return ownershipForm;
	}

	public void setOwnershipForm(String ownershipForm) {
		this.ownershipForm = ownershipForm;
	}

	public String getOwnershipContent() {
		return ownershipContent;
	}

	public void setOwnershipContent(String ownershipContent) {
		this.ownershipContent = ownershipContent;
	}

	public List<String> getOwnerUinList() {
		return ownerUinList;
	}

	public void setOwnerUinList(List<String> ownerUinList) {
		this.ownerUinList = ownerUinList;
	}

    public MvdAddress getAddress() {
        return address;
    }

    public void setAddress(MvdAddress address) {
        this.address = address;
    }
}
