/*
 * HasMetadata resource with no members; tests pass instances as unsupportedConfigOverrides values.
 */
package io.fabric8.openshift.api.model.operator.v1;

import io.fabric8.kubernetes.api.model.HasMetadata;

public class ServiceCA implements HasMetadata {
}
