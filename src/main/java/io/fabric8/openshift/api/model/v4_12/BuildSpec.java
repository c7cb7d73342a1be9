/*
 * Holds a single value, the service account name, through a plain getter and setter.
 */
package io.fabric8.openshift.api.model.v4_12;

public class BuildSpec {
  private String serviceAccount;

  public String getServiceAccount() {
    return serviceAccount;
  }

  public void setServiceAccount(String serviceAccount) {
    this.serviceAccount = serviceAccount;
  }
}
