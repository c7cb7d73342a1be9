package io.fabric8.openshift.clnt.v4_12.internal.patchmixins;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.fabric8.openshift.api.model.v4_12.Build;
import io.fabric8.openshift.api.model.v4_12.BuildSpec;

/**
 * this mixin ignores the spec attribute, so it is left out of the serialized patch content
 */
public abstract class BuildMixIn extends Build {
    @JsonIgnore
    private BuildSpec spec;

    /**
     * the getter is ignored too, or Jackson would still serialize spec through it
     */
    @JsonIgnore
    @Override
    public abstract BuildSpec getSpec();
}
