/*
 * Turns any object into JSON text through one static Jackson mapper. For Build, the mapper applies
 * BuildMixIn, which per PatchUtilsTest keeps metadata and leaves spec out. Serialization errors
 * surface as JsonProcessingException.
 */
package io.fabric8.openshift.clnt.v4_12.internal;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.fabric8.openshift.api.model.v4_12.Build;
import io.fabric8.openshift.clnt.v4_12.internal.patchmixins.BuildMixIn;

public class PatchUtils {
  private static final ObjectMapper patchMapper = new ObjectMapper().addMixIn(Build.class, BuildMixIn.class);

  private PatchUtils() {
  }

  public static String patchContent(Object item) throws JsonProcessingException {
    return patchMapper.writeValueAsString(item);
  }
}
