/*
 * Self-bounded Fluent subtype; adds no methods beyond what Fluent declares.
 */
package io.fabric8.openshift.api.model.operator.v1alpha1;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ImageContentSourcePolicyFluent<A extends ImageContentSourcePolicyFluent<A>> extends Fluent<A> {
}
