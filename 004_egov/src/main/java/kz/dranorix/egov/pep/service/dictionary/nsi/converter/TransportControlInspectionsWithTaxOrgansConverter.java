/*
 * Converts transport control inspection records that carry a parent reference into TciItem objects
 * inside a TciItems, so the result can be read as a hierarchy by parent id.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.transportcontrolinspectionswithtaxorgans.TciItem;
import kz.dranorix.egov.pep.service.dictionary.model.transportcontrolinspectionswithtaxorgans.TciItems;
import kz.dranorix.egov.service.dictionary.impl.transportcontrolinspectionswithtaxorgans.Items;

public final class TransportControlInspectionsWithTaxOrgansConverter {
	
	private TransportControlInspectionsWithTaxOrgansConverter(){		
	}
	
	public static TciItems convert(Items items){
		TciItems tciItems = new TciItems();
		List<TciItem> list = new ArrayList<TciItem>();
		
		for(Items.Item item : items.getItem()){
			TciItem tciItem = new TciItem();
			
			tciItem.setId(item.getId().toString());
			tciItem.setNameRu(item.getNameRus());
			tciItem.setNameKz(item.getNameKaz());
			tciItem.setNameEn(item.getNameKaz());
			tciItem.setCode(item.getCode());
			
			// The check keeps top-level records with a null parent as null instead of letting
			// toString throw; a parent of 12, for example, becomes "12".
			if (item.getParent() != null) {
				tciItem.setParent(item.getParent().toString());
			} else {
				tciItem.setParent(null);
			}
			
			list.add(tciItem);
		}
		
		tciItems.setItemList(list);
		return tciItems;
	}
}
