/*
 * Empty marker interface; implementing it lets a class go into HasMetadata-typed fields.
 */
package io.fabric8.kubernetes.api.model;

public interface HasMetadata {
}
