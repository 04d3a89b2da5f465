/*
 * Copies the id and names of each transport type from the integration service into a generic
 * dictionary Item and returns the items, in input order, inside a LinearItems.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.Item;
import kz.dranorix.egov.pep.service.dictionary.model.linear.LinearItems;
import kz.dranorix.egov.service.dictionary.impl.transporttypes.Items;

/**
 * Converter for transport types
 *
 */
public final class TransportTypesConverter {
	
	private TransportTypesConverter(){		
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
			
			// A record with a null id throws NullPointerException; otherwise the id is stored in
			// its toString form.
			itemLinear.setId(item.getId().toString());
			itemLinear.setNameRu(item.getNameRus());
			itemLinear.setNameKz(item.getNameKaz());
			itemLinear.setNameEn(item.getNameKaz());
			
			list.add(itemLinear);
		}
		
		linearItems.setItemList(list);
		return linearItems;
	}
}
