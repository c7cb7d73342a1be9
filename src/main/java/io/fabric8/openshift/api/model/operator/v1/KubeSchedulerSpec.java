/*
 * Immutable snapshot of eight scheduler settings: the constructor assigns every final field once,
 * and the getters only read them back. Two of the values are HasMetadata objects held by
 * reference, so changes made to those objects after construction are visible through
 * getObservedConfig and getUnsupportedConfigOverrides.
 */
package io.fabric8.openshift.api.model.operator.v1;

import io.fabric8.kubernetes.api.model.HasMetadata;

public class KubeSchedulerSpec {
  private final Integer failedRevisionLimit;

  private final String forceRedeploymentReason;

  private final String logLevel;

  private final String managementState;

  private final HasMetadata observedConfig;

  private final String operatorLogLevel;

  private final Integer succeededRevisionLimit;

  private final HasMetadata unsupportedConfigOverrides;

  /**
   * Takes the eight values by position with no checks, so any of them may be null. Callers must
   * keep this parameter order, because swapping two String or two Integer arguments still
   * compiles.
   */
  public KubeSchedulerSpec(Integer failedRevisionLimit, String forceRedeploymentReason, String logLevel, String managementState, HasMetadata observedConfig, String operatorLogLevel, Integer succeededRevisionLimit, HasMetadata unsupportedConfigOverrides) {
    this.failedRevisionLimit = failedRevisionLimit;
    this.forceRedeploymentReason = forceRedeploymentReason;
    this.logLevel = logLevel;
    this.managementState = managementState;
    this.observedConfig = observedConfig;
    this.operatorLogLevel = operatorLogLevel;
    this.succeededRevisionLimit = succeededRevisionLimit;
    this.unsupportedConfigOverrides = unsupportedConfigOverrides;
  }

  public Integer getFailedRevisionLimit() {
    return failedRevisionLimit;
  }

  public String getForceRedeploymentReason() {
    return forceRedeploymentReason;
  }

  public String getLogLevel() {
    return logLevel;
  }

  public String getManagementState() {
    return managementState;
  }

  public HasMetadata getObservedConfig() {
    return observedConfig;
  }

  public String getOperatorLogLevel() {
    return operatorLogLevel;
  }

  public Integer getSucceededRevisionLimit() {
    return succeededRevisionLimit;
  }

  public HasMetadata getUnsupportedConfigOverrides() {
    return unsupportedConfigOverrides;
  }
}
