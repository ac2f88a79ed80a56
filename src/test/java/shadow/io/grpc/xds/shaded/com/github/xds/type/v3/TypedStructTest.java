/*
 * Reads a TypedStruct only through the TypedStructOrBuilder interface. It does this first for a
 * built message, checking string, bytes and nested accessors plus a byte round trip, and then for
 * an empty builder, checking the defaults.
 */
package shadow.io.grpc.xds.shaded.com.github.xds.type.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import shadow.com.google.protobuf.Struct;
import shadow.com.google.protobuf.Value;

public class TypedStructTest {

  @Test
  public void readsThroughTypedStructOrBuilder() throws Exception {
    Struct value = Struct.newBuilder()
        .putFields("port", Value.newBuilder().setNumberValue(8080).build()).build();
    TypedStruct typedStruct = TypedStruct.newBuilder()
        .setTypeUrl("type.googleapis.com/example.Config").setValue(value).build();
    // The message is assigned to the interface type, so every read below goes through methods
    // shared with the builder.
    TypedStructOrBuilder view = typedStruct;
    assertEquals("type.googleapis.com/example.Config", view.getTypeUrl());
    // The bytes accessor holds the same URL encoded as UTF-8.
    assertEquals("type.googleapis.com/example.Config", view.getTypeUrlBytes().toStringUtf8());
    assertTrue(view.hasValue());
    assertEquals(value, view.getValue());
    // On a built message getValueOrBuilder yields a Struct equal to the one that was set.
    assertEquals(value, view.getValueOrBuilder());
    assertEquals(typedStruct, TypedStruct.parseFrom(typedStruct.toByteArray()));

    // A builder implements the same interface. With value unset, hasValue is false and getValue
    // returns the shared default Struct, checked by identity rather than null.
    TypedStructOrBuilder empty = TypedStruct.newBuilder();
    assertFalse(empty.hasValue());
    assertSame(Struct.getDefaultInstance(), empty.getValue());
  }
}
