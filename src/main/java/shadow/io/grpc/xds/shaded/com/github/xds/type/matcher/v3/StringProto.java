/*
 * Holds the protobuf file descriptor for the string matcher messages and the reflection tables
 * that their generated classes use. A static initializer does all the work once, when the class
 * loads. It builds the file descriptor from serialized data and three dependency descriptors. It
 * then takes each message descriptor by index, pairs it with an accessor table of field names, and
 * re-resolves options against a registry of validation extensions. Callers reach the result
 * through getDescriptor.
 */
package shadow.io.grpc.xds.shaded.com.github.xds.type.matcher.v3;

import shadow.com.google.protobuf.Descriptors;
import shadow.com.google.protobuf.ExtensionRegistry;
import shadow.com.google.protobuf.ExtensionRegistryLite;
import shadow.com.google.protobuf.GeneratedMessageV3;
import shadow.io.grpc.xds.shaded.com.github.xds.core.v3.ExtensionProto;
import shadow.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;

public final class StringProto {
  private StringProto() {
  }

  /**
   * Empty body, so registering this file adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type and delegates, so both overloads register the same set.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
      internal_static_xds_type_matcher_v3_StringMatcher_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_xds_type_matcher_v3_StringMatcher_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_xds_type_matcher_v3_ListStringMatcher_descriptor;
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_xds_type_matcher_v3_ListStringMatcher_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n xds/type/matcher/v3/string.proto\022\023xds" +
      ".type.matcher.v3\032\033xds/core/v3/extension" +
      ".proto\032\037xds/type/matcher/v3/regex.proto" +
      "\032\027validate/validate.proto\"\226\002\n\rStringMatcher\022\017\n\005exact\030\001" +
      " \001(\tH\000\022\031\n\006prefix\030\002 \001(\tB\007\372B\004r\002\020\001H\000\022\031\n\006s" +
      "uffix\030\003 \001(\tB\007\372B\004r\002\020\001H\000\022A\n\nsafe_regex\030\005" +
      " \001(\0132!.xds.type.matcher.v3.RegexMatcherB" +
      "\010\372B\005\212\001\002\020\001H\000\022\033\n\010contains\030\007 \001(\tB\007\372B\004r\002\020\001" +
      "H\000\0223\n\006custom\030\010 \001(\0132!.xds.core.v3.TypedE" +
      "xtensionConfigH\000\022\023\n\013ignore_case\030\006 \001(\010B\024\n" +
      "\rmatch_pattern\022\003\370B\001\"S\n\021ListStringMatcher" +
      "\022>\n\010patterns\030\001 \003(\0132\".xds.type.matcher.v3" +
      ".StringMatcherB\010\372B\005\222\001\002\010\001B[\n\036com.github." +
      "xds.type.matcher.v3B\013StringProtoP\001Z*gith" +
      "ub.com/cncf/xds/go/xds/type/matcher/v3b\006" +
      "proto3"
    };
    // Each dependency's getDescriptor runs that class's own initializer first, so types this file
    // refers to from other files can be resolved while building.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        ExtensionProto.getDescriptor(),
        RegexProto.getDescriptor(),
        Validate.getDescriptor(),
      });
    // Indices 0 and 1 follow the order of message types in the serialized data; changing that
    // order without changing these indices would bind the wrong descriptor.
    internal_static_xds_type_matcher_v3_StringMatcher_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are matched by reflection to generated accessor methods, so each must agree with
    // a field of the message, in field order.
    internal_static_xds_type_matcher_v3_StringMatcher_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_StringMatcher_descriptor,
        new java.lang.String[] { "Exact", "Prefix", "Suffix", "SafeRegex", "Contains", "Custom", "IgnoreCase", "MatchPattern", });
    internal_static_xds_type_matcher_v3_ListStringMatcher_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xds_type_matcher_v3_ListStringMatcher_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_ListStringMatcher_descriptor,
        new java.lang.String[] { "Patterns", });
    // Adding the validation extensions and then updating the descriptor lets field options be read
    // as typed extensions rather than kept as unknown fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(Validate.required);
    registry.add(Validate.rules);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Return values are ignored; these calls only make sure the dependency classes are
    // initialized.
    ExtensionProto.getDescriptor();
    RegexProto.getDescriptor();
    Validate.getDescriptor();
  }
}

// source: xds/type/matcher/v3/string.proto
