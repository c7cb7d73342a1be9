/*
 * Unit tests that pin down KubeSchedulerSpecBuilder behaviour. They cover scalar setters and their
 * withNew overloads, which build text the way String constructors do, and has checks that turn
 * false once null is set. They also cover the two object slots, observed config and unsupported
 * config overrides, filled either by nested builders or by instances. Finally, build must copy
 * every value into a KubeSchedulerSpec. Each test starts from a fresh builder.
 */
package io.fabric8.openshift.api.model.operator.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import io.fabric8.kubernetes.api.model.PersistentVolumeClaim;

class KubeSchedulerSpecBuilderTest {
  @Test
  void plainValuesAreSetReadAndCleared() {
    // CharSequence arguments such as StringBuilder and StringBuffer are expected back as equal
    // Strings, and withNew on a number behaves like the plain setter.
    KubeSchedulerSpecBuilder builder = new KubeSchedulerSpecBuilder()
        .withNewFailedRevisionLimit(3)
        .withSucceededRevisionLimit(5)
        .withNewLogLevel(new StringBuilder("Debug"))
        .withNewManagementState(new StringBuffer("Managed"))
        .withNewOperatorLogLevel("Trace")
        .withForceRedeploymentReason("rollout");
    assertEquals(3, builder.getFailedRevisionLimit());
    assertEquals(5, builder.getSucceededRevisionLimit());
    assertEquals("Debug", builder.getLogLevel());
    assertEquals("Managed", builder.getManagementState());
    assertEquals("Trace", builder.getOperatorLogLevel());
    assertTrue(builder.hasForceRedeploymentReason());
    // with setters return the builder, so the has check can follow directly; setting null clears
    // the value.
    assertFalse(builder.withSucceededRevisionLimit(null).hasSucceededRevisionLimit());
    assertFalse(builder.withLogLevel(null).hasLogLevel());
  }

  @Test
  void stringOverloadsBuildTextLikeStringConstructors() {
    KubeSchedulerSpecBuilder builder = new KubeSchedulerSpecBuilder();
    // Every character of Normal is ASCII, so each takes one byte and byte offsets match character
    // positions: N0 o1 r2 m3 a4 l5.
    byte[] bytes = "Normal".getBytes(StandardCharsets.UTF_8);
    // The int array is read as code points: offset 1 and count 2 over a,b,c,d give b,c.
    assertEquals("bc", builder.withNewLogLevel(new int[] {'a', 'b', 'c', 'd'}, 1, 2).getLogLevel());
    assertEquals("abc", builder.withNewLogLevel(new char[] {'a', 'b', 'c', 'd', 'e'}, 0, 3).getLogLevel());
    assertEquals("orm", builder.withNewLogLevel(bytes, 1, 3).getLogLevel());
    // The byte array plus int form follows String(byte[], hibyte): each char is (hibyte << 8) | (b
    // & 0xff), so hibyte 0 leaves Normal.
    assertEquals("Normal", builder.withNewLogLevel(bytes, 0).getLogLevel());
    // With hibyte 1 and byte 0, the char is (1 << 8) | 0 = 0x100.
    assertEquals("\u0100", builder.withNewLogLevel(new byte[] {0}, 1).getLogLevel());
    // hibyte 0, offset 4, count 2 picks bytes a and l.
    assertEquals("al", builder.withNewLogLevel(bytes, 0, 4, 2).getLogLevel());
    assertEquals("Debug", builder.withNewLogLevel("Debug".getBytes()).getLogLevel());
    // Offset 0 plus count 2 runs past the one-element array.
    assertThrows(IndexOutOfBoundsException.class, () -> builder.withNewLogLevel(new char[] {'a'}, 0, 2));
    // Offset 4 plus length 3 is 7, beyond the 6 bytes.
    assertThrows(IndexOutOfBoundsException.class, () -> builder.withNewOperatorLogLevel(bytes, 4, 3));
    // The calls that threw changed nothing: log level keeps the last successful value, and
    // operator log level stays unset.
    assertEquals("Debug", builder.getLogLevel());
    assertNull(builder.getOperatorLogLevel());
  }

  @Test
  void observedConfigTakesNestedBuildersAndLastOneSetWins() {
    Etcd etcd = new Etcd();
    KubeSchedulerSpecBuilder builder = new KubeSchedulerSpecBuilder();
    // Opening a nested builder alone leaves the slot empty until it is ended.
    KubeSchedulerSpecFluent.KubeSchedulerObservedConfigNested<KubeSchedulerSpecBuilder> nested = builder.withNewKubeSchedulerObservedConfig();
    assertFalse(builder.hasObservedConfig());
    // end returns the same parent builder, so chaining resumes on it.
    assertSame(builder, nested.endKubeSchedulerObservedConfig());
    assertInstanceOf(KubeScheduler.class, builder.buildObservedConfig());
    // The Like form seeds the nested builder from an instance, and and() closes it. The built
    // value is etcd itself, not a copy.
    assertSame(etcd, builder.withNewEtcdObservedConfigLike(etcd).and().buildObservedConfig());
    assertSame(etcd, builder.getObservedConfig());
    // The slot holds one value, so the later DNS replaces ImagePruner.
    builder.withImagePrunerObservedConfig(new ImagePruner()).withDNSObservedConfig(new DNS());
    assertInstanceOf(DNS.class, builder.buildObservedConfig());
    // Filling observed config left the overrides slot empty.
    assertFalse(builder.hasUnsupportedConfigOverrides());
  }

  @Test
  void unsupportedConfigOverridesIsItsOwnSlot() {
    Network network = new Network();
    KubeSchedulerSpecBuilder builder = new KubeSchedulerSpecBuilder()
        .withNewPersistentVolumeClaimUnsupportedConfigOverrides().endPersistentVolumeClaimUnsupportedConfigOverrides();
    assertInstanceOf(PersistentVolumeClaim.class, builder.buildUnsupportedConfigOverrides());
    // Both slots are set in one chain, and each and() returns to the outer builder.
    builder.withNewConsoleObservedConfig().and().withNewNetworkUnsupportedConfigOverridesLike(network).and();
    assertSame(network, builder.getUnsupportedConfigOverrides());
    assertInstanceOf(Console.class, builder.buildObservedConfig());
    // Clearing overrides with null leaves observed config set, so the two slots are independent.
    assertFalse(builder.withUnsupportedConfigOverrides(null).hasUnsupportedConfigOverrides());
    assertTrue(builder.hasObservedConfig());
  }

  @Test
  void buildGivesSpecWithEveryValueSet() {
    Authentication observed = new Authentication();
    ServiceCA overrides = new ServiceCA();
    // Mixes plain and withNew setters. build must carry each value into the spec, with object
    // slots kept by identity as the assertSame checks require.
    KubeSchedulerSpec spec = new KubeSchedulerSpecBuilder()
        .withFailedRevisionLimit(1).withNewSucceededRevisionLimit(2)
        .withForceRedeploymentReason("reason").withLogLevel("Normal")
        .withManagementState("Managed").withOperatorLogLevel("Debug")
        .withAuthenticationObservedConfig(observed).withServiceCAUnsupportedConfigOverrides(overrides)
        .build();
    assertEquals(1, spec.getFailedRevisionLimit());
    assertEquals(2, spec.getSucceededRevisionLimit());
    assertEquals("reason", spec.getForceRedeploymentReason());
    assertEquals("Normal", spec.getLogLevel());
    assertEquals("Managed", spec.getManagementState());
    assertEquals("Debug", spec.getOperatorLogLevel());
    assertSame(observed, spec.getObservedConfig());
    assertSame(overrides, spec.getUnsupportedConfigOverrides());
  }
}
