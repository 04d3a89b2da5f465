/*
 * Builds a Branches list from bank branch items and skips every item marked for deletion. For each
 * kept item it copies the id, code, names, open-account amount, service and document ids, and
 * parent reference, in source order.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.converter;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.dictionary.model.banks.Branch;
import kz.dranorix.egov.pep.service.dictionary.model.banks.Branches;
import kz.dranorix.egov.service.dictionary.impl.banksbranches.Items;

public final class BankBranchesConverter {
    private BankBranchesConverter() {
    }

    public static Branches convert(Items items) {
        Branches branches = new Branches();
        List<Branch> list = new ArrayList<Branch>();
        for (Items.Item item : items.getItem()) {
            // Items marked for deletion are left out, so the result can be shorter than the input.
            // For example, of five items with two marked, three remain in their original order.
            if (!item.isIsMarkedToDelete()) {
                Branch branch = new Branch();
                // The id becomes its string form, and a null id throws NullPointerException.
                branch.setId(item.getId().toString());
                branch.setCode(item.getCode());
                branch.setNameRu(item.getNameRus());
                // Unlike most converters in this package, nameEn here repeats the Russian name,
                // not the Kazakh one.
                branch.setNameEn(item.getNameRus());
                branch.setNameKz(item.getNameKaz());
                branch.setAmount(item.getOpenAccountAmount());
                branch.setServiceId(item.getServiceId());
                branch.setDocumentId(item.getDocumentId());
                branch.setDocumentKkId(item.getDocumentKkId());

                // The parent id is stored as a string so it can be compared with branch ids. An
                // absent parent is set to null.
                if (item.getParent() != null) {
                    branch.setParent(item.getParent().toString());
                } else {
                    branch.setParent(null);
                }

                list.add(branch);
            }
        }
        branches.setItemList(list);
        return branches;
    }
}
