/*
 * Exercises the generated CelExpression message. It covers round trips through plain and
 * length-delimited bytes, oneof switching in builders and merges, and field presence from a nested
 * builder. It also covers retention of unknown fields, the partial result carried by a
 * truncated-input exception, and agreement between reflection and typed accessors. The helpers
 * rebuild equal messages on each call, so tests compare against fresh copies by equals. full()
 * sets the separate cel_expr_parsed and cel_expr_checked fields plus checked_expr, one member of
 * the expr_specifier oneof.
 */
package shadow.io.grpc.xds.shaded.com.github.xds.type.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;
import shadow.com.google.protobuf.Descriptors;
import shadow.com.google.protobuf.InvalidProtocolBufferException;
import shadow.com.google.protobuf.UnknownFieldSet;
import shadow.io.grpc.xds.shaded.dev.cel.expr.CheckedExpr;
import shadow.io.grpc.xds.shaded.dev.cel.expr.Constant;
import shadow.io.grpc.xds.shaded.dev.cel.expr.Expr;
import shadow.io.grpc.xds.shaded.dev.cel.expr.ParsedExpr;
import shadow.io.grpc.xds.shaded.dev.cel.expr.SourceInfo;

@SuppressWarnings("deprecation")
public class CelExpressionTest {

  /** {@code x + 1} as a parsed CEL expression. */
  static ParsedExpr xPlusOne() {
    // Builds the call "_+_" as node id 2, with the identifier x as id 1 and the int64 constant 1
    // as id 3. The method is not private, so CelProtoTest can reuse it.
    return ParsedExpr.newBuilder()
        .setExpr(Expr.newBuilder().setId(2).setCallExpr(Expr.Call.newBuilder()
            .setFunction("_+_")
            .addArgs(Expr.newBuilder().setId(1)
                .setIdentExpr(Expr.Ident.newBuilder().setName("x")))
            .addArgs(Expr.newBuilder().setId(3)
                .setConstExpr(Constant.newBuilder().setInt64Value(1)))))
        .build();
  }

  /**
   * Builds a v1alpha1 CheckedExpr with only expr_version set. The name is fully qualified because
   * the import of dev.cel.expr.CheckedExpr already takes the simple name.
   */
  private static shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr alphaChecked(
      String version) {
    return shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.newBuilder()
        .setExprVersion(version).build();
  }

  /**
   * Of the three fields set here, only checked_expr belongs to the oneof. The other two stay
   * present whichever oneof member is chosen.
   */
  private static CelExpression full() {
    return CelExpression.newBuilder()
        .setCelExprParsed(xPlusOne())
        .setCelExprChecked(CheckedExpr.newBuilder().setExprVersion("v1"))
        .setCheckedExpr(alphaChecked("alpha"))
        .build();
  }

  @Test
  public void roundTripsThroughBytesAndDelimitedStreams() throws Exception {
    CelExpression expression = full();
    CelExpression parsed = CelExpression.parseFrom(expression.toByteArray());
    assertEquals(expression, parsed);
    assertEquals(expression.hashCode(), parsed.hashCode());
    // The case after the round trip is CHECKED_EXPR because checked_expr is the only oneof member
    // set by full().
    assertEquals(CelExpression.ExprSpecifierCase.CHECKED_EXPR, parsed.getExprSpecifierCase());
    assertEquals("_+_", parsed.getCelExprParsed().getExpr().getCallExpr().getFunction());

    CelExpression second = CelExpression.newBuilder().setCelExprParsed(xPlusOne()).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Two messages are written back to back, each preceded by its length. Each parseDelimitedFrom
    // reads a length and then exactly that many bytes, so the second read starts right where the
    // first one ended.
    expression.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(expression, CelExpression.parseDelimitedFrom(in));
    CelExpression secondRead = CelExpression.parseDelimitedFrom(in);
    assertEquals(second, secondRead);
    assertEquals(second.hashCode(), secondRead.hashCode());
    // A third read finds the stream cleanly at its end and returns null instead of throwing.
    assertNull(CelExpression.parseDelimitedFrom(in));
  }

  @Test
  public void oneofMembersReplaceEachOtherAndClearOnlyTheirOwnCase() {
    shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr alphaParsed =
        shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.newBuilder()
            .setSourceInfo(shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.SourceInfo
                .newBuilder().setLocation("a.cel"))
            .build();
    CelExpression.Builder builder = CelExpression.newBuilder().setParsedExpr(alphaParsed);
    assertTrue(builder.hasParsedExpr());
    // Setting another member of the same oneof switches the case, so parsed_expr is dropped. Its
    // getter then returns the default instance, never null.
    builder.setCheckedExpr(alphaChecked("alpha"));
    assertFalse(builder.hasParsedExpr());
    assertEquals(alphaParsed.getDefaultInstanceForType(), builder.getParsedExpr());
    // Clearing parsed_expr while checked_expr is the active case changes nothing, as the built
    // message still holding checked_expr shows.
    builder.clearParsedExpr();
    CelExpression built = builder.build();
    assertTrue(built.hasCheckedExpr());
    assertEquals("alpha", built.getCheckedExpr().getExprVersion());
    // Clearing the active member resets the case to EXPRSPECIFIER_NOT_SET.
    builder.clearCheckedExpr();
    assertEquals(CelExpression.ExprSpecifierCase.EXPRSPECIFIER_NOT_SET,
        builder.getExprSpecifierCase());
  }

  @Test
  public void mergeCombinesFieldsAndTheSameOneofCaseButReplacesAcrossCases() {
    SourceInfo info = SourceInfo.newBuilder().setLocation("b.cel").build();
    CelExpression.Builder builder = CelExpression.newBuilder()
        .setCelExprParsed(xPlusOne())
        .setCheckedExpr(alphaChecked("alpha"));
    // Message fields present on both sides merge recursively. cel_expr_parsed keeps its expr and
    // gains source_info. checked_expr is the same oneof member on both sides, so it keeps version
    // "alpha" and gains type_map entry 1.
    builder.mergeFrom(CelExpression.newBuilder()
        .setCelExprParsed(ParsedExpr.newBuilder().setSourceInfo(info))
        .setCheckedExpr(shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr
            .newBuilder().putTypeMap(1, shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1
                .Type.newBuilder().setMessageType("T").build()))
        .build());
    CelExpression merged = builder.build();
    assertEquals(xPlusOne().getExpr(), merged.getCelExprParsed().getExpr());
    assertEquals(info, merged.getCelExprParsed().getSourceInfo());
    assertEquals("alpha", merged.getCheckedExpr().getExprVersion());
    assertEquals("T", merged.getCheckedExpr().getTypeMapOrThrow(1).getMessageType());

    // The source now has parsed_expr as its oneof case, so the merge replaces checked_expr instead
    // of combining them. cel_expr_parsed lies outside the oneof and is left as it was, and an
    // empty default instance still counts as set.
    builder.mergeFrom(CelExpression.newBuilder()
        .setParsedExpr(shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr
            .getDefaultInstance())
        .build());
    CelExpression replaced = builder.build();
    assertTrue(replaced.hasParsedExpr());
    assertFalse(replaced.hasCheckedExpr());
    assertTrue(replaced.hasCelExprParsed());
  }

  @Test
  public void getCelExprParsedBuilderMarksTheFieldPresent() throws Exception {
    CelExpression.Builder builder = CelExpression.newBuilder();
    // Only asking for the nested builder, without setting anything in it, already marks
    // cel_expr_parsed as present. That presence survives build and a byte round trip, because a
    // present empty message is still written as its tag with length zero.
    builder.getCelExprParsedBuilder();
    assertTrue(builder.hasCelExprParsed());
    CelExpression built = builder.build();
    assertTrue(built.hasCelExprParsed());
    assertFalse(built.hasCelExprChecked());
    assertTrue(CelExpression.parseFrom(built.toByteArray()).hasCelExprParsed());
  }

  @Test
  public void unknownFieldsSurviveARoundTrip() throws Exception {
    // Field number 99 holds the varint 7 and is not declared by CelExpression, so parsing keeps it
    // as an unknown field.
    UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(7).build())
        .build();
    CelExpression withUnknown = full().toBuilder().setUnknownFields(unknown).build();
    CelExpression parsed = CelExpression.parseFrom(withUnknown.toByteArray());
    assertEquals(Arrays.asList(7L), parsed.getUnknownFields().getField(99).getVarintList());
    // Unknown fields are serialized and parsed back into the same slot, and they take part in
    // equals. That is why the parsed copy equals withUnknown but not full().
    assertEquals(withUnknown, parsed);
    assertFalse(parsed.equals(full()));
  }

  @Test
  public void truncatedBytesThrowWithTheUnfinishedMessage() {
    byte[] bytes = full().toByteArray();
    try {
      // Dropping the last byte leaves the final encoded field incomplete. The exception still
      // carries every field read before the cut, so the assertions below require checked_expr and
      // cel_expr_parsed to be encoded before that final field.
      CelExpression.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
      fail("truncated bytes parsed");
    } catch (InvalidProtocolBufferException e) {
      CelExpression unfinished = (CelExpression) e.getUnfinishedMessage();
      assertEquals("alpha", unfinished.getCheckedExpr().getExprVersion());
      assertEquals(xPlusOne(), unfinished.getCelExprParsed());
    }
  }

  @Test
  public void reflectionThroughTheAccessorTableAgreesWithTypedAccessors() {
    Descriptors.Descriptor type = CelExpression.getDescriptor();
    Descriptors.FieldDescriptor parsedExpr = type.findFieldByName("parsed_expr");
    Descriptors.FieldDescriptor checkedExpr = type.findFieldByName("checked_expr");
    Descriptors.FieldDescriptor celExprParsed = type.findFieldByName("cel_expr_parsed");
    CelExpression expression = full();
    // Reflection by descriptor must give the same value as the typed getter, and hasField must
    // follow oneof membership. getOneofFieldDescriptor names checked_expr as the active member.
    assertEquals(expression.getCelExprParsed(), expression.getField(celExprParsed));
    assertTrue(expression.hasField(checkedExpr));
    assertFalse(expression.hasField(parsedExpr));
    assertEquals(checkedExpr, expression.getOneofFieldDescriptor(type.getOneofs().get(0)));

    // setField through reflection switches the oneof exactly as the typed setter does. clearField
    // removes cel_expr_parsed without touching the oneof case.
    CelExpression.Builder builder = expression.toBuilder()
        .setField(parsedExpr,
            shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance())
        .clearField(celExprParsed);
    assertEquals(CelExpression.ExprSpecifierCase.PARSED_EXPR, builder.getExprSpecifierCase());
    assertFalse(builder.hasCelExprParsed());
    assertEquals(parsedExpr, builder.getOneofFieldDescriptor(type.getOneofs().get(0)));
  }
}
