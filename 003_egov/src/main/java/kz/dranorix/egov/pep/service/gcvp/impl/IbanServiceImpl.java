/*
 * Fetches a person's bank accounts by IIN through a synchronous message to a fixed target service
 * and maps the reply to domain objects. getAccountList builds the request, sends it as XML, reads
 * the raw reply as a String and unmarshals it. It then passes the result through toAccountList,
 * toIbanAccount and toBank, which copy fields one account at a time. The class keeps no state
 * between calls apart from the injected sender.
 */
package kz.dranorix.egov.pep.service.gcvp.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import kz.dranorix.egov.pep.service.gcvp.IbanService;
import kz.dranorix.egov.pep.service.gcvp.model.iban.AccountType;
import kz.dranorix.egov.pep.service.gcvp.model.iban.Bank;
import kz.dranorix.egov.pep.service.gcvp.model.iban.IbanAccount;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.util.XmlDateUtils;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;
import kz.dranorix.egov.service.gcvp.model.iban.Account;
import kz.dranorix.egov.service.gcvp.model.iban.ProactiveAccountRequest;
import kz.dranorix.egov.service.gcvp.model.iban.ProactiveAccountResponse;

import org.apache.commons.collections.CollectionUtils;

public class IbanServiceImpl implements IbanService {

    /**
     * Routing key for the message channel; it must match the id registered for the target service.
     */
    private static final String SERVICE_ID = "Proactiv_rozh";

    @Inject
    private SyncShep2Service syncShep2Service;

    @Override
    public List<IbanAccount> getAccountList(String iin) {
        SendMessageRequest request = new SendMessageRequest();
        request.setTargetService(SERVICE_ID);
        ProactiveAccountRequest data = new ProactiveAccountRequest();
        data.setIin(iin);
        // A fresh random UUID per call, so no two requests share a request id, even retries for
        // the same IIN.
        data.setRequestId(UUID.randomUUID().toString());
        request.setData(data);
        // The reply is asked for as a plain String so that it can be unmarshalled below into the
        // response class.
        String responseXml = syncShep2Service.sendMessage(
                request,
                String.class,
                new ShepOptions.Builder().sendAsXml().build()
        );
        ProactiveAccountResponse response = JAXBObjectSerializer.deserializeIgnoreNS(responseXml, ProactiveAccountResponse.class, true);
        return toAccountList(response);
    }

    /**
     * Returns null, not an empty list, when the response, its accounts wrapper or the account list
     * is missing or empty, so callers must check for null; otherwise the input order of accounts
     * is kept.
     */
    private List<IbanAccount> toAccountList(ProactiveAccountResponse response) {
        if (response != null && response.getAccounts() != null && !CollectionUtils.isEmpty(response.getAccounts().getAccount())) {
            List<IbanAccount> ibanAccounts = new ArrayList<IbanAccount>();
            for (Account account : response.getAccounts().getAccount()) {
                ibanAccounts.add(toIbanAccount(account));
            }
            return ibanAccounts;
        }
        return null;
    }

    private IbanAccount toIbanAccount(Account account) {
        IbanAccount ibanAccount = new IbanAccount();
        ibanAccount.setIban(account.getIban());
        // The raw account type id is turned into an AccountType by getTypeById.
        ibanAccount.setType(AccountType.getTypeById(account.getAccountType()));
        // Converts the XML calendar into the Date type used by the domain model.
        ibanAccount.setOrderDate(XmlDateUtils.toDate(account.getOrderDate()));
        ibanAccount.setBank(toBank(account));
        return ibanAccount;
    }

    /**
     * The bank data arrives as flat fields on each account, so every account gets its own Bank
     * object even when several accounts share a bank.
     */
    private Bank toBank(Account account) {
        Bank bank = new Bank();
        bank.setBin(account.getBankBin());
        bank.setBic(account.getBankBic());
        bank.setNameRu(account.getBankNameRu());
        bank.setNameKk(account.getBankNameKk());
        return bank;
    }
}
