/*
 * Checks the CelProto file descriptor. It verifies the file's import order, that its message types
 * are the very descriptors the generated classes expose, and the types their fields resolve to. It
 * also checks that field-level and file-level options from two annotation files come back as typed
 * extensions with no unknown fields. It then builds a CelExtractString and runs it through the
 * shared round-trip assertions.
 */
package shadow.io.grpc.xds.shaded.com.github.xds.type.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static shadow.io.grpc.xds.shaded.ProtoAssertions.assertServedByTables;
import static shadow.io.grpc.xds.shaded.ProtoAssertions.dependencyNames;

import java.util.Arrays;
import org.junit.Test;
import shadow.com.google.protobuf.DescriptorProtos;
import shadow.com.google.protobuf.Descriptors;
import shadow.com.google.protobuf.ExtensionRegistry;
import shadow.com.google.protobuf.StringValue;
import shadow.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import shadow.io.grpc.xds.shaded.xds.annotations.v3.Status;

public class CelProtoTest {

  @Test
  public void fileDescriptorBuildsWithItsDependenciesAndKnownOptions() {
    Descriptors.FileDescriptor file = CelProto.getDescriptor();
    // Seven imports are compared in declared order, and the v1alpha1 and cel/expr files both
    // appear.
    assertEquals(Arrays.asList("google/api/expr/v1alpha1/checked.proto",
        "google/api/expr/v1alpha1/syntax.proto", "cel/expr/checked.proto", "cel/expr/syntax.proto",
        "google/protobuf/wrappers.proto", "xds/annotations/v3/status.proto",
        "validate/validate.proto"), dependencyNames(file));

    Descriptors.Descriptor celExpression = file.getMessageTypes().get(0);
    assertSame(CelExpression.getDescriptor(), celExpression);
    // parsed_expr resolves to the v1alpha1 ParsedExpr, while cel_expr_checked resolves to the
    // dev.cel.expr CheckedExpr. Both are checked by object identity.
    assertSame(shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.getDescriptor(),
        celExpression.findFieldByName("parsed_expr").getMessageType());
    assertSame(shadow.io.grpc.xds.shaded.dev.cel.expr.CheckedExpr.getDescriptor(),
        celExpression.findFieldByName("cel_expr_checked").getMessageType());
    Descriptors.Descriptor extractString = file.getMessageTypes().get(1);
    assertEquals("xds.type.v3.CelExtractString", extractString.getFullName());
    assertSame(celExpression, extractString.findFieldByName("expr_extract").getMessageType());
    assertSame(StringValue.getDescriptor(),
        extractString.findFieldByName("default_value").getMessageType());

    DescriptorProtos.FieldOptions exprExtract =
        extractString.findFieldByName("expr_extract").getOptions();
    // The message rule on expr_extract carries required set to true, meaning the field must be
    // present.
    assertTrue(exprExtract.getExtension(Validate.rules).getMessage().getRequired());
    assertTrue(exprExtract.getUnknownFields().asMap().isEmpty());
    // The file-level status option comes from the xds annotations. The following check shows no
    // file option was left unparsed.
    assertTrue(file.getOptions().getExtension(Status.fileStatus).getWorkInProgress());
    assertTrue(file.getOptions().getUnknownFields().asMap().isEmpty());
    // The registry is only filled to show the call completes without throwing.
    CelProto.registerAllExtensions(ExtensionRegistry.newInstance());
  }

  @Test
  public void celExtractStringIsServedByTheTables() throws Exception {
    // Reuses xPlusOne from CelExpressionTest. StringValue.of wraps "none" as the default_value
    // message.
    CelExtractString extract = CelExtractString.newBuilder()
        .setExprExtract(CelExpression.newBuilder().setCelExprParsed(CelExpressionTest.xPlusOne()))
        .setDefaultValue(StringValue.of("none"))
        .build();
    // Here the descriptor is looked up by name instead of index, so the check does not depend on
    // declaration order.
    assertServedByTables(extract, CelProto.getDescriptor().findMessageTypeByName("CelExtractString"),
        "expr_extract", "default_value");
    assertEquals(CelExpressionTest.xPlusOne(), extract.getExprExtract().getCelExprParsed());
  }
}
