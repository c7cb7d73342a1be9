/*
 * Fluent interface whose type parameter is bounded by itself; declares no methods.
 */
package io.fabric8.openshift.api.model.operator.v1;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface KubeStorageVersionMigratorFluent<A extends KubeStorageVersionMigratorFluent<A>> extends Fluent<A> {
}
