/*
 * Resource type marked as HasMetadata; declares no fields or methods itself.
 */
package io.fabric8.openshift.api.model.operator.v1alpha1;

import io.fabric8.kubernetes.api.model.HasMetadata;

public class ImageContentSourcePolicy implements HasMetadata {
}
