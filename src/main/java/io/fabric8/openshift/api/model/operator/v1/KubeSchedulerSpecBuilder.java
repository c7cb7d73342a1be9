/*
 * Passes itself as A so that chained setters return this builder. Each build() copies the current
 * field values into a new KubeSchedulerSpec and leaves the builder reusable.
 */
package io.fabric8.openshift.api.model.operator.v1;

public class KubeSchedulerSpecBuilder extends KubeSchedulerSpecFluentImpl<KubeSchedulerSpecBuilder> {
  public KubeSchedulerSpec build() {
    return new KubeSchedulerSpec(getFailedRevisionLimit(), getForceRedeploymentReason(), getLogLevel(), getManagementState(), buildObservedConfig(), getOperatorLogLevel(), getSucceededRevisionLimit(), buildUnsupportedConfigOverrides());
  }
}
