/*
 * Empty interface whose recursive bound lets an implementing type name itself as F.
 */
package io.fabric8.kubernetes.api.builder;

public interface Fluent<F extends Fluent<F>> {
}
