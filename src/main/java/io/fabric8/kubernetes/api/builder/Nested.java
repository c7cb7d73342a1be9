/*
 * Declares one method, and(), whose return type is whatever N is bound to.
 */
package io.fabric8.kubernetes.api.builder;

public interface Nested<N> {
  public N and();
}
