package shadow.io.grpc.xds.shaded.com.github.xds.type.v3;

import shadow.com.google.protobuf.MessageOrBuilder;
import shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr;
import shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExprOrBuilder;
import shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr;
import shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExprOrBuilder;

/**
 * Read view shared by CelExpression and its builder. Each message field has a has, get and
 * OrBuilder accessor; the deprecated ones use the v1alpha1 types, the others the dev.cel.expr
 * types.
 */
public interface CelExpressionOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Internal expression representation of a CEL expression.
   * </pre>
   */
  @java.lang.Deprecated boolean hasParsedExpr();
  /**
   * <pre>
   * Internal expression representation of a CEL expression.
   * </pre>
   */
  @java.lang.Deprecated ParsedExpr getParsedExpr();
  /**
   * <pre>
   * Internal expression representation of a CEL expression.
   * </pre>
   */
  @java.lang.Deprecated ParsedExprOrBuilder getParsedExprOrBuilder();

  /**
   * <pre>
   * Internal checked representation of a CEL expression.
   * </pre>
   */
  @java.lang.Deprecated boolean hasCheckedExpr();
  /**
   * <pre>
   * Internal checked representation of a CEL expression.
   * </pre>
   */
  @java.lang.Deprecated CheckedExpr getCheckedExpr();
  /**
   * <pre>
   * Internal checked representation of a CEL expression.
   * </pre>
   */
  @java.lang.Deprecated CheckedExprOrBuilder getCheckedExprOrBuilder();

  /**
   * <pre>
   * Internal expression representation of a CEL expression.
   * </pre>
   */
  boolean hasCelExprParsed();
  /**
   * <pre>
   * Internal expression representation of a CEL expression.
   * </pre>
   */
  shadow.io.grpc.xds.shaded.dev.cel.expr.ParsedExpr getCelExprParsed();
  /**
   * <pre>
   * Internal expression representation of a CEL expression.
   * </pre>
   */
  shadow.io.grpc.xds.shaded.dev.cel.expr.ParsedExprOrBuilder getCelExprParsedOrBuilder();

  /**
   * <pre>
   * Internal checked representation of a CEL expression.
   * </pre>
   */
  boolean hasCelExprChecked();
  /**
   * <pre>
   * Internal checked representation of a CEL expression.
   * </pre>
   */
  shadow.io.grpc.xds.shaded.dev.cel.expr.CheckedExpr getCelExprChecked();
  /**
   * <pre>
   * Internal checked representation of a CEL expression.
   * </pre>
   */
  shadow.io.grpc.xds.shaded.dev.cel.expr.CheckedExprOrBuilder getCelExprCheckedOrBuilder();

  /**
   * Tells which ExprSpecifier alternative is set, or the not-set case. Getters of unset message
   * fields return default instances rather than null, so check this or the matching has method
   * before reading.
   */
  public shadow.io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression.ExprSpecifierCase getExprSpecifierCase();
}

// source: xds/type/v3/cel.proto
