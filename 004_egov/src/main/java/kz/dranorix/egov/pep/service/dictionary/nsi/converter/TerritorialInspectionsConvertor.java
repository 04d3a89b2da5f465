/*
 * Maps each territorial inspection record from the integration service into a dictionary Item and
 * wraps the results, in input order, in a LinearItems; the class offers only the static convert
 * method.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.linear.LinearItems;
import kz.dranorix.egov.pep.service.dictionary.model.territorialinspections.Item;
import kz.dranorix.egov.service.dictionary.impl.territorial_inspections.Items;

/**
 * Converter for territorial inspections
 *
 */
public final class TerritorialInspectionsConvertor {

	/**
	 * Private so the class is used only through its static method.
	 */
	private TerritorialInspectionsConvertor(){
	}

	/**
	 * Convert data from integration service to dictionary format
	 *
	 * @param items
	 * @return
	 */
	public static LinearItems convert(Items items){
		LinearItems linearItems = new LinearItems();
		List<Item> list = new ArrayList<Item>();

		// An empty item list yields a LinearItems holding an empty list.
		for (Items.Item item : items.getItem()){
			Item itemLinear = new Item();

			// The id is stored as text; a record with a null id throws NullPointerException here
			// and aborts the whole conversion.
			itemLinear.setId(item.getId().toString());
			itemLinear.setNameRu(item.getNameRus());
			itemLinear.setNameKz(item.getNameKaz());
			itemLinear.setNameEn(item.getNameKaz());
			itemLinear.setReqion(item.getRegion());
			itemLinear.setAddressRus(item.getAddressRus());
			itemLinear.setAddressKaz(item.getAddressKaz());
			itemLinear.setAddressEn(item.getAddressKaz());
			itemLinear.setIsMarkedToDelete(item.isIsMarkedToDelete());
			itemLinear.setCode(item.getCode());
			list.add(itemLinear);
		}

		linearItems.setItemList(list);
		return linearItems;
	}
}
