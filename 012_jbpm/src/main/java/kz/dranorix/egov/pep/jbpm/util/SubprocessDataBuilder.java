/*
 * Builds CommonProcessData for a subprocess started from a parent process. The staged interfaces
 * force this order: parent data, signal id, signed XML key, app code, parent app code, additional
 * parameters, then build. build first runs ProcessDataBuilder with the parent's declarant and
 * request number and the given signed XML value. It then sets the parent's request number as the
 * parent request number and appends the signal, app code and parent app code under fixed property
 * keys, followed by the additional parameters.
 */
package kz.dranorix.egov.pep.jbpm.util;

import java.util.Collections;
import java.util.Map;

import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;

public class SubprocessDataBuilder {

    public interface DataStep {
        SignalIdStep parentData(CommonProcessData parentProcessData);
    }

    public interface SignalIdStep {
        SignedXmlStep signalId(String signal);
    }

    public interface SignedXmlStep {
        AppCodeStep signedXml(String key);
    }

    public interface AppCodeStep {
        ParentAppCodeStep appCode(String appCode);
    }

    public interface ParentAppCodeStep {
        PutAdditionalParametersStep parentAppCode(String parentAppCodeValue);
    }

    public interface PutAdditionalParametersStep {
        BuildStep putAdditionalParameters(Map<String, ? extends Object> params);
    }

    public interface BuildStep {
        CommonProcessData build();
    }


    public static final class Builder implements DataStep, SignalIdStep, SignedXmlStep, AppCodeStep,
            ParentAppCodeStep, PutAdditionalParametersStep, BuildStep {

        /**
         * Read only in build, which takes its declarant and request number, so parentData has to
         * be called before build.
         */
        private CommonProcessData parentProcessData;
        private String signalId;
        private String signedXmlKey;
        private String appCodeValue;
        private String parentAppCodeValue;
        /**
         * The reference is kept exactly as passed, and build appends these entries after the three
         * fixed keys.
         */
        private Map<String, ? extends Object> additionalParams;

        private Builder() {
        }

        /**
         * Creates a new builder on each call and types it as DataStep, so the first call in the
         * chain must be parentData.
         */
        public static DataStep subprocessData() {
            return new SubprocessDataBuilder.Builder();
        }

        public CommonProcessData build() {
            // The subprocess takes the parent's declarant and also uses the parent's request
            // number as its own request number.
            CommonProcessData subprocesData = ProcessDataBuilder.Builder.processData()
                    .declarant(this.parentProcessData.getDeclarant())
                    .requestNumber(this.parentProcessData.getRequestNumber())
                    .signedXml(signedXmlKey)
                    .build();

            // This repeats the number set a few lines above, so both fields hold the parent's
            // number; a parent with request number R-1 gives requestNumber R-1 and
            // parentRequestNumber R-1.
            subprocesData.setParentRequestNumber(parentProcessData.getRequestNumber());
            // Each value is added as a one-entry map under a fixed key: the signal id under
            // subprocessToParentEventValue, the app code under subprocessAppCodeValue and the
            // parent app code under parentProcessCode.
            subprocesData.appendProperties(Collections.<String, Object>singletonMap(
                    "subprocessToParentEventValue", signalId));
            subprocesData.appendProperties(Collections.<String, Object>singletonMap(
                    "subprocessAppCodeValue", appCodeValue));
            subprocesData.appendProperties(Collections.<String, Object>singletonMap(
                    "parentProcessCode", parentAppCodeValue));
            subprocesData.appendProperties(this.additionalParams);
            return subprocesData;
        }

        public SignalIdStep parentData(CommonProcessData parentProcessData) {
            this.parentProcessData = parentProcessData;
            return this;
        }

        public SignedXmlStep signalId(String signal) {
            this.signalId = signal;
            return this;
        }

        @Override
        public AppCodeStep signedXml(String key) {
            this.signedXmlKey = key;
            return this;
        }

        @Override
        public ParentAppCodeStep appCode(String appCode) {
            this.appCodeValue = appCode;
            return this;
        }

        @Override
        public PutAdditionalParametersStep parentAppCode(String parentAppCodeValue) {
            this.parentAppCodeValue = parentAppCodeValue;
            return this;
        }

        @Override
        public BuildStep putAdditionalParameters(Map<String, ? extends Object> params) {
            this.additionalParams = params;
            return this;
        }

    }
}
