package kz.dranorix.egov.pep.jbpm.service.userpanel;

import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;

/**
 * Реализация класса отвечает за создание заявки в ЛК в зависимости от определенных условий.
 */
public interface RegisterUserPanelResolver {

    /**
     * Проверка возможности регистрации заявки в ЛК.
     *
     * @return true - если можно создавать, false - если создавать не нужно
     */
    boolean check(CommonProcessData commonProcessData);

}
