/*
 * Turns each town record from the integration service into a dictionary Item, copying the
 * mono-town and small-town flags, the town code, the names and the town id as text, then returns
 * the items in input order inside a LinearItems.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.linear.LinearItems;
import kz.dranorix.egov.pep.service.dictionary.model.thirdleveltowns.Item;
import kz.dranorix.egov.service.dictionary.impl.third_level_towns.Items;

/**
 * Converter for third level towns
 *
 */
public final class ThirdLevelTownsConverter {

	private ThirdLevelTownsConverter(){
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

		for (Items.Item item : items.getItem()){
			Item itemLinear = new Item();

			itemLinear.setId(item.getId().toString());
			itemLinear.setMonoTown(item.isIsMonoTown());
			itemLinear.setSmallTown(item.isIsSmallTown());
			itemLinear.setCode(item.getTownCode());
			itemLinear.setNameRu(item.getTownNameRus());
			itemLinear.setNameKz(item.getTownNameKaz());
			itemLinear.setNameEn(item.getTownNameKaz());
			// The town id is kept as a string reference; a null town id throws
			// NullPointerException and stops the whole conversion.
			itemLinear.setTown(item.getTownId().toString());
			
			list.add(itemLinear);
		}

		linearItems.setItemList(list);
		return linearItems;
	}
}
