// The library in use: build first with `mvn -B verify`, then run this file as the README says.

import shadow.com.google.protobuf.Descriptors;
import shadow.com.google.protobuf.Struct;
import shadow.com.google.protobuf.TextFormat;
import shadow.com.google.protobuf.Value;
import shadow.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.StringProto;
import shadow.io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression;
import shadow.io.grpc.xds.shaded.com.github.xds.type.v3.TypedStruct;
import shadow.io.grpc.xds.shaded.com.github.xds.type.v3.TypedStructOrBuilder;
import shadow.io.grpc.xds.shaded.dev.cel.expr.Constant;
import shadow.io.grpc.xds.shaded.dev.cel.expr.Expr;
import shadow.io.grpc.xds.shaded.dev.cel.expr.ParsedExpr;
import shadow.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto;
import shadow.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;

public class Example {
  /**
   * Runs four independent demonstrations. Each prints one line through the shared TextFormat
   * printer, and none uses another's result, so any one can be removed or reordered on its own.
   */
  public static void main(String[] args) throws Exception {
    // shortDebugString renders a whole message on a single line, which is what keeps each
    // demonstration to exactly one line of output.
    TextFormat.Printer printer = TextFormat.printer();

    // A CelExpression holding the parsed CEL expression `x + 1`, through bytes and back.
    CelExpression expression = CelExpression.newBuilder()
        .setCelExprParsed(ParsedExpr.newBuilder()
            .setExpr(Expr.newBuilder().setId(2).setCallExpr(Expr.Call.newBuilder()
                .setFunction("_+_")
                .addArgs(Expr.newBuilder().setId(1)
                    .setIdentExpr(Expr.Ident.newBuilder().setName("x")))
                .addArgs(Expr.newBuilder().setId(3)
                    .setConstExpr(Constant.newBuilder().setInt64Value(1))))))
        .build();
    // The expression is serialized to bytes and parsed back, and the parsed copy is what gets
    // printed. A field lost in either direction would therefore show up as missing in the output.
    CelExpression parsed = CelExpression.parseFrom(expression.toByteArray());
    System.out.println("CelExpression: " + printer.shortDebugString(parsed));

    // The validate rule on StringMatcher's prefix field.
    Descriptors.FieldDescriptor prefix = StringProto.getDescriptor()
        .findMessageTypeByName("StringMatcher").findFieldByName("prefix");
    // The rule is read from the options of the compiled field descriptor, so it prints without any
    // StringMatcher instance being built. getExtension(Validate.rules) returns the typed rule
    // message rather than raw option bytes.
    System.out.println("StringMatcher.prefix rule: "
        + printer.shortDebugString(prefix.getOptions().getExtension(Validate.rules)));

    // The RLQS service's method, with its input and output types.
    for (Descriptors.MethodDescriptor method : RlqsProto.getDescriptor().getServices().get(0)
        .getMethods()) {
      // get(0) takes the file's first service, and the loop prints every method it declares.
      // "stream " is added on whichever side streams, so a method streaming both ways prints as
      // "(stream In) returns (stream Out)".
      System.out.println("RLQS method: " + method.getFullName()
          + "(" + (method.isClientStreaming() ? "stream " : "") + method.getInputType().getFullName()
          + ") returns (" + (method.isServerStreaming() ? "stream " : "")
          + method.getOutputType().getFullName() + ")");
    }

    // A TypedStruct read through TypedStructOrBuilder.
    TypedStructOrBuilder typedStruct = TypedStruct.newBuilder()
        .setTypeUrl("type.googleapis.com/example.Config")
        .setValue(Struct.newBuilder()
            .putFields("port", Value.newBuilder().setNumberValue(8080).build()))
        .build();
    // The variable is typed as TypedStructOrBuilder, so only the read accessors shared by messages
    // and builders are used here. getValue returns the Struct holding the single "port" entry.
    System.out.println("TypedStruct: " + typedStruct.getTypeUrl() + " "
        + printer.shortDebugString(typedStruct.getValue()));
  }
}
