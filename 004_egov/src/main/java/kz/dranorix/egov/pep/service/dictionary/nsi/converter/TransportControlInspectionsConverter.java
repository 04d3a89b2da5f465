/*
 * Copies each transport control inspection record from the integration service into a dictionary
 * Item, keeping id, names, code and the deletion mark, and returns the items in input order
 * wrapped in a LinearItems.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.linear.LinearItems;
import kz.dranorix.egov.pep.service.dictionary.model.transport.control.inspections.Item;
import kz.dranorix.egov.service.dictionary.impl.transportcontrolinspections.Items;

/**
 * Converter for transport control inspections
 *
 */
public final class TransportControlInspectionsConverter {
	
	private TransportControlInspectionsConverter(){		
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
		
		for(Items.Item item : items.getItem()){
			Item itemLinear = new Item();
			
			// Ids become strings; a record with a null id stops the conversion with a
			// NullPointerException.
			itemLinear.setId(item.getId().toString());
			itemLinear.setNameRu(item.getNameRus());
			itemLinear.setNameKz(item.getNameKaz());
			itemLinear.setNameEn(item.getNameKaz());
			itemLinear.setIsMarkedToDelete(item.isIsMarkedToDelete());
			itemLinear.setCode(item.getCode());
			
			list.add(itemLinear);
		}
		
		linearItems.setItemList(list);
		return linearItems;
	}
}
