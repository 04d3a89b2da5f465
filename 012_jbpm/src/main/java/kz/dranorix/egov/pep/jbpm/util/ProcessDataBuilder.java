/*
 * Staged builder for CommonProcessData. Each step interface exposes only the next call, so a chain
 * started by processData() must set the declarant, then the request number, then the signed XML
 * before build can be reached. A single mutable Builder implements every step and returns itself,
 * so all steps write into the same fields. build copies those fields and the collected properties
 * into a new CommonProcessData; SubprocessDataBuilder runs this chain and then adds its own
 * properties.
 */
package kz.dranorix.egov.pep.jbpm.util;

import java.util.HashMap;
import java.util.Map;

import kz.dranorix.egov.pep.core.model.Declarant;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;

public final class ProcessDataBuilder {

    public interface RequestNumberStep {
        SignedXmlStep requestNumber(String requestNumber);
    }

    public interface DeclarantIdStep {
        RequestNumberStep declarant(Declarant declarantId);
    }

    public interface PropertyStep {
        BuildStep property(String key, Object value);
    }

    public interface SignedXmlStep {
        BuildStep signedXml(String signedXml);
    }

    public interface BuildStep {
        CommonProcessData build();
    }

    public interface ParentRequestNumberStep {
        BuildStep parentRequestNumber(String requestNumber);
    }

    /**
     * Returns the concrete Builder, which opens every step method at once instead of the fixed
     * order.
     */
    public interface Steps {
        ProcessDataBuilder.Builder steps();
    }

    public static final class Builder implements DeclarantIdStep, RequestNumberStep, SignedXmlStep, PropertyStep,
            ParentRequestNumberStep, Steps, BuildStep {
        private Declarant declarantId;
        private String requestNumber;
        private String signedXml;
        private String parentRequestNumber;

        /**
         * Filled by property(); a later put with the same key replaces the earlier value.
         */
        private Map<String, Object> properties = new HashMap<>();

        private Builder() {
        }

        /**
         * Entry point of the chain: it creates a new Builder on each call and types it as the
         * first step, so two chains never share state.
         */
        public static DeclarantIdStep processData() {
            return new Builder();
        }

        @Override
        public ProcessDataBuilder.RequestNumberStep declarant(Declarant declarantId) {
            this.declarantId = declarantId;
            return this;
        }

        @Override
        public SignedXmlStep requestNumber(String requestNumber) {
            this.requestNumber = requestNumber;
            return this;
        }

        @Override
        public BuildStep signedXml(String signedXml) {
            this.signedXml = signedXml;
            return this;
        }

        @Override
        public CommonProcessData build() {
            CommonProcessData processData = new CommonProcessData();
            processData.setDeclarant(this.declarantId);
            processData.setRequestNumber(this.requestNumber);
            processData.setSignedXml(this.signedXml);
            // Fields that were never set reach CommonProcessData as null, and the properties map
            // is passed even when it is empty.
            processData.appendProperties(this.properties);
            processData.setParentRequestNumber(this.parentRequestNumber);
            return processData;
        }

        @Override
        public BuildStep property(String key, Object value) {
            properties.put(key, value);
            return this;
        }

        @Override
        public BuildStep parentRequestNumber(String requestNumber) {
            this.parentRequestNumber = requestNumber;
            return this;
        }

        @Override
        public ProcessDataBuilder.Builder steps() {
            return this;
        }
    }
}
