/*
 * Runnable demo that builds a KubeSchedulerSpec through several builder overloads and prints each
 * value read back from the built spec. It then creates a Build with a name and a service account
 * and prints its patch JSON. Values flow from the builder to the spec to stdout, and nothing is
 * checked.
 */
package example;

import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.openshift.api.model.operator.v1.KubeSchedulerSpec;
import io.fabric8.openshift.api.model.operator.v1.KubeSchedulerSpecBuilder;
import io.fabric8.openshift.api.model.operator.v1.Network;
import io.fabric8.openshift.api.model.v4_12.Build;
import io.fabric8.openshift.api.model.v4_12.BuildSpec;
import io.fabric8.openshift.clnt.v4_12.internal.PatchUtils;

public class KubeSchedulerSpecExample {
  public static void main(String[] args) throws Exception {
    // The withNew scalar overloads take constructor-style arguments. The char array and the
    // StringBuilder come back as plain strings, as the builder test shows for similar inputs. The
    // nested observed config must be closed with endKubeSchedulerObservedConfig before the chain
    // continues.
    KubeSchedulerSpec spec = new KubeSchedulerSpecBuilder()
        .withNewFailedRevisionLimit(5)
        .withSucceededRevisionLimit(10)
        .withLogLevel("Normal")
        .withNewManagementState(new char[] {'M', 'a', 'n', 'a', 'g', 'e', 'd'})
        .withNewOperatorLogLevel(new StringBuilder("Debug"))
        .withNewKubeSchedulerObservedConfig().endKubeSchedulerObservedConfig()
        .withNetworkUnsupportedConfigOverrides(new Network())
        .build();
    System.out.println("failedRevisionLimit: " + spec.getFailedRevisionLimit());
    System.out.println("succeededRevisionLimit: " + spec.getSucceededRevisionLimit());
    System.out.println("logLevel: " + spec.getLogLevel());
    System.out.println("managementState: " + spec.getManagementState());
    System.out.println("operatorLogLevel: " + spec.getOperatorLogLevel());
    // Only the simple class name is printed for the two object slots, here KubeScheduler and
    // Network.
    System.out.println("observedConfig: " + spec.getObservedConfig().getClass().getSimpleName());
    System.out.println("unsupportedConfigOverrides: " + spec.getUnsupportedConfigOverrides().getClass().getSimpleName());

    Build build = new Build();
    build.setMetadata(new ObjectMeta());
    build.getMetadata().setName("sample-build");
    build.setSpec(new BuildSpec());
    build.getSpec().setServiceAccount("builder");
    // patchContent can throw JsonProcessingException, which main passes on. Per PatchUtilsTest,
    // the output holds only metadata, here the name sample-build.
    System.out.println("patch content of the Build: " + PatchUtils.patchContent(build));
  }
}
