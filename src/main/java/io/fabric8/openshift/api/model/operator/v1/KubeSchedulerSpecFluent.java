/*
 * Declares a chaining contract for building a spec value that holds two revision limits, two log
 * levels, a management state, a redeployment reason and two slots typed as HasMetadata. Scalar
 * fields each come as a getter, a setter, a has-check and withNew overloads whose argument lists
 * match String constructors or a primitive int. The two HasMetadata slots can be filled with a
 * ready object or through a nested fluent. That nested fluent opens with a withNew method and
 * closes with and() or a matching end method, which hands the chain back to the outer fluent type.
 * The only call order the signatures require is open, edit, then close for each nested value; the
 * interface puts no order on the flat setters.
 */
package io.fabric8.openshift.api.model.operator.v1;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.HasMetadata;
import io.fabric8.kubernetes.api.model.PersistentVolumeClaim;
import io.fabric8.kubernetes.api.model.PersistentVolumeClaimFluent;
import io.fabric8.openshift.api.model.operator.v1alpha1.ImageContentSourcePolicy;
import io.fabric8.openshift.api.model.operator.v1alpha1.ImageContentSourcePolicyFluent;

/**
 * A is bounded by the interface itself. Every with-method returns A rather than
 * KubeSchedulerSpecFluent, so a concrete builder keeps its own type through a whole chain, and its
 * extra methods stay callable after any setter declared here. Fluent<A> is the builder library's
 * base that this contract extends.
 */
public interface KubeSchedulerSpecFluent<A extends KubeSchedulerSpecFluent<A>> extends Fluent<A> {
  /**
   * Returns a boxed Integer, so the type allows an unset limit to appear as null. Assigning the
   * result to an int auto-unboxes it, and Java throws NullPointerException when that value is
   * null.
   */
  public Integer getFailedRevisionLimit();

  /**
   * Takes Integer, so null fits the signature; of the two limit setters this is the only one that
   * can pass null. Returning A lets the next setter follow in the same expression.
   */
  public A withFailedRevisionLimit(Integer failedRevisionLimit);

  /**
   * Declared as boxed Boolean rather than boolean. Using the result directly as an if condition
   * unboxes it, which Java only allows without error when the value is not null.
   */
  public Boolean hasFailedRevisionLimit();

  /**
   * Primitive int overload, for example withNewFailedRevisionLimit(3). An int cannot carry null,
   * so this entry can only supply a number; passing null needs the Integer setter above.
   */
  public A withNewFailedRevisionLimit(int failedRevisionLimit);

  /**
   * Starts the String-valued field pattern: getter, setter, presence test, then withNew overloads
   * that differ only in the source the text comes from.
   */
  public String getForceRedeploymentReason();

  public A withForceRedeploymentReason(String forceRedeploymentReason);

  public Boolean hasForceRedeploymentReason();

  /**
   * Matches the String(StringBuilder) constructor's parameter, so a caller building text in a
   * StringBuilder can pass it without calling toString first.
   */
  public A withNewForceRedeploymentReason(StringBuilder forceRedeploymentReason);

  /**
   * Parameters follow String(int[], int, int): offset is the first index and count is how many
   * code points are taken. For an array of length 5, offset 1 and count 3 cover indexes 1, 2 and
   * 3.
   */
  public A withNewForceRedeploymentReason(int[] codePoints, int offset, int count);

  /**
   * Mirrors String(char[]), which takes the whole array. In String that is the same as the
   * three-argument char form with offset 0 and count chars.length.
   */
  public A withNewForceRedeploymentReason(char[] chars);

  /**
   * StringBuffer counterpart of the StringBuilder overload. Together they accept either mutable
   * text type that String has a constructor for.
   */
  public A withNewForceRedeploymentReason(StringBuffer forceRedeploymentReason);

  /**
   * hibyte is used as it stands. The parameter list matches the two-argument String
   * constructor that takes a byte array and an int. The four-argument form below adds an offset
   * and count to the same pair.
   */
  public A withNewForceRedeploymentReason(byte[] bytes, int hibyte);

  /**
   * Matches String(byte[]), which in the String class decodes with the platform default charset.
   * None of the byte overloads for this field takes a charset parameter.
   */
  public A withNewForceRedeploymentReason(byte[] bytes);

  /**
   * Char range as in String(char[], int, int). For chars {'a','b','c','d'}, offset 1 and count 2
   * select "bc".
   */
  public A withNewForceRedeploymentReason(char[] chars, int offset, int count);

  /**
   * Byte range with the same offset and count meaning as the char form, matching String(byte[],
   * int, int). Because bytes are decoded, count is measured in bytes, not in resulting characters.
   */
  public A withNewForceRedeploymentReason(byte[] bytes, int offset, int count);

  /**
   * Combines the hibyte pair with a range. The order is bytes, hibyte, offset, count, which is the
   * order String(byte[], int, int, int) takes them.
   */
  public A withNewForceRedeploymentReason(byte[] bytes, int hibyte, int offset, int count);

  /**
   * Takes the same type as withForceRedeploymentReason, so it is the one withNew overload here
   * that needs no source of another type.
   */
  public A withNewForceRedeploymentReason(String forceRedeploymentReason);

  /**
   * Log level repeats the redeployment-reason layout exactly: a getter, a setter, a presence test
   * and ten withNew overloads, each matching a String constructor's parameters.
   */
  public String getLogLevel();

  public A withLogLevel(String logLevel);

  public Boolean hasLogLevel();

  public A withNewLogLevel(StringBuilder logLevel);

  /**
   * Code-point range, read as in String(int[], int, int). For example, offset 0 and count 2 take
   * the first two code points of the array.
   */
  public A withNewLogLevel(int[] codePoints, int offset, int count);

  public A withNewLogLevel(char[] chars);

  public A withNewLogLevel(StringBuffer logLevel);

  public A withNewLogLevel(byte[] bytes, int hibyte);

  public A withNewLogLevel(byte[] bytes);

  /**
   * Char range for the log level. Offset and count must describe a span inside chars under the
   * matching String constructor's rules.
   */
  public A withNewLogLevel(char[] chars, int offset, int count);

  public A withNewLogLevel(byte[] bytes, int offset, int count);

  public A withNewLogLevel(byte[] bytes, int hibyte, int offset, int count);

  public A withNewLogLevel(String logLevel);

  /**
   * The management state is a free-form String in this contract. No enum and no set of allowed
   * values appears in any signature, so the interface itself does not restrict what text is
   * passed.
   */
  public String getManagementState();

  public A withManagementState(String managementState);

  public Boolean hasManagementState();

  public A withNewManagementState(StringBuilder managementState);

  public A withNewManagementState(int[] codePoints, int offset, int count);

  public A withNewManagementState(char[] chars);

  public A withNewManagementState(StringBuffer managementState);

  public A withNewManagementState(byte[] bytes, int hibyte);

  /**
   * Byte form without a charset, as for the other String-valued fields. The String(byte[])
   * constructor decodes with the platform default charset.
   */
  public A withNewManagementState(byte[] bytes);

  public A withNewManagementState(char[] chars, int offset, int count);

  public A withNewManagementState(byte[] bytes, int offset, int count);

  public A withNewManagementState(byte[] bytes, int hibyte, int offset, int count);

  public A withNewManagementState(String managementState);

  @Deprecated
  public HasMetadata getObservedConfig();

  /**
   * Returns HasMetadata, so a caller that needs one concrete kind has to test the result with
   * instanceof and cast it itself.
   */
  public HasMetadata buildObservedConfig();

  /**
   * Untyped entry that accepts any HasMetadata. The typed with...ObservedConfig methods below each
   * narrow the argument to one kind; this one is the route for a value already held only as
   * HasMetadata.
   */
  public A withObservedConfig(HasMetadata observedConfig);

  /**
   * No presence test is declared for each kind, so this one method is the only has-check for the
   * observed config, whichever setter filled it.
   */
  public Boolean hasObservedConfig();

  /**
   * Each kind in this slot gets three entries: a setter taking a ready object, a withNew method
   * returning a nested fluent to fill field by field, and a withNew...Like method taking an
   * existing item. This ImagePruner group is the first of that repeated pattern.
   */
  public A withImagePrunerObservedConfig(ImagePruner imagePruner);

  /**
   * The nested type is parameterised with A, so closing it gives back the outer builder's own
   * type. For example, spec.withNewImagePrunerObservedConfig() then its setters, then
   * endImagePrunerObservedConfig(), then withLogLevel(...) stays one chain.
   */
  public KubeSchedulerSpecFluent.ImagePrunerObservedConfigNested<A> withNewImagePrunerObservedConfig();

  /**
   * Returns the same nested type as the plain opener, so it closes the same way, with and() or
   * endImagePrunerObservedConfig().
   */
  public KubeSchedulerSpecFluent.ImagePrunerObservedConfigNested<A> withNewImagePrunerObservedConfigLike(ImagePruner item);

  public A withKubeControllerManagerObservedConfig(KubeControllerManager kubeControllerManager);

  public KubeSchedulerSpecFluent.KubeControllerManagerObservedConfigNested<A> withNewKubeControllerManagerObservedConfig();

  public KubeSchedulerSpecFluent.KubeControllerManagerObservedConfigNested<A> withNewKubeControllerManagerObservedConfigLike(KubeControllerManager item);

  /**
   * ImageContentSourcePolicy is imported from the v1alpha1 package while this fluent sits in v1.
   * Its nested type also extends the fluent from v1alpha1.
   */
  public A withImageContentSourcePolicyObservedConfig(ImageContentSourcePolicy imageContentSourcePolicyObservedConfig);

  public KubeSchedulerSpecFluent.ImageContentSourcePolicyObservedConfigNested<A> withNewImageContentSourcePolicyObservedConfig();

  public KubeSchedulerSpecFluent.ImageContentSourcePolicyObservedConfigNested<A> withNewImageContentSourcePolicyObservedConfigLike(ImageContentSourcePolicy item);

  public A withServiceCAObservedConfig(ServiceCA serviceCA);

  public KubeSchedulerSpecFluent.ServiceCAObservedConfigNested<A> withNewServiceCAObservedConfig();

  public KubeSchedulerSpecFluent.ServiceCAObservedConfigNested<A> withNewServiceCAObservedConfigLike(ServiceCA item);

  /**
   * PersistentVolumeClaim comes from the core Kubernetes model, not this operator package. Its
   * nested type builds on PersistentVolumeClaimFluent from that same model.
   */
  public A withPersistentVolumeClaimObservedConfig(PersistentVolumeClaim persistentVolumeClaimObservedConfig);

  public KubeSchedulerSpecFluent.PersistentVolumeClaimObservedConfigNested<A> withNewPersistentVolumeClaimObservedConfig();

  public KubeSchedulerSpecFluent.PersistentVolumeClaimObservedConfigNested<A> withNewPersistentVolumeClaimObservedConfigLike(PersistentVolumeClaim item);

  public A withKubeAPIServerObservedConfig(KubeAPIServer kubeAPIServer);

  public KubeSchedulerSpecFluent.KubeAPIServerObservedConfigNested<A> withNewKubeAPIServerObservedConfig();

  public KubeSchedulerSpecFluent.KubeAPIServerObservedConfigNested<A> withNewKubeAPIServerObservedConfigLike(KubeAPIServer item);

  public A withIngressControllerObservedConfig(IngressController ingressController);

  public KubeSchedulerSpecFluent.IngressControllerObservedConfigNested<A> withNewIngressControllerObservedConfig();

  public KubeSchedulerSpecFluent.IngressControllerObservedConfigNested<A> withNewIngressControllerObservedConfigLike(IngressController item);

  public A withKubeStorageVersionMigratorObservedConfig(KubeStorageVersionMigrator kubeStorageVersionMigrator);

  public KubeSchedulerSpecFluent.KubeStorageVersionMigratorObservedConfigNested<A> withNewKubeStorageVersionMigratorObservedConfig();

  public KubeSchedulerSpecFluent.KubeStorageVersionMigratorObservedConfigNested<A> withNewKubeStorageVersionMigratorObservedConfigLike(KubeStorageVersionMigrator item);

  public A withConsoleObservedConfig(Console console);

  public KubeSchedulerSpecFluent.ConsoleObservedConfigNested<A> withNewConsoleObservedConfig();

  public KubeSchedulerSpecFluent.ConsoleObservedConfigNested<A> withNewConsoleObservedConfigLike(Console item);

  public A withOpenShiftControllerManagerObservedConfig(OpenShiftControllerManager openShiftControllerManager);

  public KubeSchedulerSpecFluent.OpenShiftControllerManagerObservedConfigNested<A> withNewOpenShiftControllerManagerObservedConfig();

  public KubeSchedulerSpecFluent.OpenShiftControllerManagerObservedConfigNested<A> withNewOpenShiftControllerManagerObservedConfigLike(OpenShiftControllerManager item);

  public A withEtcdObservedConfig(Etcd etcdObservedConfig);

  public KubeSchedulerSpecFluent.EtcdObservedConfigNested<A> withNewEtcdObservedConfig();

  public KubeSchedulerSpecFluent.EtcdObservedConfigNested<A> withNewEtcdObservedConfigLike(Etcd item);

  /**
   * The slot's signature also accepts a KubeScheduler value, with its own nested fluent; at the
   * type level it is handled like every other kind listed.
   */
  public A withKubeSchedulerObservedConfig(KubeScheduler kubeSchedulerObservedConfig);

  public KubeSchedulerSpecFluent.KubeSchedulerObservedConfigNested<A> withNewKubeSchedulerObservedConfig();

  public KubeSchedulerSpecFluent.KubeSchedulerObservedConfigNested<A> withNewKubeSchedulerObservedConfigLike(KubeScheduler item);

  public A withNetworkObservedConfig(Network network);

  public KubeSchedulerSpecFluent.NetworkObservedConfigNested<A> withNewNetworkObservedConfig();

  public KubeSchedulerSpecFluent.NetworkObservedConfigNested<A> withNewNetworkObservedConfigLike(Network item);

  public A withServiceCatalogAPIServerObservedConfig(ServiceCatalogAPIServer serviceCatalogAPIServer);

  public KubeSchedulerSpecFluent.ServiceCatalogAPIServerObservedConfigNested<A> withNewServiceCatalogAPIServerObservedConfig();

  public KubeSchedulerSpecFluent.ServiceCatalogAPIServerObservedConfigNested<A> withNewServiceCatalogAPIServerObservedConfigLike(ServiceCatalogAPIServer item);

  public A withCSISnapshotControllerObservedConfig(CSISnapshotController csiSnapshotController);

  public KubeSchedulerSpecFluent.CSISnapshotControllerObservedConfigNested<A> withNewCSISnapshotControllerObservedConfig();

  public KubeSchedulerSpecFluent.CSISnapshotControllerObservedConfigNested<A> withNewCSISnapshotControllerObservedConfigLike(CSISnapshotController item);

  public A withServiceCatalogControllerManagerObservedConfig(ServiceCatalogControllerManager serviceCatalogControllerManager);

  public KubeSchedulerSpecFluent.ServiceCatalogControllerManagerObservedConfigNested<A> withNewServiceCatalogControllerManagerObservedConfig();

  public KubeSchedulerSpecFluent.ServiceCatalogControllerManagerObservedConfigNested<A> withNewServiceCatalogControllerManagerObservedConfigLike(ServiceCatalogControllerManager item);

  public A withDNSObservedConfig(DNS dNSObservedConfig);

  public KubeSchedulerSpecFluent.DNSObservedConfigNested<A> withNewDNSObservedConfig();

  public KubeSchedulerSpecFluent.DNSObservedConfigNested<A> withNewDNSObservedConfigLike(DNS item);

  public A withDNSRecordObservedConfig(DNSRecord dNSRecordObservedConfig);

  public KubeSchedulerSpecFluent.DNSRecordObservedConfigNested<A> withNewDNSRecordObservedConfig();

  public KubeSchedulerSpecFluent.DNSRecordObservedConfigNested<A> withNewDNSRecordObservedConfigLike(DNSRecord item);

  public A withOpenShiftAPIServerObservedConfig(OpenShiftAPIServer openShiftAPIServerObservedConfig);

  public KubeSchedulerSpecFluent.OpenShiftAPIServerObservedConfigNested<A> withNewOpenShiftAPIServerObservedConfig();

  public KubeSchedulerSpecFluent.OpenShiftAPIServerObservedConfigNested<A> withNewOpenShiftAPIServerObservedConfigLike(OpenShiftAPIServer item);

  public A withAuthenticationObservedConfig(Authentication authentication);

  public KubeSchedulerSpecFluent.AuthenticationObservedConfigNested<A> withNewAuthenticationObservedConfig();

  public KubeSchedulerSpecFluent.AuthenticationObservedConfigNested<A> withNewAuthenticationObservedConfigLike(Authentication item);

  /**
   * A second log level, separate from logLevel, with its own getter, setter, has-check and withNew
   * overloads. Code that reads one of the two must not treat it as the other.
   */
  public String getOperatorLogLevel();

  public A withOperatorLogLevel(String operatorLogLevel);

  public Boolean hasOperatorLogLevel();

  public A withNewOperatorLogLevel(StringBuilder operatorLogLevel);

  public A withNewOperatorLogLevel(int[] codePoints, int offset, int count);

  public A withNewOperatorLogLevel(char[] chars);

  public A withNewOperatorLogLevel(StringBuffer operatorLogLevel);

  /**
   * Same byte-and-int pair as the other String fields' hibyte overloads, with the int passed as it
   * stands.
   */
  public A withNewOperatorLogLevel(byte[] bytes, int hibyte);

  public A withNewOperatorLogLevel(byte[] bytes);

  public A withNewOperatorLogLevel(char[] chars, int offset, int count);

  public A withNewOperatorLogLevel(byte[] bytes, int offset, int count);

  public A withNewOperatorLogLevel(byte[] bytes, int hibyte, int offset, int count);

  public A withNewOperatorLogLevel(String operatorLogLevel);

  /**
   * Mirrors the failed-revision limit: boxed getter and setter, plus an int-only withNew overload,
   * for example withNewSucceededRevisionLimit(5).
   */
  public Integer getSucceededRevisionLimit();

  public A withSucceededRevisionLimit(Integer succeededRevisionLimit);

  public Boolean hasSucceededRevisionLimit();

  /**
   * Like the failed-limit int overload, it cannot pass null; setting the boxed field to null needs
   * withSucceededRevisionLimit.
   */
  public A withNewSucceededRevisionLimit(int succeededRevisionLimit);

  /**
   * Deprecated read of the overrides slot. buildUnsupportedConfigOverrides below has the same
   * return type and no arguments.
   */
  @Deprecated
  public HasMetadata getUnsupportedConfigOverrides();

  public HasMetadata buildUnsupportedConfigOverrides();

  /**
   * The overrides slot repeats the observed-config design: a HasMetadata setter, one has-check,
   * and for each kind a setter, a nested opener and a Like opener. Its methods and nested types
   * are all declared separately from the observed-config ones.
   */
  public A withUnsupportedConfigOverrides(HasMetadata unsupportedConfigOverrides);

  public Boolean hasUnsupportedConfigOverrides();

  /**
   * ImagePruner again opens the per-kind groups. The kinds follow the same order as in the
   * observed-config slot, which makes the two lists easy to compare.
   */
  public A withImagePrunerUnsupportedConfigOverrides(ImagePruner imagePruner);

  public KubeSchedulerSpecFluent.ImagePrunerUnsupportedConfigOverridesNested<A> withNewImagePrunerUnsupportedConfigOverrides();

  public KubeSchedulerSpecFluent.ImagePrunerUnsupportedConfigOverridesNested<A> withNewImagePrunerUnsupportedConfigOverridesLike(ImagePruner item);

  public A withKubeControllerManagerUnsupportedConfigOverrides(KubeControllerManager kubeControllerManager);

  public KubeSchedulerSpecFluent.KubeControllerManagerUnsupportedConfigOverridesNested<A> withNewKubeControllerManagerUnsupportedConfigOverrides();

  public KubeSchedulerSpecFluent.KubeControllerManagerUnsupportedConfigOverridesNested<A> withNewKubeControllerManagerUnsupportedConfigOverridesLike(KubeControllerManager item);

  /**
   * As in the observed slot, the ImageContentSourcePolicy entries here take and build the v1alpha1
   * type.
   */
  public A withImageContentSourcePolicyUnsupportedConfigOverrides(ImageContentSourcePolicy imageContentSourcePolicyUnsupportedConfigOverrides);

  public KubeSchedulerSpecFluent.ImageContentSourcePolicyUnsupportedConfigOverridesNested<A> withNewImageContentSourcePolicyUnsupportedConfigOverrides();

  public KubeSchedulerSpecFluent.ImageContentSourcePolicyUnsupportedConfigOverridesNested<A> withNewImageContentSourcePolicyUnsupportedConfigOverridesLike(ImageContentSourcePolicy item);

  public A withServiceCAUnsupportedConfigOverrides(ServiceCA serviceCA);

  public KubeSchedulerSpecFluent.ServiceCAUnsupportedConfigOverridesNested<A> withNewServiceCAUnsupportedConfigOverrides();

  public KubeSchedulerSpecFluent.ServiceCAUnsupportedConfigOverridesNested<A> withNewServiceCAUnsupportedConfigOverridesLike(ServiceCA item);

  /**
   * The overrides slot also accepts the core Kubernetes PersistentVolumeClaim, through the same
   * three-entry pattern as the operator kinds.
   */
  public A withPersistentVolumeClaimUnsupportedConfigOverrides(PersistentVolumeClaim persistentVolumeClaimUnsupportedConfigOverrides);

  public KubeSchedulerSpecFluent.PersistentVolumeClaimUnsupportedConfigOverridesNested<A> withNewPersistentVolumeClaimUnsupportedConfigOverrides();

  public KubeSchedulerSpecFluent.PersistentVolumeClaimUnsupportedConfigOverridesNested<A> withNewPersistentVolumeClaimUnsupportedConfigOverridesLike(PersistentVolumeClaim item);

  public A withKubeAPIServerUnsupportedConfigOverrides(KubeAPIServer kubeAPIServerUnsupportedConfigOverrides);

  public KubeSchedulerSpecFluent.KubeAPIServerUnsupportedConfigOverridesNested<A> withNewKubeAPIServerUnsupportedConfigOverrides();

  public KubeSchedulerSpecFluent.KubeAPIServerUnsupportedConfigOverridesNested<A> withNewKubeAPIServerUnsupportedConfigOverridesLike(KubeAPIServer item);

  public A withIngressControllerUnsupportedConfigOverrides(IngressController ingressControllerUnsupportedConfigOverrides);

  public KubeSchedulerSpecFluent.IngressControllerUnsupportedConfigOverridesNested<A> withNewIngressControllerUnsupportedConfigOverrides();

  public KubeSchedulerSpecFluent.IngressControllerUnsupportedConfigOverridesNested<A> withNewIngressControllerUnsupportedConfigOverridesLike(IngressController item);

  public A withKubeStorageVersionMigratorUnsupportedConfigOverrides(KubeStorageVersionMigrator kubeStorageVersionMigrator);

  public KubeSchedulerSpecFluent.KubeStorageVersionMigratorUnsupportedConfigOverridesNested<A> withNewKubeStorageVersionMigratorUnsupportedConfigOverrides();

  public KubeSchedulerSpecFluent.KubeStorageVersionMigratorUnsupportedConfigOverridesNested<A> withNewKubeStorageVersionMigratorUnsupportedConfigOverridesLike(KubeStorageVersionMigrator item);

  public A withConsoleUnsupportedConfigOverrides(Console consoleUnsupportedConfigOverrides);

  public KubeSchedulerSpecFluent.ConsoleUnsupportedConfigOverridesNested<A> withNewConsoleUnsupportedConfigOverrides();

  public KubeSchedulerSpecFluent.ConsoleUnsupportedConfigOverridesNested<A> withNewConsoleUnsupportedConfigOverridesLike(Console item);

  public A withOpenShiftControllerManagerUnsupportedConfigOverrides(OpenShiftControllerManager openShiftControllerManager);

  public KubeSchedulerSpecFluent.OpenShiftControllerManagerUnsupportedConfigOverridesNested<A> withNewOpenShiftControllerManagerUnsupportedConfigOverrides();

  public KubeSchedulerSpecFluent.OpenShiftControllerManagerUnsupportedConfigOverridesNested<A> withNewOpenShiftControllerManagerUnsupportedConfigOverridesLike(OpenShiftControllerManager item);

  public A withEtcdUnsupportedConfigOverrides(Etcd etcdUnsupportedConfigOverrides);

  public KubeSchedulerSpecFluent.EtcdUnsupportedConfigOverridesNested<A> withNewEtcdUnsupportedConfigOverrides();

  public KubeSchedulerSpecFluent.EtcdUnsupportedConfigOverridesNested<A> withNewEtcdUnsupportedConfigOverridesLike(Etcd item);

  /**
   * The setter takes a KubeScheduler, and the nested opener returns a KubeScheduler fluent scoped
   * to the overrides slot.
   */
  public A withKubeSchedulerUnsupportedConfigOverrides(KubeScheduler kubeSchedulerUnsupportedConfigOverrides);

  public KubeSchedulerSpecFluent.KubeSchedulerUnsupportedConfigOverridesNested<A> withNewKubeSchedulerUnsupportedConfigOverrides();

  public KubeSchedulerSpecFluent.KubeSchedulerUnsupportedConfigOverridesNested<A> withNewKubeSchedulerUnsupportedConfigOverridesLike(KubeScheduler item);

  public A withNetworkUnsupportedConfigOverrides(Network network);

  public KubeSchedulerSpecFluent.NetworkUnsupportedConfigOverridesNested<A> withNewNetworkUnsupportedConfigOverrides();

  public KubeSchedulerSpecFluent.NetworkUnsupportedConfigOverridesNested<A> withNewNetworkUnsupportedConfigOverridesLike(Network item);

  public A withServiceCatalogAPIServerUnsupportedConfigOverrides(ServiceCatalogAPIServer serviceCatalogAPIServer);

  public KubeSchedulerSpecFluent.ServiceCatalogAPIServerUnsupportedConfigOverridesNested<A> withNewServiceCatalogAPIServerUnsupportedConfigOverrides();

  public KubeSchedulerSpecFluent.ServiceCatalogAPIServerUnsupportedConfigOverridesNested<A> withNewServiceCatalogAPIServerUnsupportedConfigOverridesLike(ServiceCatalogAPIServer item);

  public A withCSISnapshotControllerUnsupportedConfigOverrides(CSISnapshotController csiSnapshotController);

  public KubeSchedulerSpecFluent.CSISnapshotControllerUnsupportedConfigOverridesNested<A> withNewCSISnapshotControllerUnsupportedConfigOverrides();

  public KubeSchedulerSpecFluent.CSISnapshotControllerUnsupportedConfigOverridesNested<A> withNewCSISnapshotControllerUnsupportedConfigOverridesLike(CSISnapshotController item);

  public A withServiceCatalogControllerManagerUnsupportedConfigOverrides(ServiceCatalogControllerManager serviceCatalogControllerManager);

  public KubeSchedulerSpecFluent.ServiceCatalogControllerManagerUnsupportedConfigOverridesNested<A> withNewServiceCatalogControllerManagerUnsupportedConfigOverrides();

  public KubeSchedulerSpecFluent.ServiceCatalogControllerManagerUnsupportedConfigOverridesNested<A> withNewServiceCatalogControllerManagerUnsupportedConfigOverridesLike(ServiceCatalogControllerManager item);

  public A withDNSUnsupportedConfigOverrides(DNS dNSUnsupportedConfigOverrides);

  public KubeSchedulerSpecFluent.DNSUnsupportedConfigOverridesNested<A> withNewDNSUnsupportedConfigOverrides();

  public KubeSchedulerSpecFluent.DNSUnsupportedConfigOverridesNested<A> withNewDNSUnsupportedConfigOverridesLike(DNS item);

  public A withDNSRecordUnsupportedConfigOverrides(DNSRecord dNSRecordUnsupportedConfigOverrides);

  public KubeSchedulerSpecFluent.DNSRecordUnsupportedConfigOverridesNested<A> withNewDNSRecordUnsupportedConfigOverrides();

  public KubeSchedulerSpecFluent.DNSRecordUnsupportedConfigOverridesNested<A> withNewDNSRecordUnsupportedConfigOverridesLike(DNSRecord item);

  public A withOpenShiftAPIServerUnsupportedConfigOverrides(OpenShiftAPIServer openShiftAPIServerUnsupportedConfigOverrides);

  public KubeSchedulerSpecFluent.OpenShiftAPIServerUnsupportedConfigOverridesNested<A> withNewOpenShiftAPIServerUnsupportedConfigOverrides();

  public KubeSchedulerSpecFluent.OpenShiftAPIServerUnsupportedConfigOverridesNested<A> withNewOpenShiftAPIServerUnsupportedConfigOverridesLike(OpenShiftAPIServer item);

  public A withAuthenticationUnsupportedConfigOverrides(Authentication authenticationUnsupportedConfigOverrides);

  public KubeSchedulerSpecFluent.AuthenticationUnsupportedConfigOverridesNested<A> withNewAuthenticationUnsupportedConfigOverrides();

  public KubeSchedulerSpecFluent.AuthenticationUnsupportedConfigOverridesNested<A> withNewAuthenticationUnsupportedConfigOverridesLike(Authentication item);

  /**
   * It extends ImagePrunerFluent with itself as the type argument. Each ImagePruner setter
   * therefore returns this nested type, and the chain stays on the nested value until it is
   * closed.
   */
  public interface ImagePrunerObservedConfigNested<N> extends Nested<N>,ImagePrunerFluent<KubeSchedulerSpecFluent.ImagePrunerObservedConfigNested<N>> {
    /**
     * and() and the end method are both declared to return N, the type fixed when the nested
     * fluent was opened. At the type level they are interchangeable: one is generic, and the other
     * names the field it closes.
     */
    public N and();

    /**
     * It differs from and() only in its name, which shows at the call site which slot and kind are
     * being closed.
     */
    public N endImagePrunerObservedConfig();
  }

  public interface KubeControllerManagerObservedConfigNested<N> extends Nested<N>,KubeControllerManagerFluent<KubeSchedulerSpecFluent.KubeControllerManagerObservedConfigNested<N>> {
    public N and();

    public N endKubeControllerManagerObservedConfig();
  }

  public interface ImageContentSourcePolicyObservedConfigNested<N> extends Nested<N>,ImageContentSourcePolicyFluent<KubeSchedulerSpecFluent.ImageContentSourcePolicyObservedConfigNested<N>> {
    public N and();

    public N endImageContentSourcePolicyObservedConfig();
  }

  public interface ServiceCAObservedConfigNested<N> extends Nested<N>,ServiceCAFluent<KubeSchedulerSpecFluent.ServiceCAObservedConfigNested<N>> {
    public N and();

    public N endServiceCAObservedConfig();
  }

  /**
   * Builds on the core model's PersistentVolumeClaimFluent, so the nested chain uses that model's
   * setters before closing back to N.
   */
  public interface PersistentVolumeClaimObservedConfigNested<N> extends Nested<N>,PersistentVolumeClaimFluent<KubeSchedulerSpecFluent.PersistentVolumeClaimObservedConfigNested<N>> {
    public N and();

    public N endPersistentVolumeClaimObservedConfig();
  }

  public interface KubeAPIServerObservedConfigNested<N> extends Nested<N>,KubeAPIServerFluent<KubeSchedulerSpecFluent.KubeAPIServerObservedConfigNested<N>> {
    public N and();

    public N endKubeAPIServerObservedConfig();
  }

  public interface IngressControllerObservedConfigNested<N> extends Nested<N>,IngressControllerFluent<KubeSchedulerSpecFluent.IngressControllerObservedConfigNested<N>> {
    public N and();

    public N endIngressControllerObservedConfig();
  }

  public interface KubeStorageVersionMigratorObservedConfigNested<N> extends Nested<N>,KubeStorageVersionMigratorFluent<KubeSchedulerSpecFluent.KubeStorageVersionMigratorObservedConfigNested<N>> {
    public N and();

    public N endKubeStorageVersionMigratorObservedConfig();
  }

  public interface ConsoleObservedConfigNested<N> extends Nested<N>,ConsoleFluent<KubeSchedulerSpecFluent.ConsoleObservedConfigNested<N>> {
    public N and();

    public N endConsoleObservedConfig();
  }

  public interface OpenShiftControllerManagerObservedConfigNested<N> extends Nested<N>,OpenShiftControllerManagerFluent<KubeSchedulerSpecFluent.OpenShiftControllerManagerObservedConfigNested<N>> {
    public N and();

    public N endOpenShiftControllerManagerObservedConfig();
  }

  /**
   * Same shape as the other observed-config nested types: EtcdFluent bound to this interface, plus
   * two ways back to N.
   */
  public interface EtcdObservedConfigNested<N> extends Nested<N>,EtcdFluent<KubeSchedulerSpecFluent.EtcdObservedConfigNested<N>> {
    public N and();

    public N endEtcdObservedConfig();
  }

  /**
   * A KubeScheduler value is edited through KubeSchedulerFluent here. It closes to N like every
   * other nested type in this interface.
   */
  public interface KubeSchedulerObservedConfigNested<N> extends Nested<N>,KubeSchedulerFluent<KubeSchedulerSpecFluent.KubeSchedulerObservedConfigNested<N>> {
    public N and();

    public N endKubeSchedulerObservedConfig();
  }

  public interface NetworkObservedConfigNested<N> extends Nested<N>,NetworkFluent<KubeSchedulerSpecFluent.NetworkObservedConfigNested<N>> {
    public N and();

    public N endNetworkObservedConfig();
  }

  public interface ServiceCatalogAPIServerObservedConfigNested<N> extends Nested<N>,ServiceCatalogAPIServerFluent<KubeSchedulerSpecFluent.ServiceCatalogAPIServerObservedConfigNested<N>> {
    public N and();

    public N endServiceCatalogAPIServerObservedConfig();
  }

  public interface CSISnapshotControllerObservedConfigNested<N> extends Nested<N>,CSISnapshotControllerFluent<KubeSchedulerSpecFluent.CSISnapshotControllerObservedConfigNested<N>> {
    public N and();

    public N endCSISnapshotControllerObservedConfig();
  }

  public interface ServiceCatalogControllerManagerObservedConfigNested<N> extends Nested<N>,ServiceCatalogControllerManagerFluent<KubeSchedulerSpecFluent.ServiceCatalogControllerManagerObservedConfigNested<N>> {
    public N and();

    public N endServiceCatalogControllerManagerObservedConfig();
  }

  public interface DNSObservedConfigNested<N> extends Nested<N>,DNSFluent<KubeSchedulerSpecFluent.DNSObservedConfigNested<N>> {
    public N and();

    public N endDNSObservedConfig();
  }

  public interface DNSRecordObservedConfigNested<N> extends Nested<N>,DNSRecordFluent<KubeSchedulerSpecFluent.DNSRecordObservedConfigNested<N>> {
    public N and();

    public N endDNSRecordObservedConfig();
  }

  public interface OpenShiftAPIServerObservedConfigNested<N> extends Nested<N>,OpenShiftAPIServerFluent<KubeSchedulerSpecFluent.OpenShiftAPIServerObservedConfigNested<N>> {
    public N and();

    public N endOpenShiftAPIServerObservedConfig();
  }

  /**
   * The last observed-config nested type. The overrides slot's nested types that follow reuse the
   * same base fluents under different interface names.
   */
  public interface AuthenticationObservedConfigNested<N> extends Nested<N>,AuthenticationFluent<KubeSchedulerSpecFluent.AuthenticationObservedConfigNested<N>> {
    public N and();

    public N endAuthenticationObservedConfig();
  }

  /**
   * Same shape as the observed-config ImagePruner nested type, but a distinct interface. A value
   * opened for this slot has no endImagePrunerObservedConfig method, so it cannot be closed with
   * the other slot's end method.
   */
  public interface ImagePrunerUnsupportedConfigOverridesNested<N> extends Nested<N>,ImagePrunerFluent<KubeSchedulerSpecFluent.ImagePrunerUnsupportedConfigOverridesNested<N>> {
    public N and();

    public N endImagePrunerUnsupportedConfigOverrides();
  }

  public interface KubeControllerManagerUnsupportedConfigOverridesNested<N> extends Nested<N>,KubeControllerManagerFluent<KubeSchedulerSpecFluent.KubeControllerManagerUnsupportedConfigOverridesNested<N>> {
    public N and();

    public N endKubeControllerManagerUnsupportedConfigOverrides();
  }

  public interface ImageContentSourcePolicyUnsupportedConfigOverridesNested<N> extends Nested<N>,ImageContentSourcePolicyFluent<KubeSchedulerSpecFluent.ImageContentSourcePolicyUnsupportedConfigOverridesNested<N>> {
    public N and();

    public N endImageContentSourcePolicyUnsupportedConfigOverrides();
  }

  public interface ServiceCAUnsupportedConfigOverridesNested<N> extends Nested<N>,ServiceCAFluent<KubeSchedulerSpecFluent.ServiceCAUnsupportedConfigOverridesNested<N>> {
    public N and();

    public N endServiceCAUnsupportedConfigOverrides();
  }

  /**
   * The overrides counterpart for PersistentVolumeClaim, again based on the core model's fluent
   * and closing only with its own end method or and().
   */
  public interface PersistentVolumeClaimUnsupportedConfigOverridesNested<N> extends Nested<N>,PersistentVolumeClaimFluent<KubeSchedulerSpecFluent.PersistentVolumeClaimUnsupportedConfigOverridesNested<N>> {
    public N and();

    public N endPersistentVolumeClaimUnsupportedConfigOverrides();
  }

  public interface KubeAPIServerUnsupportedConfigOverridesNested<N> extends Nested<N>,KubeAPIServerFluent<KubeSchedulerSpecFluent.KubeAPIServerUnsupportedConfigOverridesNested<N>> {
    public N and();

    public N endKubeAPIServerUnsupportedConfigOverrides();
  }

  public interface IngressControllerUnsupportedConfigOverridesNested<N> extends Nested<N>,IngressControllerFluent<KubeSchedulerSpecFluent.IngressControllerUnsupportedConfigOverridesNested<N>> {
    public N and();

    public N endIngressControllerUnsupportedConfigOverrides();
  }

  public interface KubeStorageVersionMigratorUnsupportedConfigOverridesNested<N> extends Nested<N>,KubeStorageVersionMigratorFluent<KubeSchedulerSpecFluent.KubeStorageVersionMigratorUnsupportedConfigOverridesNested<N>> {
    public N and();

    public N endKubeStorageVersionMigratorUnsupportedConfigOverrides();
  }

  public interface ConsoleUnsupportedConfigOverridesNested<N> extends Nested<N>,ConsoleFluent<KubeSchedulerSpecFluent.ConsoleUnsupportedConfigOverridesNested<N>> {
    public N and();

    public N endConsoleUnsupportedConfigOverrides();
  }

  public interface OpenShiftControllerManagerUnsupportedConfigOverridesNested<N> extends Nested<N>,OpenShiftControllerManagerFluent<KubeSchedulerSpecFluent.OpenShiftControllerManagerUnsupportedConfigOverridesNested<N>> {
    public N and();

    public N endOpenShiftControllerManagerUnsupportedConfigOverrides();
  }

  public interface EtcdUnsupportedConfigOverridesNested<N> extends Nested<N>,EtcdFluent<KubeSchedulerSpecFluent.EtcdUnsupportedConfigOverridesNested<N>> {
    public N and();

    public N endEtcdUnsupportedConfigOverrides();
  }

  /**
   * KubeScheduler edited inside the overrides slot. The end method name keeps it apart from the
   * observed-config variant at the call site.
   */
  public interface KubeSchedulerUnsupportedConfigOverridesNested<N> extends Nested<N>,KubeSchedulerFluent<KubeSchedulerSpecFluent.KubeSchedulerUnsupportedConfigOverridesNested<N>> {
    public N and();

    public N endKubeSchedulerUnsupportedConfigOverrides();
  }

  public interface NetworkUnsupportedConfigOverridesNested<N> extends Nested<N>,NetworkFluent<KubeSchedulerSpecFluent.NetworkUnsupportedConfigOverridesNested<N>> {
    public N and();

    public N endNetworkUnsupportedConfigOverrides();
  }

  public interface ServiceCatalogAPIServerUnsupportedConfigOverridesNested<N> extends Nested<N>,ServiceCatalogAPIServerFluent<KubeSchedulerSpecFluent.ServiceCatalogAPIServerUnsupportedConfigOverridesNested<N>> {
    public N and();

    public N endServiceCatalogAPIServerUnsupportedConfigOverrides();
  }

  public interface CSISnapshotControllerUnsupportedConfigOverridesNested<N> extends Nested<N>,CSISnapshotControllerFluent<KubeSchedulerSpecFluent.CSISnapshotControllerUnsupportedConfigOverridesNested<N>> {
    public N and();

    public N endCSISnapshotControllerUnsupportedConfigOverrides();
  }

  public interface ServiceCatalogControllerManagerUnsupportedConfigOverridesNested<N> extends Nested<N>,ServiceCatalogControllerManagerFluent<KubeSchedulerSpecFluent.ServiceCatalogControllerManagerUnsupportedConfigOverridesNested<N>> {
    public N and();

    public N endServiceCatalogControllerManagerUnsupportedConfigOverrides();
  }

  public interface DNSUnsupportedConfigOverridesNested<N> extends Nested<N>,DNSFluent<KubeSchedulerSpecFluent.DNSUnsupportedConfigOverridesNested<N>> {
    public N and();

    public N endDNSUnsupportedConfigOverrides();
  }

  public interface DNSRecordUnsupportedConfigOverridesNested<N> extends Nested<N>,DNSRecordFluent<KubeSchedulerSpecFluent.DNSRecordUnsupportedConfigOverridesNested<N>> {
    public N and();

    public N endDNSRecordUnsupportedConfigOverrides();
  }

  public interface OpenShiftAPIServerUnsupportedConfigOverridesNested<N> extends Nested<N>,OpenShiftAPIServerFluent<KubeSchedulerSpecFluent.OpenShiftAPIServerUnsupportedConfigOverridesNested<N>> {
    public N and();

    public N endOpenShiftAPIServerUnsupportedConfigOverrides();
  }

  /**
   * The last nested type. Like every nested type declared here, it exposes and() plus one
   * field-specific end method, both returning N.
   */
  public interface AuthenticationUnsupportedConfigOverridesNested<N> extends Nested<N>,AuthenticationFluent<KubeSchedulerSpecFluent.AuthenticationUnsupportedConfigOverridesNested<N>> {
    public N and();

    public N endAuthenticationUnsupportedConfigOverrides();
  }
}
