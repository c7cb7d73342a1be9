/*
 * Resource model that pairs ObjectMeta metadata with a BuildSpec. Each is stored as given through
 * a plain getter and setter, and null is accepted for both.
 */
package io.fabric8.openshift.api.model.v4_12;

import io.fabric8.kubernetes.api.model.HasMetadata;
import io.fabric8.kubernetes.api.model.ObjectMeta;

public class Build implements HasMetadata {
  private ObjectMeta metadata;

  private BuildSpec spec;

  public ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public BuildSpec getSpec() {
    return spec;
  }

  public void setSpec(BuildSpec spec) {
    this.spec = spec;
  }
}
