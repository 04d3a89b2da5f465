package kz.dranorix.egov.service.dictionary.impl.territorial_inspections;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>Этот объект содержит методы фабрики для каждой
 * Интерфейс Java-контента и интерфейс Java-элемента
 * сгенерирован в пакете kz.dranorix.egov.service.dictionary.impl.territorial_inspections.
 * <p>ObjectFactory позволяет программно обращаться к
 * построить новые экземпляры представления Java
 * для хмл-контента. Представление содержимого XML в Java
 * может состоять из интерфейсов, производных от схемы,
 * и классы, представляющие привязку схемы
 * типы определений, объявления элементов и группы моделей.  Заводские методы для каждого из них
 * предоставляются в этот класс.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Создайте новый ObjectFactory, который можно использовать для создания новых экземпляров классов, производных от схемы, для пакета: kz.dranorix.egov.service.dictionary.impl.territorial_inspections
     */
    public ObjectFactory() {
    }

    /**
     * Создайте экземпляр {@link Items }
     */
    public Items createItems() {
        // Returns an empty Items. Its Item list is created by the first getItem call.
        return new Items();
    }

    /**
     * Создайте экземпляр {@link Items.Item }
     */
    public Items.Item createItemsItem() {
        // Returns an Item whose String and BigInteger fields are null and whose isMarkedToDelete
        // is false.
        return new Items.Item();
    }

}
