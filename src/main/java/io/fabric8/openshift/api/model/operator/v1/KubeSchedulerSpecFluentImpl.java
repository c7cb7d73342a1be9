/*
 * Accumulates the eight values of a KubeSchedulerSpec in mutable fields, so callers can set them
 * one call at a time and chain the calls. Every with method stores its argument in a field and
 * returns this cast to A, so a subclass such as KubeSchedulerSpecBuilder gets its own type back
 * and can finish with build(). The withNew overloads for strings first build a String from chars,
 * code points, bytes or a buffer, then pass it to the plain setter. observedConfig and
 * unsupportedConfigOverrides each accept any HasMetadata. Their typed variants only narrow the
 * argument type, and their nested variants defer the store until and() or the matching end method
 * runs.
 */
package io.fabric8.openshift.api.model.operator.v1;

import io.fabric8.kubernetes.api.model.HasMetadata;
import io.fabric8.kubernetes.api.model.PersistentVolumeClaim;
import io.fabric8.openshift.api.model.operator.v1alpha1.ImageContentSourcePolicy;

/**
 * Every setter returns this cast to A, a cast the compiler cannot check. It holds when a subclass
 * declares itself as A, as KubeSchedulerSpecBuilder does, and the annotation silences the
 * resulting warnings for the whole class.
 */
@SuppressWarnings("unchecked")
public class KubeSchedulerSpecFluentImpl<A extends KubeSchedulerSpecFluent<A>> implements KubeSchedulerSpecFluent<A> {
  /**
   * All eight fields start null, and each has method reports only whether its field is non-null.
   * Null therefore means unset here, and build() passes it through unchanged.
   */
  private Integer failedRevisionLimit;

  private String forceRedeploymentReason;

  private String logLevel;

  private String managementState;

  /**
   * Holds any HasMetadata. The plain, typed and nested setters below all write this same field, so
   * the last one called wins.
   */
  private HasMetadata observedConfig;

  private String operatorLogLevel;

  private Integer succeededRevisionLimit;

  /**
   * A single HasMetadata slot, like observedConfig, shared by every typed
   * UnsupportedConfigOverrides setter below.
   */
  private HasMetadata unsupportedConfigOverrides;

  public Integer getFailedRevisionLimit() {
    return failedRevisionLimit;
  }

  /**
   * Stores the value as given, and null clears it. Returning this lets calls chain, for example
   * withFailedRevisionLimit(3).withLogLevel(level).
   */
  public A withFailedRevisionLimit(Integer failedRevisionLimit) {
    this.failedRevisionLimit = failedRevisionLimit;
    return (A) this;
  }

  /**
   * Returns a boxed Boolean made from a null test, so a limit of 0 still counts as present; the
   * result itself is never null.
   */
  public Boolean hasFailedRevisionLimit() {
    return failedRevisionLimit != null;
  }

  /**
   * Boxes the primitive through Integer.valueOf, so this overload can never store null; 5 becomes
   * Integer 5 and is handed to withFailedRevisionLimit.
   */
  public A withNewFailedRevisionLimit(int failedRevisionLimit) {
    return withFailedRevisionLimit(Integer.valueOf(failedRevisionLimit));
  }

  public String getForceRedeploymentReason() {
    return forceRedeploymentReason;
  }

  /**
   * Same contract as the other plain setters: any string is stored without checks, and null clears
   * the reason.
   */
  public A withForceRedeploymentReason(String forceRedeploymentReason) {
    this.forceRedeploymentReason = forceRedeploymentReason;
    return (A) this;
  }

  /**
   * True for any non-null reason, whatever its length.
   */
  public Boolean hasForceRedeploymentReason() {
    return forceRedeploymentReason != null;
  }

  /**
   * Copies the builder's current characters into a new String, so later appends to the
   * StringBuilder do not change the stored reason. A null argument throws NullPointerException
   * before the field is touched.
   */
  public A withNewForceRedeploymentReason(StringBuilder forceRedeploymentReason) {
    return withForceRedeploymentReason(new String(forceRedeploymentReason));
  }

  /**
   * Builds the string from count Unicode code points starting at codePoints[offset]. An invalid
   * code point raises IllegalArgumentException and a bad range raises IndexOutOfBoundsException,
   * and either way the field keeps its old value.
   */
  public A withNewForceRedeploymentReason(int[] codePoints, int offset, int count) {
    return withForceRedeploymentReason(new String(codePoints, offset, count));
  }

  /**
   * Copies the char array, so editing the array afterwards leaves the stored reason unchanged.
   */
  public A withNewForceRedeploymentReason(char[] chars) {
    return withForceRedeploymentReason(new String(chars));
  }

  /**
   * StringBuffer counterpart of the StringBuilder overload; the copy is taken from the buffer's
   * contents at this moment.
   */
  public A withNewForceRedeploymentReason(StringBuffer forceRedeploymentReason) {
    return withForceRedeploymentReason(new String(forceRedeploymentReason));
  }

  /**
   * Uses the String(byte[], int) constructor, which makes each char from hibyte as the high eight
   * bits and one array byte as the low eight bits. With hibyte 0, the byte 0x41 yields the char
   * 'A'.
   */
  public A withNewForceRedeploymentReason(byte[] bytes, int hibyte) {
    return withForceRedeploymentReason(new String(bytes, hibyte));
  }

  /**
   * Decodes the bytes with the platform's default charset, so the same array can produce different
   * strings on machines with different defaults.
   */
  public A withNewForceRedeploymentReason(byte[] bytes) {
    return withForceRedeploymentReason(new String(bytes));
  }

  /**
   * Takes count chars starting at offset; for chars {'a','b','c','d'}, offset 1 and count 2 store
   * "bc".
   */
  public A withNewForceRedeploymentReason(char[] chars, int offset, int count) {
    return withForceRedeploymentReason(new String(chars, offset, count));
  }

  /**
   * Decodes only bytes[offset] through bytes[offset + count - 1] with the default charset. A range
   * past the end of the array throws IndexOutOfBoundsException.
   */
  public A withNewForceRedeploymentReason(byte[] bytes, int offset, int count) {
    return withForceRedeploymentReason(new String(bytes, offset, count));
  }

  /**
   * Subrange form of the hibyte overload: count bytes from offset, each combined with hibyte as
   * its high byte.
   */
  public A withNewForceRedeploymentReason(byte[] bytes, int hibyte, int offset, int count) {
    return withForceRedeploymentReason(new String(bytes, hibyte, offset, count));
  }

  /**
   * Unlike withForceRedeploymentReason, this copies the argument into a new String object and
   * throws NullPointerException on null instead of clearing the field.
   */
  public A withNewForceRedeploymentReason(String forceRedeploymentReason) {
    return withForceRedeploymentReason(new String(forceRedeploymentReason));
  }

  public String getLogLevel() {
    return logLevel;
  }

  /**
   * Plain setter. The withNewLogLevel overloads below convert their input the same way as the
   * withNewForceRedeploymentReason overloads and then call this.
   */
  public A withLogLevel(String logLevel) {
    this.logLevel = logLevel;
    return (A) this;
  }

  /**
   * The result is autoboxed from a comparison, so it is never null and can be unboxed directly.
   */
  public Boolean hasLogLevel() {
    return logLevel != null;
  }

  public A withNewLogLevel(StringBuilder logLevel) {
    return withLogLevel(new String(logLevel));
  }

  /**
   * An out-of-range offset or count, or an invalid code point, throws before withLogLevel is
   * reached, so the stored level stays as it was.
   */
  public A withNewLogLevel(int[] codePoints, int offset, int count) {
    return withLogLevel(new String(codePoints, offset, count));
  }

  public A withNewLogLevel(char[] chars) {
    return withLogLevel(new String(chars));
  }

  public A withNewLogLevel(StringBuffer logLevel) {
    return withLogLevel(new String(logLevel));
  }

  public A withNewLogLevel(byte[] bytes, int hibyte) {
    return withLogLevel(new String(bytes, hibyte));
  }

  /**
   * Default-charset decoding again, so the resulting level depends on the running platform.
   */
  public A withNewLogLevel(byte[] bytes) {
    return withLogLevel(new String(bytes));
  }

  public A withNewLogLevel(char[] chars, int offset, int count) {
    return withLogLevel(new String(chars, offset, count));
  }

  public A withNewLogLevel(byte[] bytes, int offset, int count) {
    return withLogLevel(new String(bytes, offset, count));
  }

  public A withNewLogLevel(byte[] bytes, int hibyte, int offset, int count) {
    return withLogLevel(new String(bytes, hibyte, offset, count));
  }

  /**
   * A null argument throws NullPointerException here, whereas withLogLevel(null) clears the level.
   */
  public A withNewLogLevel(String logLevel) {
    return withLogLevel(new String(logLevel));
  }

  public String getManagementState() {
    return managementState;
  }

  /**
   * Stores the state text as given. Nothing here checks it against a set of allowed values, so any
   * string, or null, is accepted.
   */
  public A withManagementState(String managementState) {
    this.managementState = managementState;
    return (A) this;
  }

  /**
   * Only tests for null; two different states both count as present.
   */
  public Boolean hasManagementState() {
    return managementState != null;
  }

  public A withNewManagementState(StringBuilder managementState) {
    return withManagementState(new String(managementState));
  }

  /**
   * An invalid code point makes the String constructor throw before withManagementState runs, so
   * the previous state is kept.
   */
  public A withNewManagementState(int[] codePoints, int offset, int count) {
    return withManagementState(new String(codePoints, offset, count));
  }

  public A withNewManagementState(char[] chars) {
    return withManagementState(new String(chars));
  }

  public A withNewManagementState(StringBuffer managementState) {
    return withManagementState(new String(managementState));
  }

  /**
   * The String(byte[], int) constructor is deprecated in the JDK. The high byte of every char is
   * hibyte and the low byte comes from the array.
   */
  public A withNewManagementState(byte[] bytes, int hibyte) {
    return withManagementState(new String(bytes, hibyte));
  }

  /**
   * Default-charset decoding, like the other single-array byte overloads.
   */
  public A withNewManagementState(byte[] bytes) {
    return withManagementState(new String(bytes));
  }

  public A withNewManagementState(char[] chars, int offset, int count) {
    return withManagementState(new String(chars, offset, count));
  }

  public A withNewManagementState(byte[] bytes, int offset, int count) {
    return withManagementState(new String(bytes, offset, count));
  }

  public A withNewManagementState(byte[] bytes, int hibyte, int offset, int count) {
    return withManagementState(new String(bytes, hibyte, offset, count));
  }

  /**
   * Copies into a distinct String object with equal text but a separate identity; null throws
   * rather than clearing.
   */
  public A withNewManagementState(String managementState) {
    return withManagementState(new String(managementState));
  }

  /**
   * Returns the same reference as buildObservedConfig. The builder calls the build form, and this
   * getter is marked deprecated.
   */
  @Deprecated
  public HasMetadata getObservedConfig() {
    return observedConfig;
  }

  /**
   * Hands back the stored object itself, not a copy, so the built KubeSchedulerSpec and this
   * builder share it.
   */
  public HasMetadata buildObservedConfig() {
    return observedConfig;
  }

  /**
   * Accepts any HasMetadata, or null to clear. Every typed and nested observedConfig method below
   * ends in this call.
   */
  public A withObservedConfig(HasMetadata observedConfig) {
    this.observedConfig = observedConfig;
    return (A) this;
  }

  /**
   * Reports only whether some object is stored, not which of the many accepted types it is.
   */
  public Boolean hasObservedConfig() {
    return observedConfig != null;
  }

  /**
   * Only narrows the parameter to ImagePruner. The field stays typed as HasMetadata, so
   * getObservedConfig and buildObservedConfig return it as HasMetadata.
   */
  public A withImagePrunerObservedConfig(ImagePruner imagePruner) {
    return withObservedConfig(imagePruner);
  }

  /**
   * Starts from a freshly constructed ImagePruner and delegates to the Like variant. Nothing is
   * stored until and() or the end method is called on the result.
   */
  public ImagePrunerObservedConfigNested<A> withNewImagePrunerObservedConfig() {
    return withNewImagePrunerObservedConfigLike(new ImagePruner());
  }

  /**
   * Returns an anonymous object that captures item. The field keeps its old value until that
   * object's and() runs, so dropping the result without calling it leaves observedConfig
   * unchanged.
   */
  public ImagePrunerObservedConfigNested<A> withNewImagePrunerObservedConfigLike(ImagePruner item) {
    return new ImagePrunerObservedConfigNested<A>() {
      // Performs the actual store and returns this builder as A. Calling it twice stores the same
      // item again with no other effect.
      public A and() {
        return withObservedConfig(item);
      }

      // Alias for and(), so a chain can close with a name that states which nested value it ends.
      public A endImagePrunerObservedConfig() {
        return and();
      }
    };
  }

  /**
   * Same pattern for KubeControllerManager: the plain setter stores now, and the two withNew
   * methods defer the store to and().
   */
  public A withKubeControllerManagerObservedConfig(KubeControllerManager kubeControllerManager) {
    return withObservedConfig(kubeControllerManager);
  }

  public KubeControllerManagerObservedConfigNested<A> withNewKubeControllerManagerObservedConfig() {
    return withNewKubeControllerManagerObservedConfigLike(new KubeControllerManager());
  }

  public KubeControllerManagerObservedConfigNested<A> withNewKubeControllerManagerObservedConfigLike(KubeControllerManager item) {
    return new KubeControllerManagerObservedConfigNested<A>() {
      public A and() {
        // Stores the captured item, not a copy, so changes made to it after this call show in
        // later builds.
        return withObservedConfig(item);
      }

      public A endKubeControllerManagerObservedConfig() {
        return and();
      }
    };
  }

  /**
   * ImageContentSourcePolicy comes from the v1alpha1 package, yet it is stored in the same
   * HasMetadata field as the v1 types.
   */
  public A withImageContentSourcePolicyObservedConfig(ImageContentSourcePolicy imageContentSourcePolicyObservedConfig) {
    return withObservedConfig(imageContentSourcePolicyObservedConfig);
  }

  /**
   * Sets nothing by itself: withNewImageContentSourcePolicyObservedConfig().and() stores a new
   * default ImageContentSourcePolicy and returns the builder.
   */
  public ImageContentSourcePolicyObservedConfigNested<A> withNewImageContentSourcePolicyObservedConfig() {
    return withNewImageContentSourcePolicyObservedConfigLike(new ImageContentSourcePolicy());
  }

  public ImageContentSourcePolicyObservedConfigNested<A> withNewImageContentSourcePolicyObservedConfigLike(ImageContentSourcePolicy item) {
    return new ImageContentSourcePolicyObservedConfigNested<A>() {
      public A and() {
        return withObservedConfig(item);
      }

      public A endImageContentSourcePolicyObservedConfig() {
        return and();
      }
    };
  }

  /**
   * ServiceCA variant of the typed setter; the argument reaches withObservedConfig unchanged,
   * including null.
   */
  public A withServiceCAObservedConfig(ServiceCA serviceCA) {
    return withObservedConfig(serviceCA);
  }

  public ServiceCAObservedConfigNested<A> withNewServiceCAObservedConfig() {
    return withNewServiceCAObservedConfigLike(new ServiceCA());
  }

  /**
   * The anonymous object refers back to this builder instance, so and() always returns the builder
   * that created it.
   */
  public ServiceCAObservedConfigNested<A> withNewServiceCAObservedConfigLike(ServiceCA item) {
    return new ServiceCAObservedConfigNested<A>() {
      public A and() {
        return withObservedConfig(item);
      }

      public A endServiceCAObservedConfig() {
        return and();
      }
    };
  }

  /**
   * PersistentVolumeClaim comes from the Kubernetes model package, but it goes into the same
   * observedConfig slot as the operator types.
   */
  public A withPersistentVolumeClaimObservedConfig(PersistentVolumeClaim persistentVolumeClaimObservedConfig) {
    return withObservedConfig(persistentVolumeClaimObservedConfig);
  }

  public PersistentVolumeClaimObservedConfigNested<A> withNewPersistentVolumeClaimObservedConfig() {
    return withNewPersistentVolumeClaimObservedConfigLike(new PersistentVolumeClaim());
  }

  /**
   * If another observedConfig setter runs between this call and and(), the later and() overwrites
   * that value with item.
   */
  public PersistentVolumeClaimObservedConfigNested<A> withNewPersistentVolumeClaimObservedConfigLike(PersistentVolumeClaim item) {
    return new PersistentVolumeClaimObservedConfigNested<A>() {
      public A and() {
        return withObservedConfig(item);
      }

      public A endPersistentVolumeClaimObservedConfig() {
        return and();
      }
    };
  }

  /**
   * Typed setter for KubeAPIServer. It replaces whatever observedConfig held before, whatever that
   * object's type.
   */
  public A withKubeAPIServerObservedConfig(KubeAPIServer kubeAPIServer) {
    return withObservedConfig(kubeAPIServer);
  }

  public KubeAPIServerObservedConfigNested<A> withNewKubeAPIServerObservedConfig() {
    return withNewKubeAPIServerObservedConfigLike(new KubeAPIServer());
  }

  public KubeAPIServerObservedConfigNested<A> withNewKubeAPIServerObservedConfigLike(KubeAPIServer item) {
    return new KubeAPIServerObservedConfigNested<A>() {
      public A and() {
        return withObservedConfig(item);
      }

      public A endKubeAPIServerObservedConfig() {
        return and();
      }
    };
  }

  /**
   * IngressController variant; passing null clears the field, since the call falls through to
   * withObservedConfig(null).
   */
  public A withIngressControllerObservedConfig(IngressController ingressController) {
    return withObservedConfig(ingressController);
  }

  public IngressControllerObservedConfigNested<A> withNewIngressControllerObservedConfig() {
    return withNewIngressControllerObservedConfigLike(new IngressController());
  }

  public IngressControllerObservedConfigNested<A> withNewIngressControllerObservedConfigLike(IngressController item) {
    return new IngressControllerObservedConfigNested<A>() {
      public A and() {
        return withObservedConfig(item);
      }

      public A endIngressControllerObservedConfig() {
        return and();
      }
    };
  }

  /**
   * KubeStorageVersionMigrator variant, with the same store-now behaviour as the other typed
   * setters.
   */
  public A withKubeStorageVersionMigratorObservedConfig(KubeStorageVersionMigrator kubeStorageVersionMigrator) {
    return withObservedConfig(kubeStorageVersionMigrator);
  }

  public KubeStorageVersionMigratorObservedConfigNested<A> withNewKubeStorageVersionMigratorObservedConfig() {
    return withNewKubeStorageVersionMigratorObservedConfigLike(new KubeStorageVersionMigrator());
  }

  /**
   * Each call returns a new anonymous object tied to this builder, so two pending nested objects
   * can exist at once; whichever and() runs last decides the field.
   */
  public KubeStorageVersionMigratorObservedConfigNested<A> withNewKubeStorageVersionMigratorObservedConfigLike(KubeStorageVersionMigrator item) {
    return new KubeStorageVersionMigratorObservedConfigNested<A>() {
      public A and() {
        return withObservedConfig(item);
      }

      public A endKubeStorageVersionMigratorObservedConfig() {
        return and();
      }
    };
  }

  /**
   * Console variant; like the others, it overwrites any earlier observedConfig.
   */
  public A withConsoleObservedConfig(Console console) {
    return withObservedConfig(console);
  }

  /**
   * Constructs a default Console with its no-argument constructor and hands it to the Like
   * variant.
   */
  public ConsoleObservedConfigNested<A> withNewConsoleObservedConfig() {
    return withNewConsoleObservedConfigLike(new Console());
  }

  public ConsoleObservedConfigNested<A> withNewConsoleObservedConfigLike(Console item) {
    return new ConsoleObservedConfigNested<A>() {
      public A and() {
        return withObservedConfig(item);
      }

      public A endConsoleObservedConfig() {
        return and();
      }
    };
  }

  /**
   * OpenShiftControllerManager variant of the typed setter.
   */
  public A withOpenShiftControllerManagerObservedConfig(OpenShiftControllerManager openShiftControllerManager) {
    return withObservedConfig(openShiftControllerManager);
  }

  public OpenShiftControllerManagerObservedConfigNested<A> withNewOpenShiftControllerManagerObservedConfig() {
    return withNewOpenShiftControllerManagerObservedConfigLike(new OpenShiftControllerManager());
  }

  public OpenShiftControllerManagerObservedConfigNested<A> withNewOpenShiftControllerManagerObservedConfigLike(OpenShiftControllerManager item) {
    return new OpenShiftControllerManagerObservedConfigNested<A>() {
      public A and() {
        return withObservedConfig(item);
      }

      public A endOpenShiftControllerManagerObservedConfig() {
        return and();
      }
    };
  }

  /**
   * For example, withEtcdObservedConfig(e).withDNSObservedConfig(d) leaves d in observedConfig,
   * because both write the one field.
   */
  public A withEtcdObservedConfig(Etcd etcdObservedConfig) {
    return withObservedConfig(etcdObservedConfig);
  }

  public EtcdObservedConfigNested<A> withNewEtcdObservedConfig() {
    return withNewEtcdObservedConfigLike(new Etcd());
  }

  public EtcdObservedConfigNested<A> withNewEtcdObservedConfigLike(Etcd item) {
    return new EtcdObservedConfigNested<A>() {
      public A and() {
        return withObservedConfig(item);
      }

      public A endEtcdObservedConfig() {
        return and();
      }
    };
  }

  /**
   * Accepts a KubeScheduler like any other HasMetadata; nothing here restricts which operator type
   * is stored.
   */
  public A withKubeSchedulerObservedConfig(KubeScheduler kubeSchedulerObservedConfig) {
    return withObservedConfig(kubeSchedulerObservedConfig);
  }

  public KubeSchedulerObservedConfigNested<A> withNewKubeSchedulerObservedConfig() {
    return withNewKubeSchedulerObservedConfigLike(new KubeScheduler());
  }

  public KubeSchedulerObservedConfigNested<A> withNewKubeSchedulerObservedConfigLike(KubeScheduler item) {
    return new KubeSchedulerObservedConfigNested<A>() {
      public A and() {
        return withObservedConfig(item);
      }

      public A endKubeSchedulerObservedConfig() {
        return and();
      }
    };
  }

  /**
   * Network variant of the typed setter; it stores the argument at once.
   */
  public A withNetworkObservedConfig(Network network) {
    return withObservedConfig(network);
  }

  public NetworkObservedConfigNested<A> withNewNetworkObservedConfig() {
    return withNewNetworkObservedConfigLike(new Network());
  }

  public NetworkObservedConfigNested<A> withNewNetworkObservedConfigLike(Network item) {
    return new NetworkObservedConfigNested<A>() {
      public A and() {
        return withObservedConfig(item);
      }

      // The end method and and() are the same operation, so either one completes the nested step.
      public A endNetworkObservedConfig() {
        return and();
      }
    };
  }

  /**
   * ServiceCatalogAPIServer variant; it stores immediately, unlike the withNew form below.
   */
  public A withServiceCatalogAPIServerObservedConfig(ServiceCatalogAPIServer serviceCatalogAPIServer) {
    return withObservedConfig(serviceCatalogAPIServer);
  }

  public ServiceCatalogAPIServerObservedConfigNested<A> withNewServiceCatalogAPIServerObservedConfig() {
    return withNewServiceCatalogAPIServerObservedConfigLike(new ServiceCatalogAPIServer());
  }

  public ServiceCatalogAPIServerObservedConfigNested<A> withNewServiceCatalogAPIServerObservedConfigLike(ServiceCatalogAPIServer item) {
    return new ServiceCatalogAPIServerObservedConfigNested<A>() {
      public A and() {
        return withObservedConfig(item);
      }

      public A endServiceCatalogAPIServerObservedConfig() {
        return and();
      }
    };
  }

  /**
   * CSISnapshotController variant of the typed setter.
   */
  public A withCSISnapshotControllerObservedConfig(CSISnapshotController csiSnapshotController) {
    return withObservedConfig(csiSnapshotController);
  }

  public CSISnapshotControllerObservedConfigNested<A> withNewCSISnapshotControllerObservedConfig() {
    return withNewCSISnapshotControllerObservedConfigLike(new CSISnapshotController());
  }

  public CSISnapshotControllerObservedConfigNested<A> withNewCSISnapshotControllerObservedConfigLike(CSISnapshotController item) {
    return new CSISnapshotControllerObservedConfigNested<A>() {
      public A and() {
        return withObservedConfig(item);
      }

      public A endCSISnapshotControllerObservedConfig() {
        return and();
      }
    };
  }

  /**
   * ServiceCatalogControllerManager variant of the typed setter.
   */
  public A withServiceCatalogControllerManagerObservedConfig(ServiceCatalogControllerManager serviceCatalogControllerManager) {
    return withObservedConfig(serviceCatalogControllerManager);
  }

  public ServiceCatalogControllerManagerObservedConfigNested<A> withNewServiceCatalogControllerManagerObservedConfig() {
    return withNewServiceCatalogControllerManagerObservedConfigLike(new ServiceCatalogControllerManager());
  }

  public ServiceCatalogControllerManagerObservedConfigNested<A> withNewServiceCatalogControllerManagerObservedConfigLike(ServiceCatalogControllerManager item) {
    return new ServiceCatalogControllerManagerObservedConfigNested<A>() {
      public A and() {
        return withObservedConfig(item);
      }

      public A endServiceCatalogControllerManagerObservedConfig() {
        return and();
      }
    };
  }

  /**
   * DNS variant; DNSRecord below is a separate type written to the same field.
   */
  public A withDNSObservedConfig(DNS dNSObservedConfig) {
    return withObservedConfig(dNSObservedConfig);
  }

  public DNSObservedConfigNested<A> withNewDNSObservedConfig() {
    return withNewDNSObservedConfigLike(new DNS());
  }

  public DNSObservedConfigNested<A> withNewDNSObservedConfigLike(DNS item) {
    return new DNSObservedConfigNested<A>() {
      public A and() {
        return withObservedConfig(item);
      }

      public A endDNSObservedConfig() {
        return and();
      }
    };
  }

  /**
   * DNSRecord variant of the typed setter.
   */
  public A withDNSRecordObservedConfig(DNSRecord dNSRecordObservedConfig) {
    return withObservedConfig(dNSRecordObservedConfig);
  }

  public DNSRecordObservedConfigNested<A> withNewDNSRecordObservedConfig() {
    return withNewDNSRecordObservedConfigLike(new DNSRecord());
  }

  public DNSRecordObservedConfigNested<A> withNewDNSRecordObservedConfigLike(DNSRecord item) {
    return new DNSRecordObservedConfigNested<A>() {
      public A and() {
        return withObservedConfig(item);
      }

      public A endDNSRecordObservedConfig() {
        return and();
      }
    };
  }

  /**
   * OpenShiftAPIServer variant of the typed setter.
   */
  public A withOpenShiftAPIServerObservedConfig(OpenShiftAPIServer openShiftAPIServerObservedConfig) {
    return withObservedConfig(openShiftAPIServerObservedConfig);
  }

  public OpenShiftAPIServerObservedConfigNested<A> withNewOpenShiftAPIServerObservedConfig() {
    return withNewOpenShiftAPIServerObservedConfigLike(new OpenShiftAPIServer());
  }

  public OpenShiftAPIServerObservedConfigNested<A> withNewOpenShiftAPIServerObservedConfigLike(OpenShiftAPIServer item) {
    return new OpenShiftAPIServerObservedConfigNested<A>() {
      public A and() {
        return withObservedConfig(item);
      }

      public A endOpenShiftAPIServerObservedConfig() {
        return and();
      }
    };
  }

  /**
   * Authentication variant, the last of the observedConfig family; all of them write the one
   * field.
   */
  public A withAuthenticationObservedConfig(Authentication authentication) {
    return withObservedConfig(authentication);
  }

  public AuthenticationObservedConfigNested<A> withNewAuthenticationObservedConfig() {
    return withNewAuthenticationObservedConfigLike(new Authentication());
  }

  public AuthenticationObservedConfigNested<A> withNewAuthenticationObservedConfigLike(Authentication item) {
    return new AuthenticationObservedConfigNested<A>() {
      public A and() {
        // As in every nested object above, the store happens here and not when
        // withNewAuthenticationObservedConfigLike was called.
        return withObservedConfig(item);
      }

      public A endAuthenticationObservedConfig() {
        return and();
      }
    };
  }

  public String getOperatorLogLevel() {
    return operatorLogLevel;
  }

  /**
   * Kept separate from logLevel: setting one never changes the other, and build() passes both
   * through.
   */
  public A withOperatorLogLevel(String operatorLogLevel) {
    this.operatorLogLevel = operatorLogLevel;
    return (A) this;
  }

  public Boolean hasOperatorLogLevel() {
    return operatorLogLevel != null;
  }

  /**
   * Snapshot of the StringBuilder's contents at call time; later edits to the builder do not reach
   * the field.
   */
  public A withNewOperatorLogLevel(StringBuilder operatorLogLevel) {
    return withOperatorLogLevel(new String(operatorLogLevel));
  }

  /**
   * Throws on an invalid code point or a bad offset and count, before withOperatorLogLevel is
   * called.
   */
  public A withNewOperatorLogLevel(int[] codePoints, int offset, int count) {
    return withOperatorLogLevel(new String(codePoints, offset, count));
  }

  public A withNewOperatorLogLevel(char[] chars) {
    return withOperatorLogLevel(new String(chars));
  }

  public A withNewOperatorLogLevel(StringBuffer operatorLogLevel) {
    return withOperatorLogLevel(new String(operatorLogLevel));
  }

  /**
   * Each char gets hibyte as its high byte and one array byte as its low byte.
   */
  public A withNewOperatorLogLevel(byte[] bytes, int hibyte) {
    return withOperatorLogLevel(new String(bytes, hibyte));
  }

  /**
   * Decodes with the platform default charset, so results can differ between machines.
   */
  public A withNewOperatorLogLevel(byte[] bytes) {
    return withOperatorLogLevel(new String(bytes));
  }

  public A withNewOperatorLogLevel(char[] chars, int offset, int count) {
    return withOperatorLogLevel(new String(chars, offset, count));
  }

  public A withNewOperatorLogLevel(byte[] bytes, int offset, int count) {
    return withOperatorLogLevel(new String(bytes, offset, count));
  }

  public A withNewOperatorLogLevel(byte[] bytes, int hibyte, int offset, int count) {
    return withOperatorLogLevel(new String(bytes, hibyte, offset, count));
  }

  /**
   * Throws NullPointerException on null, unlike withOperatorLogLevel, which accepts null and
   * clears the field.
   */
  public A withNewOperatorLogLevel(String operatorLogLevel) {
    return withOperatorLogLevel(new String(operatorLogLevel));
  }

  public Integer getSucceededRevisionLimit() {
    return succeededRevisionLimit;
  }

  /**
   * No range check: negative or zero limits are stored and passed to build() as given.
   */
  public A withSucceededRevisionLimit(Integer succeededRevisionLimit) {
    this.succeededRevisionLimit = succeededRevisionLimit;
    return (A) this;
  }

  /**
   * A stored 0 still reports true; only null reads as unset.
   */
  public Boolean hasSucceededRevisionLimit() {
    return succeededRevisionLimit != null;
  }

  /**
   * Primitive overload: Integer.valueOf boxes the value, so 10 becomes Integer 10, which
   * withSucceededRevisionLimit then stores.
   */
  public A withNewSucceededRevisionLimit(int succeededRevisionLimit) {
    return withSucceededRevisionLimit(Integer.valueOf(succeededRevisionLimit));
  }

  /**
   * Deprecated read of the same reference that buildUnsupportedConfigOverrides returns.
   */
  @Deprecated
  public HasMetadata getUnsupportedConfigOverrides() {
    return unsupportedConfigOverrides;
  }

  /**
   * Called by KubeSchedulerSpecBuilder.build(). It returns the stored object itself, so the
   * builder and the built spec share it.
   */
  public HasMetadata buildUnsupportedConfigOverrides() {
    return unsupportedConfigOverrides;
  }

  /**
   * Single store point for unsupportedConfigOverrides. Every typed and nested overrides method
   * below ends here, and null clears the field.
   */
  public A withUnsupportedConfigOverrides(HasMetadata unsupportedConfigOverrides) {
    this.unsupportedConfigOverrides = unsupportedConfigOverrides;
    return (A) this;
  }

  /**
   * Reports only whether some object is present, regardless of which typed setter put it there.
   */
  public Boolean hasUnsupportedConfigOverrides() {
    return unsupportedConfigOverrides != null;
  }

  /**
   * Narrows the accepted type to ImagePruner and writes only unsupportedConfigOverrides, leaving
   * observedConfig untouched.
   */
  public A withImagePrunerUnsupportedConfigOverrides(ImagePruner imagePruner) {
    return withUnsupportedConfigOverrides(imagePruner);
  }

  /**
   * Starts from a new default ImagePruner and returns a nested object; the field changes only when
   * and() is called on it.
   */
  public ImagePrunerUnsupportedConfigOverridesNested<A> withNewImagePrunerUnsupportedConfigOverrides() {
    return withNewImagePrunerUnsupportedConfigOverridesLike(new ImagePruner());
  }

  /**
   * The returned object captures item by reference; until its and() runs,
   * unsupportedConfigOverrides keeps its previous value.
   */
  public ImagePrunerUnsupportedConfigOverridesNested<A> withNewImagePrunerUnsupportedConfigOverridesLike(ImagePruner item) {
    return new ImagePrunerUnsupportedConfigOverridesNested<A>() {
      // The deferred store: it sets the field to the captured item and returns this builder as A.
      public A and() {
        return withUnsupportedConfigOverrides(item);
      }

      // Same effect as and(), named after the value it closes.
      public A endImagePrunerUnsupportedConfigOverrides() {
        return and();
      }
    };
  }

  /**
   * KubeControllerManager variant; it stores at once and replaces any earlier overrides object.
   */
  public A withKubeControllerManagerUnsupportedConfigOverrides(KubeControllerManager kubeControllerManager) {
    return withUnsupportedConfigOverrides(kubeControllerManager);
  }

  public KubeControllerManagerUnsupportedConfigOverridesNested<A> withNewKubeControllerManagerUnsupportedConfigOverrides() {
    return withNewKubeControllerManagerUnsupportedConfigOverridesLike(new KubeControllerManager());
  }

  public KubeControllerManagerUnsupportedConfigOverridesNested<A> withNewKubeControllerManagerUnsupportedConfigOverridesLike(KubeControllerManager item) {
    return new KubeControllerManagerUnsupportedConfigOverridesNested<A>() {
      public A and() {
        // Stores the exact object captured when
        // withNewKubeControllerManagerUnsupportedConfigOverridesLike was called, so later changes
        // to it remain visible.
        return withUnsupportedConfigOverrides(item);
      }

      public A endKubeControllerManagerUnsupportedConfigOverrides() {
        return and();
      }
    };
  }

  /**
   * ImageContentSourcePolicy from the v1alpha1 package is accepted here too, since the field takes
   * any HasMetadata.
   */
  public A withImageContentSourcePolicyUnsupportedConfigOverrides(ImageContentSourcePolicy imageContentSourcePolicyUnsupportedConfigOverrides) {
    return withUnsupportedConfigOverrides(imageContentSourcePolicyUnsupportedConfigOverrides);
  }

  /**
   * Nothing is stored until and() or endImageContentSourcePolicyUnsupportedConfigOverrides() is
   * called on the result.
   */
  public ImageContentSourcePolicyUnsupportedConfigOverridesNested<A> withNewImageContentSourcePolicyUnsupportedConfigOverrides() {
    return withNewImageContentSourcePolicyUnsupportedConfigOverridesLike(new ImageContentSourcePolicy());
  }

  public ImageContentSourcePolicyUnsupportedConfigOverridesNested<A> withNewImageContentSourcePolicyUnsupportedConfigOverridesLike(ImageContentSourcePolicy item) {
    return new ImageContentSourcePolicyUnsupportedConfigOverridesNested<A>() {
      public A and() {
        return withUnsupportedConfigOverrides(item);
      }

      public A endImageContentSourcePolicyUnsupportedConfigOverrides() {
        return and();
      }
    };
  }

  /**
   * ServiceCA variant of the overrides setter; null falls through and clears the field.
   */
  public A withServiceCAUnsupportedConfigOverrides(ServiceCA serviceCA) {
    return withUnsupportedConfigOverrides(serviceCA);
  }

  public ServiceCAUnsupportedConfigOverridesNested<A> withNewServiceCAUnsupportedConfigOverrides() {
    return withNewServiceCAUnsupportedConfigOverridesLike(new ServiceCA());
  }

  public ServiceCAUnsupportedConfigOverridesNested<A> withNewServiceCAUnsupportedConfigOverridesLike(ServiceCA item) {
    return new ServiceCAUnsupportedConfigOverridesNested<A>() {
      public A and() {
        return withUnsupportedConfigOverrides(item);
      }

      public A endServiceCAUnsupportedConfigOverrides() {
        return and();
      }
    };
  }

  /**
   * PersistentVolumeClaim variant; the Kubernetes core type shares this slot with the operator
   * types.
   */
  public A withPersistentVolumeClaimUnsupportedConfigOverrides(PersistentVolumeClaim persistentVolumeClaimUnsupportedConfigOverrides) {
    return withUnsupportedConfigOverrides(persistentVolumeClaimUnsupportedConfigOverrides);
  }

  public PersistentVolumeClaimUnsupportedConfigOverridesNested<A> withNewPersistentVolumeClaimUnsupportedConfigOverrides() {
    return withNewPersistentVolumeClaimUnsupportedConfigOverridesLike(new PersistentVolumeClaim());
  }

  /**
   * Calling another overrides setter after this one but before and() does not stick, because and()
   * then writes item over it.
   */
  public PersistentVolumeClaimUnsupportedConfigOverridesNested<A> withNewPersistentVolumeClaimUnsupportedConfigOverridesLike(PersistentVolumeClaim item) {
    return new PersistentVolumeClaimUnsupportedConfigOverridesNested<A>() {
      public A and() {
        return withUnsupportedConfigOverrides(item);
      }

      public A endPersistentVolumeClaimUnsupportedConfigOverrides() {
        return and();
      }
    };
  }

  /**
   * KubeAPIServer variant of the overrides setter.
   */
  public A withKubeAPIServerUnsupportedConfigOverrides(KubeAPIServer kubeAPIServerUnsupportedConfigOverrides) {
    return withUnsupportedConfigOverrides(kubeAPIServerUnsupportedConfigOverrides);
  }

  public KubeAPIServerUnsupportedConfigOverridesNested<A> withNewKubeAPIServerUnsupportedConfigOverrides() {
    return withNewKubeAPIServerUnsupportedConfigOverridesLike(new KubeAPIServer());
  }

  public KubeAPIServerUnsupportedConfigOverridesNested<A> withNewKubeAPIServerUnsupportedConfigOverridesLike(KubeAPIServer item) {
    return new KubeAPIServerUnsupportedConfigOverridesNested<A>() {
      public A and() {
        return withUnsupportedConfigOverrides(item);
      }

      public A endKubeAPIServerUnsupportedConfigOverrides() {
        return and();
      }
    };
  }

  /**
   * IngressController variant of the overrides setter.
   */
  public A withIngressControllerUnsupportedConfigOverrides(IngressController ingressControllerUnsupportedConfigOverrides) {
    return withUnsupportedConfigOverrides(ingressControllerUnsupportedConfigOverrides);
  }

  public IngressControllerUnsupportedConfigOverridesNested<A> withNewIngressControllerUnsupportedConfigOverrides() {
    return withNewIngressControllerUnsupportedConfigOverridesLike(new IngressController());
  }

  public IngressControllerUnsupportedConfigOverridesNested<A> withNewIngressControllerUnsupportedConfigOverridesLike(IngressController item) {
    return new IngressControllerUnsupportedConfigOverridesNested<A>() {
      public A and() {
        return withUnsupportedConfigOverrides(item);
      }

      public A endIngressControllerUnsupportedConfigOverrides() {
        return and();
      }
    };
  }

  /**
   * KubeStorageVersionMigrator variant; it stores immediately.
   */
  public A withKubeStorageVersionMigratorUnsupportedConfigOverrides(KubeStorageVersionMigrator kubeStorageVersionMigrator) {
    return withUnsupportedConfigOverrides(kubeStorageVersionMigrator);
  }

  public KubeStorageVersionMigratorUnsupportedConfigOverridesNested<A> withNewKubeStorageVersionMigratorUnsupportedConfigOverrides() {
    return withNewKubeStorageVersionMigratorUnsupportedConfigOverridesLike(new KubeStorageVersionMigrator());
  }

  /**
   * Several pending nested objects may exist at once; the field ends up holding the item of
   * whichever and() ran last.
   */
  public KubeStorageVersionMigratorUnsupportedConfigOverridesNested<A> withNewKubeStorageVersionMigratorUnsupportedConfigOverridesLike(KubeStorageVersionMigrator item) {
    return new KubeStorageVersionMigratorUnsupportedConfigOverridesNested<A>() {
      public A and() {
        return withUnsupportedConfigOverrides(item);
      }

      public A endKubeStorageVersionMigratorUnsupportedConfigOverrides() {
        return and();
      }
    };
  }

  /**
   * Console variant of the overrides setter.
   */
  public A withConsoleUnsupportedConfigOverrides(Console consoleUnsupportedConfigOverrides) {
    return withUnsupportedConfigOverrides(consoleUnsupportedConfigOverrides);
  }

  public ConsoleUnsupportedConfigOverridesNested<A> withNewConsoleUnsupportedConfigOverrides() {
    return withNewConsoleUnsupportedConfigOverridesLike(new Console());
  }

  public ConsoleUnsupportedConfigOverridesNested<A> withNewConsoleUnsupportedConfigOverridesLike(Console item) {
    return new ConsoleUnsupportedConfigOverridesNested<A>() {
      public A and() {
        return withUnsupportedConfigOverrides(item);
      }

      public A endConsoleUnsupportedConfigOverrides() {
        return and();
      }
    };
  }

  /**
   * OpenShiftControllerManager variant of the overrides setter.
   */
  public A withOpenShiftControllerManagerUnsupportedConfigOverrides(OpenShiftControllerManager openShiftControllerManager) {
    return withUnsupportedConfigOverrides(openShiftControllerManager);
  }

  public OpenShiftControllerManagerUnsupportedConfigOverridesNested<A> withNewOpenShiftControllerManagerUnsupportedConfigOverrides() {
    return withNewOpenShiftControllerManagerUnsupportedConfigOverridesLike(new OpenShiftControllerManager());
  }

  public OpenShiftControllerManagerUnsupportedConfigOverridesNested<A> withNewOpenShiftControllerManagerUnsupportedConfigOverridesLike(OpenShiftControllerManager item) {
    return new OpenShiftControllerManagerUnsupportedConfigOverridesNested<A>() {
      public A and() {
        return withUnsupportedConfigOverrides(item);
      }

      public A endOpenShiftControllerManagerUnsupportedConfigOverrides() {
        return and();
      }
    };
  }

  /**
   * For example, withEtcdUnsupportedConfigOverrides(e) followed by withEtcdObservedConfig(e) puts
   * the same Etcd object in both fields, so a change to it shows through both.
   */
  public A withEtcdUnsupportedConfigOverrides(Etcd etcdUnsupportedConfigOverrides) {
    return withUnsupportedConfigOverrides(etcdUnsupportedConfigOverrides);
  }

  public EtcdUnsupportedConfigOverridesNested<A> withNewEtcdUnsupportedConfigOverrides() {
    return withNewEtcdUnsupportedConfigOverridesLike(new Etcd());
  }

  public EtcdUnsupportedConfigOverridesNested<A> withNewEtcdUnsupportedConfigOverridesLike(Etcd item) {
    return new EtcdUnsupportedConfigOverridesNested<A>() {
      public A and() {
        return withUnsupportedConfigOverrides(item);
      }

      public A endEtcdUnsupportedConfigOverrides() {
        return and();
      }
    };
  }

  /**
   * KubeScheduler variant; any HasMetadata subtype is accepted without further checks.
   */
  public A withKubeSchedulerUnsupportedConfigOverrides(KubeScheduler kubeSchedulerUnsupportedConfigOverrides) {
    return withUnsupportedConfigOverrides(kubeSchedulerUnsupportedConfigOverrides);
  }

  public KubeSchedulerUnsupportedConfigOverridesNested<A> withNewKubeSchedulerUnsupportedConfigOverrides() {
    return withNewKubeSchedulerUnsupportedConfigOverridesLike(new KubeScheduler());
  }

  public KubeSchedulerUnsupportedConfigOverridesNested<A> withNewKubeSchedulerUnsupportedConfigOverridesLike(KubeScheduler item) {
    return new KubeSchedulerUnsupportedConfigOverridesNested<A>() {
      public A and() {
        return withUnsupportedConfigOverrides(item);
      }

      public A endKubeSchedulerUnsupportedConfigOverrides() {
        return and();
      }
    };
  }

  /**
   * Network variant of the overrides setter.
   */
  public A withNetworkUnsupportedConfigOverrides(Network network) {
    return withUnsupportedConfigOverrides(network);
  }

  /**
   * Constructs a default Network with its no-argument constructor and hands it to the Like
   * variant.
   */
  public NetworkUnsupportedConfigOverridesNested<A> withNewNetworkUnsupportedConfigOverrides() {
    return withNewNetworkUnsupportedConfigOverridesLike(new Network());
  }

  public NetworkUnsupportedConfigOverridesNested<A> withNewNetworkUnsupportedConfigOverridesLike(Network item) {
    return new NetworkUnsupportedConfigOverridesNested<A>() {
      public A and() {
        return withUnsupportedConfigOverrides(item);
      }

      public A endNetworkUnsupportedConfigOverrides() {
        return and();
      }
    };
  }

  /**
   * ServiceCatalogAPIServer variant of the overrides setter.
   */
  public A withServiceCatalogAPIServerUnsupportedConfigOverrides(ServiceCatalogAPIServer serviceCatalogAPIServer) {
    return withUnsupportedConfigOverrides(serviceCatalogAPIServer);
  }

  public ServiceCatalogAPIServerUnsupportedConfigOverridesNested<A> withNewServiceCatalogAPIServerUnsupportedConfigOverrides() {
    return withNewServiceCatalogAPIServerUnsupportedConfigOverridesLike(new ServiceCatalogAPIServer());
  }

  public ServiceCatalogAPIServerUnsupportedConfigOverridesNested<A> withNewServiceCatalogAPIServerUnsupportedConfigOverridesLike(ServiceCatalogAPIServer item) {
    return new ServiceCatalogAPIServerUnsupportedConfigOverridesNested<A>() {
      public A and() {
        return withUnsupportedConfigOverrides(item);
      }

      public A endServiceCatalogAPIServerUnsupportedConfigOverrides() {
        return and();
      }
    };
  }

  /**
   * CSISnapshotController variant of the overrides setter.
   */
  public A withCSISnapshotControllerUnsupportedConfigOverrides(CSISnapshotController csiSnapshotController) {
    return withUnsupportedConfigOverrides(csiSnapshotController);
  }

  public CSISnapshotControllerUnsupportedConfigOverridesNested<A> withNewCSISnapshotControllerUnsupportedConfigOverrides() {
    return withNewCSISnapshotControllerUnsupportedConfigOverridesLike(new CSISnapshotController());
  }

  public CSISnapshotControllerUnsupportedConfigOverridesNested<A> withNewCSISnapshotControllerUnsupportedConfigOverridesLike(CSISnapshotController item) {
    return new CSISnapshotControllerUnsupportedConfigOverridesNested<A>() {
      public A and() {
        return withUnsupportedConfigOverrides(item);
      }

      public A endCSISnapshotControllerUnsupportedConfigOverrides() {
        return and();
      }
    };
  }

  /**
   * ServiceCatalogControllerManager variant of the overrides setter.
   */
  public A withServiceCatalogControllerManagerUnsupportedConfigOverrides(ServiceCatalogControllerManager serviceCatalogControllerManager) {
    return withUnsupportedConfigOverrides(serviceCatalogControllerManager);
  }

  public ServiceCatalogControllerManagerUnsupportedConfigOverridesNested<A> withNewServiceCatalogControllerManagerUnsupportedConfigOverrides() {
    return withNewServiceCatalogControllerManagerUnsupportedConfigOverridesLike(new ServiceCatalogControllerManager());
  }

  public ServiceCatalogControllerManagerUnsupportedConfigOverridesNested<A> withNewServiceCatalogControllerManagerUnsupportedConfigOverridesLike(ServiceCatalogControllerManager item) {
    return new ServiceCatalogControllerManagerUnsupportedConfigOverridesNested<A>() {
      public A and() {
        return withUnsupportedConfigOverrides(item);
      }

      public A endServiceCatalogControllerManagerUnsupportedConfigOverrides() {
        return and();
      }
    };
  }

  /**
   * DNS variant; DNSRecord below writes the same field.
   */
  public A withDNSUnsupportedConfigOverrides(DNS dNSUnsupportedConfigOverrides) {
    return withUnsupportedConfigOverrides(dNSUnsupportedConfigOverrides);
  }

  public DNSUnsupportedConfigOverridesNested<A> withNewDNSUnsupportedConfigOverrides() {
    return withNewDNSUnsupportedConfigOverridesLike(new DNS());
  }

  public DNSUnsupportedConfigOverridesNested<A> withNewDNSUnsupportedConfigOverridesLike(DNS item) {
    return new DNSUnsupportedConfigOverridesNested<A>() {
      public A and() {
        return withUnsupportedConfigOverrides(item);
      }

      public A endDNSUnsupportedConfigOverrides() {
        return and();
      }
    };
  }

  /**
   * DNSRecord variant of the overrides setter.
   */
  public A withDNSRecordUnsupportedConfigOverrides(DNSRecord dNSRecordUnsupportedConfigOverrides) {
    return withUnsupportedConfigOverrides(dNSRecordUnsupportedConfigOverrides);
  }

  public DNSRecordUnsupportedConfigOverridesNested<A> withNewDNSRecordUnsupportedConfigOverrides() {
    return withNewDNSRecordUnsupportedConfigOverridesLike(new DNSRecord());
  }

  public DNSRecordUnsupportedConfigOverridesNested<A> withNewDNSRecordUnsupportedConfigOverridesLike(DNSRecord item) {
    return new DNSRecordUnsupportedConfigOverridesNested<A>() {
      public A and() {
        return withUnsupportedConfigOverrides(item);
      }

      public A endDNSRecordUnsupportedConfigOverrides() {
        return and();
      }
    };
  }

  /**
   * OpenShiftAPIServer variant of the overrides setter.
   */
  public A withOpenShiftAPIServerUnsupportedConfigOverrides(OpenShiftAPIServer openShiftAPIServerUnsupportedConfigOverrides) {
    return withUnsupportedConfigOverrides(openShiftAPIServerUnsupportedConfigOverrides);
  }

  public OpenShiftAPIServerUnsupportedConfigOverridesNested<A> withNewOpenShiftAPIServerUnsupportedConfigOverrides() {
    return withNewOpenShiftAPIServerUnsupportedConfigOverridesLike(new OpenShiftAPIServer());
  }

  public OpenShiftAPIServerUnsupportedConfigOverridesNested<A> withNewOpenShiftAPIServerUnsupportedConfigOverridesLike(OpenShiftAPIServer item) {
    return new OpenShiftAPIServerUnsupportedConfigOverridesNested<A>() {
      public A and() {
        return withUnsupportedConfigOverrides(item);
      }

      public A endOpenShiftAPIServerUnsupportedConfigOverrides() {
        return and();
      }
    };
  }

  /**
   * Authentication variant, the last typed overrides setter; like all the others, it replaces the
   * single stored value.
   */
  public A withAuthenticationUnsupportedConfigOverrides(Authentication authenticationUnsupportedConfigOverrides) {
    return withUnsupportedConfigOverrides(authenticationUnsupportedConfigOverrides);
  }

  public AuthenticationUnsupportedConfigOverridesNested<A> withNewAuthenticationUnsupportedConfigOverrides() {
    return withNewAuthenticationUnsupportedConfigOverridesLike(new Authentication());
  }

  /**
   * Same deferred pattern as every nested method above: the captured item is stored only by and()
   * or the end method below.
   */
  public AuthenticationUnsupportedConfigOverridesNested<A> withNewAuthenticationUnsupportedConfigOverridesLike(Authentication item) {
    return new AuthenticationUnsupportedConfigOverridesNested<A>() {
      public A and() {
        return withUnsupportedConfigOverrides(item);
      }

      // Delegates to and(), so it stores the captured Authentication and returns the builder for
      // further chaining or build().
      public A endAuthenticationUnsupportedConfigOverrides() {
        return and();
      }
    };
  }
}
