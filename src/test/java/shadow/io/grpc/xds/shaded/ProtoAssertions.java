/*
 * Provides stateless assertions shared by the descriptor tests. dependencyNames lists a file's
 * direct imports in declared order. assertServedByTables checks that a built message agrees with a
 * given descriptor in four ways: by descriptor identity, by its reflected set fields, through its
 * own parser, and as a DynamicMessage parsed from the same bytes. Tests build the messages
 * themselves and pass them in with the expected descriptor and field names.
 */
package shadow.io.grpc.xds.shaded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import shadow.com.google.protobuf.Descriptors;
import shadow.com.google.protobuf.DynamicMessage;
import shadow.com.google.protobuf.InvalidProtocolBufferException;
import shadow.com.google.protobuf.Message;

/** Checks shared by the tests of the file classes. */
public final class ProtoAssertions {
  /**
   * The private constructor means only the static methods are ever used.
   */
  private ProtoAssertions() {}

  /**
   * Names come back in getDependencies order, so a caller comparing against a List checks order as
   * well as membership.
   */
  public static List<String> dependencyNames(Descriptors.FileDescriptor file) {
    List<String> names = new ArrayList<>();
    for (Descriptors.FileDescriptor dependency : file.getDependencies()) {
      names.add(dependency.getName());
    }
    return names;
  }

  /**
   * Asserts that the message reads the project's descriptor, shows exactly the named fields as
   * set through reflection, and parses back from its bytes both through its own parser and, by
   * the project's descriptor, as a DynamicMessage with no unknown fields.
   */
  public static void assertServedByTables(Message message, Descriptors.Descriptor projectType,
      String... setFieldNames) throws InvalidProtocolBufferException {
    // assertSame requires the very same descriptor object, not just an equal one.
    assertSame(projectType, message.getDescriptorForType());
    // Both sides of the comparison become TreeSets, so the order of setFieldNames does not matter
    // and duplicates in it collapse.
    Set<String> names = new TreeSet<>();
    // getAllFields holds only fields that are present, so fields left at their default are not
    // reported.
    for (Descriptors.FieldDescriptor field : message.getAllFields().keySet()) {
      names.add(field.getName());
    }
    assertEquals(new TreeSet<>(Arrays.asList(setFieldNames)), names);
    byte[] bytes = message.toByteArray();
    assertEquals(message, message.getParserForType().parseFrom(bytes));
    // Parsing by the descriptor alone puts any field number the descriptor lacks into unknown
    // fields. The empty check that follows therefore proves every serialized field is declared in
    // projectType.
    DynamicMessage dynamic = DynamicMessage.parseFrom(projectType, bytes);
    assertTrue(dynamic.getUnknownFields().asMap().isEmpty());
    assertEquals(message, dynamic);
  }
}
