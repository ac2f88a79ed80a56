/*
 * Checks the StringProto file descriptor. It verifies the file's import order, the message types
 * it declares, the types their fields resolve to, and validation options that must be readable as
 * typed extensions with no unknown fields left over. It then builds StringMatcher and
 * ListStringMatcher values and runs them through the shared round-trip assertions.
 */
package shadow.io.grpc.xds.shaded.com.github.xds.type.matcher.v3;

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
import shadow.io.grpc.xds.shaded.com.github.xds.core.v3.TypedExtensionConfig;
import shadow.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;

public class StringProtoTest {

  @Test
  public void fileDescriptorBuildsWithItsDependenciesAndKnownOptions() {
    Descriptors.FileDescriptor file = StringProto.getDescriptor();
    // The expected list is compared in order, so reordering the imports of the file fails this
    // test.
    assertEquals(Arrays.asList("xds/core/v3/extension.proto", "xds/type/matcher/v3/regex.proto",
        "validate/validate.proto"), dependencyNames(file));

    // Indexes 0 and 1 depend on the order in which the messages are declared in the file.
    Descriptors.Descriptor stringMatcher = file.getMessageTypes().get(0);
    assertEquals("xds.type.matcher.v3.StringMatcher", stringMatcher.getFullName());
    // assertSame shows that the safe_regex field links to the same descriptor object RegexMatcher
    // exposes, rather than a separate copy.
    assertSame(RegexMatcher.getDescriptor(),
        stringMatcher.findFieldByName("safe_regex").getMessageType());
    assertSame(TypedExtensionConfig.getDescriptor(),
        stringMatcher.findFieldByName("custom").getMessageType());
    Descriptors.Descriptor listMatcher = file.getMessageTypes().get(1);
    assertEquals("xds.type.matcher.v3.ListStringMatcher", listMatcher.getFullName());
    assertSame(stringMatcher, listMatcher.findFieldByName("patterns").getMessageType());

    DescriptorProtos.FieldOptions prefix = stringMatcher.findFieldByName("prefix").getOptions();
    // The typed value min_len 1 is readable only if the validate extension was recognised when the
    // options were parsed. The empty unknown-field check then shows nothing was left unparsed.
    assertEquals(1, prefix.getExtension(Validate.rules).getString().getMinLen());
    assertTrue(prefix.getUnknownFields().asMap().isEmpty());
    // The first oneof of StringMatcher carries the required flag, meaning one of its members must
    // be set.
    DescriptorProtos.OneofOptions matchPattern = stringMatcher.getOneofs().get(0).getOptions();
    assertTrue(matchPattern.getExtension(Validate.required));
    assertTrue(matchPattern.getUnknownFields().asMap().isEmpty());
    assertEquals(1, listMatcher.findFieldByName("patterns").getOptions()
        .getExtension(Validate.rules).getRepeated().getMinItems());
    // A fresh registry is filled only to show the call completes without throwing; nothing is read
    // from it afterwards.
    StringProto.registerAllExtensions(ExtensionRegistry.newInstance());
  }

  @Test
  public void matchersAreServedByTheTables() throws Exception {
    Descriptors.Descriptor stringMatcher = StringProto.getDescriptor().getMessageTypes().get(0);
    // With only prefix and ignore_case set, these are exactly the two names the shared assertion
    // expects to find present.
    StringMatcher prefix = StringMatcher.newBuilder().setPrefix("/api").setIgnoreCase(true).build();
    assertServedByTables(prefix, stringMatcher, "prefix", "ignore_case");
    ListStringMatcher list = ListStringMatcher.newBuilder()
        .addPatterns(prefix)
        .addPatterns(StringMatcher.newBuilder()
            .setSafeRegex(RegexMatcher.newBuilder().setRegex("v[0-9]+")))
        .build();
    assertServedByTables(list, StringProto.getDescriptor().getMessageTypes().get(1), "patterns");
    // The second pattern sets only safe_regex, so the oneof case is SAFE_REGEX and no other member
    // is reported.
    assertServedByTables(list.getPatterns(1), stringMatcher, "safe_regex");
    assertEquals(StringMatcher.MatchPatternCase.SAFE_REGEX,
        list.getPatterns(1).getMatchPatternCase());
  }
}
