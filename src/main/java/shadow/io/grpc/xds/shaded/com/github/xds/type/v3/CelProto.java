/*
 * Builds the protobuf file descriptor for two message types once, at class load, along with the
 * reflection tables that generated messages use to reach their fields. The static block parses the
 * embedded serialized descriptor against the descriptors of the files it depends on. It then picks
 * out the two message descriptors by index and pairs each with a field accessor table. Finally it
 * re-reads custom options with an extension registry. Other classes read the package-private
 * static fields after class initialization has run, and getDescriptor returns the finished file
 * descriptor.
 */
package shadow.io.grpc.xds.shaded.com.github.xds.type.v3;

import shadow.com.google.protobuf.Descriptors;
import shadow.com.google.protobuf.ExtensionRegistry;
import shadow.com.google.protobuf.ExtensionRegistryLite;
import shadow.com.google.protobuf.GeneratedMessageV3;
import shadow.com.google.protobuf.WrappersProto;
import shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.DeclProto;
import shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.SyntaxProto;
import shadow.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import shadow.io.grpc.xds.shaded.xds.annotations.v3.Status;

public final class CelProto {
  private CelProto() {}
  /**
   * Does nothing, because no extensions are declared here; the full-registry overload forwards to
   * this one.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload, so this call does not recurse into itself.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_xds_type_v3_CelExpression_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_v3_CelExpression_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xds_type_v3_CelExtractString_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_v3_CelExtractString_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block below, before that block reads it back through
   * getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into string literal chunks that the protobuf runtime
    // reads back as bytes.
    String[] descriptorData = {
      "\n\025xds/type/v3/cel.proto\022\013xds.type.v3\032&goo"
      + "gle/api/expr/v1alpha1/checked.proto\032%goo"
      + "gle/api/expr/v1alpha1/syntax.proto\032\026cel/"
      + "expr/checked.proto\032\025cel/expr/syntax.prot"
      + "o\032\036google/protobuf/wrappers.proto\032\037xds/"
      + "annotations/v3/status.proto\032\027validate/v"
      + "alidate.proto\"\205\002\n\rCelExpression\022?\n\013pars"
      + "ed_expr\030\001 \001(\0132$.google.api.expr.v1alpha1"
      + ".ParsedExprB\002\030\001H\000\022A\n\014checked_expr\030\002 \001(\0132"
      + "%.google.api.expr.v1alpha1.CheckedExprB\002"
      + "\030\001H\000\022-\n\017cel_expr_parsed\030\003 \001(\0132\024.cel.expr"
      + ".ParsedExpr\022/\n\020cel_expr_checked\030\004 \001(\0132\025."
      + "cel.expr.CheckedExprB\020\n\016expr_specifier\"\203"
      + "\001\n\020CelExtractString\022:\n\014expr_extract\030\001 \001("
      + "\0132\032.xds.type.v3.CelExpressionB\010\372B\005\212\001\002\020\001\0223"
      + "\n\rdefault_value\030\002 \001(\0132\034.google.protobuf."
      + "StringValueBP\n\026com.github.xds.type.v3B\010C"
      + "elProtoP\001Z\"github.com/cncf/xds/go/xds/ty"
      + "pe/v3\322\306\244\341\006\002\010\001b\006proto3"
    };
    // Type names in the data are resolved against these already-built dependency descriptors; if
    // the build fails, initialization of this class fails.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            DeclProto.getDescriptor(),
            SyntaxProto.getDescriptor(),
            shadow.io.grpc.xds.shaded.dev.cel.expr.DeclProto.getDescriptor(),
            shadow.io.grpc.xds.shaded.dev.cel.expr.SyntaxProto.getDescriptor(),
            WrappersProto.getDescriptor(),
            Status.getDescriptor(),
            Validate.getDescriptor(),
          });
    // Indexes 0 and 1 follow the order of message types in the data, so reordering them would bind
    // the accessor tables to the wrong messages.
    internal_static_xds_type_v3_CelExpression_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched in order against the message's fields and then its oneofs to find the
    // generated accessor methods.
    internal_static_xds_type_v3_CelExpression_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_v3_CelExpression_descriptor,
        new String[] { "ParsedExpr", "CheckedExpr", "CelExprParsed", "CelExprChecked", "ExprSpecifier", });
    internal_static_xds_type_v3_CelExtractString_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xds_type_v3_CelExtractString_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_v3_CelExtractString_descriptor,
        new String[] { "ExprExtract", "DefaultValue", });
    // The registry holds the option extensions, so the second pass can turn custom options stored
    // as unknown fields into typed values.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(Validate.rules);
    registry.add(Status.fileStatus);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling getDescriptor on each dependency forces that dependency class to initialize.
    DeclProto.getDescriptor();
    SyntaxProto.getDescriptor();
    shadow.io.grpc.xds.shaded.dev.cel.expr.DeclProto.getDescriptor();
    shadow.io.grpc.xds.shaded.dev.cel.expr.SyntaxProto.getDescriptor();
    WrappersProto.getDescriptor();
    Status.getDescriptor();
    Validate.getDescriptor();
  }

}
