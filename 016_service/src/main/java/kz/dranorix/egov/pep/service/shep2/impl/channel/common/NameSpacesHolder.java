package kz.dranorix.egov.pep.service.shep2.impl.channel.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Хранит для текущего потока атрибуты пространств имен, зафиксированные
 * в <code>javax.xml.ws.handler.LogicalHandler</code> при прохождении запроса.
 */
public final class NameSpacesHolder {

    /**
     * Локальная переменная хранящая необходимые префиксы для формирования xml ответа.
     */
    private static ThreadLocal<HashMap<String, String>> threadLocal = new ThreadLocal<>();

    /**
     * Скрытый конструктор для класса.
     */
    private NameSpacesHolder() {
    }

    /**
     * Получение списка префиксов для shep.
     *
     * @return словарь ключ - имя атрибута с префиксом, значение - пространство имен.
     */
    public static Map<String, String> getGammaNamespaces() {
        // Returns null on a thread where setMap was never called.
        return threadLocal.get();
    }

    /**
     * Установка списка префиксов для shep.
     *
     * @param map словарь ключ - имя атрибута с префиксом, значение - пространство имен.
     */
    public static void setMap(Map<String, String> map) {
        // The map is stored without copying, so entries the caller adds afterwards are visible.
        // The argument must be a HashMap or the cast fails.
        threadLocal.set((HashMap<String, String>) map);
    }
}
