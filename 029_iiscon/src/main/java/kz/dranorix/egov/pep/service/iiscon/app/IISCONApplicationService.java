/*
 * Defines the application lifecycle calls: obtain an id, then register, update and change status,
 * all with void results.
 */
package kz.dranorix.egov.pep.service.iiscon.app;

public interface IISCONApplicationService {

    String getNextApplicationId();

    void registerApplication(RegisterApplicationRequest request);

    void updateApplication(UpdateApplicationRequest request);

    void changeApplicationStatus(ChangeAppStatusRequest request);
}
