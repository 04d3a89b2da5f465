/*
 * Pairs the common request data with approval-specific data in one serializable object, the form
 * taken by the approval variants of ProcessStarter.
 */
package kz.dranorix.egov.pep.jbpm.process;

import java.io.Serializable;

public class ProcessData implements Serializable {
    private static final long serialVersionUID = -8962223256950751434L;
    /**
     * Both fields stay null until set; serializing requires each referenced object to be
     * serializable.
     */
    private CommonProcessData commonProcessData;
    private ApprovableProcessData approvableProcessData;

    public CommonProcessData getCommonProcessData() {
        return commonProcessData;
    }

    public void setCommonProcessData(CommonProcessData commonProcessData) {
        this.commonProcessData = commonProcessData;
    }

    public ApprovableProcessData getApprovableProcessData() {
        return approvableProcessData;
    }

    public void setApprovableProcessData(ApprovableProcessData approvableProcessData) {
        this.approvableProcessData = approvableProcessData;
    }
}
