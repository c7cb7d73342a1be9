/*
 * Checks that patchContent, given a Build with a named metadata and a spec holding a service
 * account, outputs JSON containing metadata alone.
 */
package io.fabric8.openshift.clnt.v4_12.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.openshift.api.model.v4_12.Build;
import io.fabric8.openshift.api.model.v4_12.BuildSpec;

class PatchUtilsTest {
  @Test
  void patchContentKeepsMetadataAndLeavesSpecOut() throws Exception {
    Build build = new Build();
    build.setMetadata(new ObjectMeta());
    build.getMetadata().setName("build-1");
    build.setSpec(new BuildSpec());
    build.getSpec().setServiceAccount("builder");
    // This is an exact string match, so an added field such as spec or a change in key order fails
    // the test.
    assertEquals("{\"metadata\":{\"name\":\"build-1\"}}", PatchUtils.patchContent(build));
  }
}
