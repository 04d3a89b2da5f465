/*
 * Static helpers that build log lines prefixed with the application code from BeanFactory's app
 * properties; they only return strings and never write to a log. The start and end helpers return
 * each line together with the current millisecond clock. A caller can keep those times and pass
 * them to printCommandTimeCalling to get the elapsed time.
 */
package kz.dranorix.egov.pep.jbpm.util;

import java.util.AbstractMap;
import java.util.Map;

import kz.dranorix.egov.pep.jbpm.service.BeanFactory;

/**
 * Произвольные методы для работы с логами
 */
public final class LoggerHelper {

    /**
     * Throwing here means even reflective instantiation of this static holder fails.
     */
    private LoggerHelper() {
        throw new UnsupportedOperationException();
    }

    public static String addAppPrefix(String msg) {
        return BeanFactory.getInstance().getAppProperties().getAppCode() + " " + msg;
    }

    /**
     * The entry key is the formatted line, and the value is the same timestamp that appears inside
     * it.
     */
    public static Map.Entry<String, Long> printTimeStartValue(String message, String commandName) {
        long startTimeValue = System.currentTimeMillis();
        String result = "TIME >>> " + BeanFactory.getInstance().getAppProperties().getAppCode() + " >>> " +
                "Start command " + commandName + " >>> " + message + " >>> Time in millis : " + startTimeValue;
        return new AbstractMap.SimpleEntry<>(result, startTimeValue);
    }

    public static Map.Entry<String, Long> printTimeEndValue(String message, String commandName) {
        long endTimeValue = System.currentTimeMillis();
        String result = "TIME >>> " + BeanFactory.getInstance().getAppProperties().getAppCode() + " >>> End command " +
                commandName + " " + message + " >>> Time in millis : " + endTimeValue;
        return new AbstractMap.SimpleEntry<>(result, endTimeValue);
    }

    /**
     * Same shape as the start and end helpers, but with no command name: the line holds only the
     * app code, the message and the timestamp.
     */
    public static Map.Entry<String, Long> printTimeValue(String message) {
        long timeValue = System.currentTimeMillis();
        String result = "TIME >>> " + BeanFactory.getInstance().getAppProperties().getAppCode() + " " + message +
                " >>> Time in millis : " + timeValue;
        return new AbstractMap.SimpleEntry<>(result, timeValue);
    }

    public static String printCommandTimeCalling(String commandName, Long startTime, Long endTime) {
        // Elapsed time is end minus start; for example, start 1000 and end 1250 give 250 ms.
        // Passing the arguments in reverse order gives a negative value.
        long resultTime = endTime - startTime;
        return "TIME >>> " + BeanFactory.getInstance().getAppProperties().getAppCode() + " >>> " +
                "Command " + commandName + " calling time in millis : " + resultTime;
    }

}
