package kz.dranorix.egov.pep.service.iiscon.util;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.iiscon.Group;
import kz.dranorix.egov.pep.service.iiscon.LaneType;
import kz.dranorix.egov.pep.service.iiscon.Properties;
import kz.dranorix.egov.pep.service.iiscon.model.CONItem;
import kz.dranorix.egov.pep.service.iiscon.model.ServiceType;

/**
 * Static helpers only; the private constructor prevents instances.
 */
public final class IISCONUtils {
    /**
     * These keys must match in both conversion directions. convertToApiServiceType finds names
     * only under these exact keys, so changing one drops names that were written with the old key.
     */
    private static final String NAME_RU_KEY = "NAME-RU";
    private static final String NAME_KZ_KEY = "NAME-KK";

    private IISCONUtils() {
    }

    /**
     * Форматирование данных в структуру CoreStructures $Group
     * @param nameGroup значение поля name - группа
     * @param nameProperty значение поля properties.name
     * @param typeProperty значение поля properties.type
     * @param keyEntry значение поля properties.entries.entry.key
     * @param valueEntry значение поля properties.entries.entry.value
     * @return возвращает отформатированную структуру
     */
    public static Group createGroup(String nameGroup, String nameProperty, String typeProperty, String keyEntry, String valueEntry) {
        Group group = new Group();
        group.setName(nameGroup);
        group.setProperties(createProperties(nameProperty,typeProperty,keyEntry,valueEntry));
        return group;
    }

    /**
     * Форматирование структуры CoreStructures $CONItem в структуру CoreStructures $Group
     * @param conItem задана структуры CoreStructures $CONItem
     * @return возвращает отформатированную структуру
     */
    public static Group convertFromApiCONItem(CONItem conItem) {
        Group group = new Group();

        Properties.Entries.Entry entryNameRu = new Properties.Entries.Entry();
        entryNameRu.setKey(NAME_RU_KEY);
        entryNameRu.setValue(conItem.getAddressRu());

        Properties.Entries.Entry entryNameKz = new Properties.Entries.Entry();
        entryNameKz.setKey(NAME_KZ_KEY);
        entryNameKz.setValue(conItem.getAddressKz());

        Properties.Entries entries = new Properties.Entries();
        entries.getEntry().add(entryNameRu);
        entries.getEntry().add(entryNameKz);

        // Properties name and type stay unset here; only the id and the two name entries are
        // carried.
        Properties properties = new Properties();
        properties.setEntries(entries);

        group.setName(conItem.getId());
        group.setProperties(properties);

        return group;
    }

    /**
     * Форматирование данных в структуру CoreStructures $Properties
     * @param name значение properties.name
     * @param type значение properties.type
     * @param key значение properties.entries.entry.key
     * @param value значение properties.entries.entry.value
     * @return возвращает отформатированную структуру
     */
    public static Properties createProperties(String name, String type, String key, String value){
        Properties properties = new Properties();
        properties.setName(name);
        properties.setType(type);
        Properties.Entries entries = new Properties.Entries();
        // The result always holds exactly one entry, even when key or value is null.
        entries.getEntry().add(createEntry(key, value));
        properties.setEntries(entries);

        return properties;
    }

    /**
     * Форматирование данных в структуру CoreStructures $Properties.Entries.Entry
     * @param key значение поля properties.entries.entry.key
     * @param value значение поля properties.entries.entry.value
     * @return возвращает отформатированную структуру
     */
    public static Properties.Entries.Entry createEntry(String key, String value) {
        Properties.Entries.Entry entry = new Properties.Entries.Entry();
        entry.setKey(key);
        entry.setValue(value);
        return entry;
    }

    /**
     * Конвертация списка структуры CoreStructures $LaneType в список структуры API, Хранилищ $ServiceType
     * @param laneTypes список типа $LaneType
     * @return возвращает список типов $ServiceType
     */
    public static List<ServiceType> convertToApiServiceType(List<LaneType> laneTypes) {
        List<ServiceType> serviceTypes = new ArrayList<>();

        // Output keeps the input order, one ServiceType per LaneType. An empty list gives an empty
        // list. A null list throws NullPointerException.
        for (LaneType laneType: laneTypes) {
            ServiceType serviceType = new ServiceType();

            serviceType.setId(laneType.getName());
            serviceType.setCode(laneType.getProperties().getName());
            serviceType.setType(laneType.getProperties().getType());

            // The lane type must have properties with an entries block. If either is null, this
            // throws NullPointerException.
            List<Properties.Entries.Entry> entries = laneType.getProperties().getEntries().getEntry();

            for (Properties.Entries.Entry entry: entries) {
                // Keys are compared exactly and case-sensitively, and other keys are skipped. A
                // null key throws NullPointerException. If a key appears more than once, the last
                // value wins.
                if (entry.getKey().equals(NAME_RU_KEY))
                    serviceType.setNameRu(entry.getValue());

                if (entry.getKey().equals(NAME_KZ_KEY))
                    serviceType.setNameKz(entry.getValue());
            }

            serviceTypes.add(serviceType);
        }

        return serviceTypes;
    }

    /**
     * Конвертация структуры API, Хранилищ $ServiceType в структуру CoreStructures $LaneType
     * @param serviceType задана структура $ServiceType
     * @return возвращает структуру $LaneType
     */
    public static LaneType convertFromApiServiceType(ServiceType serviceType){
        LaneType laneType = new LaneType();

        Properties.Entries.Entry nameEntryRu = new Properties.Entries.Entry();
        nameEntryRu.setKey(NAME_RU_KEY);
        nameEntryRu.setValue(serviceType.getNameRu());

        Properties.Entries.Entry nameEntryKz = new Properties.Entries.Entry();
        nameEntryKz.setKey(NAME_KZ_KEY);
        nameEntryKz.setValue(serviceType.getNameKz());

        Properties.Entries entries = new Properties.Entries();
        entries.getEntry().add(nameEntryRu);
        entries.getEntry().add(nameEntryKz);

        Properties properties = new Properties();
        properties.setName(serviceType.getCode());
        properties.setType(serviceType.getType());
        properties.setEntries(entries);

        // This is the inverse of convertToApiServiceType: id maps to name, code to
        // properties.name, type to properties.type, and the names go into NAME-RU and NAME-KK
        // entries. A round trip keeps all five fields.
        laneType.setName(serviceType.getId());
        laneType.setProperties(properties);

        return laneType;
    }
}
