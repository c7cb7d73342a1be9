/*
 * Mutable holder for one name, which stays null until setName assigns it.
 */
package io.fabric8.kubernetes.api.model;

public class ObjectMeta {
  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
