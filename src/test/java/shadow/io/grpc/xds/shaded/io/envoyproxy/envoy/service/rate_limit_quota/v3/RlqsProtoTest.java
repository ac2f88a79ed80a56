/*
 * Checks the RlqsProto file descriptor. It verifies the file's import order, the nesting and field
 * links of its messages, and the validation rules on fields, oneofs and maps. It also checks that
 * two distinct fileStatus extensions coexist on the file options, and that the service method is
 * streamed in both directions. It then builds usage reports and a response with both bucket action
 * kinds, and runs each level through the shared round-trip assertions.
 */
package shadow.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static shadow.io.grpc.xds.shaded.ProtoAssertions.assertServedByTables;
import static shadow.io.grpc.xds.shaded.ProtoAssertions.dependencyNames;

import java.util.Arrays;
import org.junit.Test;
import shadow.com.google.protobuf.DescriptorProtos;
import shadow.com.google.protobuf.Descriptors;
import shadow.com.google.protobuf.Duration;
import shadow.com.google.protobuf.ExtensionRegistry;
import shadow.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategy;
import shadow.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import shadow.io.grpc.xds.shaded.udpa.annotations.Status;

public class RlqsProtoTest {

  @Test
  public void fileDescriptorBuildsWithItsDependenciesAndKnownOptions() {
    Descriptors.FileDescriptor file = RlqsProto.getDescriptor();
    // The five imports are compared in declared order.
    assertEquals(Arrays.asList("envoy/type/v3/ratelimit_strategy.proto",
        "google/protobuf/duration.proto", "xds/annotations/v3/status.proto",
        "udpa/annotations/status.proto", "validate/validate.proto"), dependencyNames(file));

    Descriptors.Descriptor reports = file.getMessageTypes().get(0);
    Descriptors.Descriptor usage = reports.getNestedTypes().get(0);
    // Removing the package length plus one leaves the name relative to the package. For package p,
    // "p.RateLimitQuotaUsageReports.BucketQuotaUsage" loses its first p.length()+1 characters,
    // leaving the two-part name asserted here.
    assertEquals("RateLimitQuotaUsageReports.BucketQuotaUsage",
        usage.getFullName().substring(file.getPackage().length() + 1));
    assertSame(Duration.getDescriptor(), usage.findFieldByName("time_elapsed").getMessageType());
    Descriptors.Descriptor response = file.getMessageTypes().get(1);
    // The nested type indexes follow declaration order. BucketAction is first in the response, and
    // QuotaAssignmentAction then AbandonAction come inside it.
    Descriptors.Descriptor action = response.getNestedTypes().get(0);
    assertEquals("BucketAction", action.getName());
    Descriptors.Descriptor assignment = action.getNestedTypes().get(0);
    assertEquals("QuotaAssignmentAction", assignment.getName());
    assertSame(RateLimitStrategy.getDescriptor(),
        assignment.findFieldByName("rate_limit_strategy").getMessageType());
    assertEquals("AbandonAction", action.getNestedTypes().get(1).getName());
    Descriptors.Descriptor bucketId = file.getMessageTypes().get(2);
    assertSame(bucketId, usage.findFieldByName("bucket_id").getMessageType());
    // The map field bucket is represented by a generated nested message, BucketEntry, which has
    // the map_entry option set.
    assertTrue(bucketId.getNestedTypes().get(0).getOptions().getMapEntry());
    assertEquals("BucketEntry", bucketId.getNestedTypes().get(0).getName());

    DescriptorProtos.FieldOptions domain = reports.findFieldByName("domain").getOptions();
    assertEquals(1, domain.getExtension(Validate.rules).getString().getMinLen());
    assertTrue(domain.getUnknownFields().asMap().isEmpty());
    // The map rule requires min_pairs 1, meaning a BucketId needs at least one entry.
    assertEquals(1, bucketId.findFieldByName("bucket").getOptions()
        .getExtension(Validate.rules).getMap().getMinPairs());
    // BucketAction's first oneof is marked required, so one of its actions must be set.
    assertTrue(action.getOneofs().get(0).getOptions().getExtension(Validate.required));
    DescriptorProtos.FileOptions options = file.getOptions();
    // The udpa fileStatus marks the package as ACTIVE. The xds fileStatus is fully qualified
    // because the imported Status class is the udpa one, and both are read from the same
    // FileOptions.
    assertEquals(Status.PackageVersionStatus.ACTIVE,
        options.getExtension(Status.fileStatus).getPackageVersionStatus());
    assertTrue(options.getExtension(
        shadow.io.grpc.xds.shaded.xds.annotations.v3.Status.fileStatus).getWorkInProgress());
    assertTrue(options.getUnknownFields().asMap().isEmpty());

    Descriptors.MethodDescriptor stream =
        file.findServiceByName("RateLimitQuotaService").findMethodByName("StreamRateLimitQuotas");
    // The method streams in both directions. Its input and output must be the same descriptor
    // objects as the file's first two messages.
    assertTrue(stream.isClientStreaming());
    assertTrue(stream.isServerStreaming());
    assertSame(reports, stream.getInputType());
    assertSame(response, stream.getOutputType());
    // The registry is only filled to show the call completes without throwing.
    RlqsProto.registerAllExtensions(ExtensionRegistry.newInstance());
  }

  @Test
  public void reportsAndResponsesAreServedByTheTables() throws Exception {
    Descriptors.FileDescriptor file = RlqsProto.getDescriptor();
    Descriptors.Descriptor action = file.getMessageTypes().get(1).getNestedTypes().get(0);
    // A single map entry is enough here, and the map field is reported by its field name "bucket".
    BucketId bucketId = BucketId.newBuilder().putBucket("name", "web").build();
    assertServedByTables(bucketId, file.getMessageTypes().get(2), "bucket");
    RateLimitQuotaUsageReports reports = RateLimitQuotaUsageReports.newBuilder()
        .setDomain("edge")
        .addBucketQuotaUsages(RateLimitQuotaUsageReports.BucketQuotaUsage.newBuilder()
            .setBucketId(bucketId)
            .setTimeElapsed(Duration.newBuilder().setSeconds(1))
            .setNumRequestsAllowed(5)
            .setNumRequestsDenied(2))
        .build();
    // Only domain and bucket_quota_usages are set at the top level. The nested usage is checked
    // next against its own descriptor, with its four set fields.
    assertServedByTables(reports, file.getMessageTypes().get(0), "domain", "bucket_quota_usages");
    assertServedByTables(reports.getBucketQuotaUsages(0),
        file.getMessageTypes().get(0).getNestedTypes().get(0),
        "bucket_id", "time_elapsed", "num_requests_allowed", "num_requests_denied");

    // The response holds two actions that each set a different member of the required oneof. The
    // abandon action uses the empty default instance, which still counts as set.
    RateLimitQuotaResponse response = RateLimitQuotaResponse.newBuilder()
        .addBucketAction(RateLimitQuotaResponse.BucketAction.newBuilder()
            .setBucketId(bucketId)
            .setQuotaAssignmentAction(
                RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction.newBuilder()
                    .setAssignmentTimeToLive(Duration.newBuilder().setSeconds(60))
                    .setRateLimitStrategy(RateLimitStrategy.newBuilder()
                        .setBlanketRule(RateLimitStrategy.BlanketRule.ALLOW_ALL))))
        .addBucketAction(RateLimitQuotaResponse.BucketAction.newBuilder()
            .setBucketId(bucketId)
            .setAbandonAction(
                RateLimitQuotaResponse.BucketAction.AbandonAction.getDefaultInstance()))
        .build();
    assertServedByTables(response, file.getMessageTypes().get(1), "bucket_action");
    assertServedByTables(response.getBucketAction(0), action,
        "bucket_id", "quota_assignment_action");
    assertServedByTables(response.getBucketAction(0).getQuotaAssignmentAction(),
        action.getNestedTypes().get(0), "assignment_time_to_live", "rate_limit_strategy");
    // The second action reports abandon_action instead of quota_assignment_action because the two
    // are members of the same oneof.
    assertServedByTables(response.getBucketAction(1), action, "bucket_id", "abandon_action");
  }
}
