/*
 * Model class with no state that implements HasMetadata, so it fits HasMetadata fields.
 */
package io.fabric8.kubernetes.api.model;

public class PersistentVolumeClaim implements HasMetadata {
}
