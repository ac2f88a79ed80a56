package shadow.io.grpc.xds.shaded.com.github.xds.type.v3;

import shadow.com.google.protobuf.ByteString;
import shadow.com.google.protobuf.MessageOrBuilder;
import shadow.com.google.protobuf.Struct;
import shadow.com.google.protobuf.StructOrBuilder;

/**
 * This is the read-only view shared by TypedStruct and its builder. getTypeUrl and getTypeUrlBytes
 * expose one string field, as text or as UTF-8 bytes, and it reads as empty when unset. hasValue
 * tells an unset value apart from an empty Struct, because getValue returns the default instance
 * when unset.
 */
public interface TypedStructOrBuilder extends

    MessageOrBuilder {

  /**
   * <pre>
   * A URL that uniquely identifies the type of the serialized protocol buffer message. This
   * is the opaque string &lt;type_url_prefix&gt;/&lt;full.type.name&gt; as described in :ref:`Any
   * &lt;envoy_v3_api_msg_google.protobuf.Any&gt;`.
   * </pre>
   *
   * <code>string type_url = 1;</code>
   * @return The typeUrl.
   */
  String getTypeUrl();
  /**
   * <pre>
   * A URL that uniquely identifies the type of the serialized protocol buffer message. This
   * is the opaque string &lt;type_url_prefix&gt;/&lt;full.type.name&gt; as described in :ref:`Any
   * &lt;envoy_v3_api_msg_google.protobuf.Any&gt;`.
   * </pre>
   *
   * <code>string type_url = 1;</code>
   * @return The bytes for typeUrl.
   */
  ByteString
      getTypeUrlBytes();

  /**
   * <pre>
   * The JSON representation of the type.
   * </pre>
   *
   * <code>.google.protobuf.Struct value = 2;</code>
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * <pre>
   * The JSON representation of the type.
   * </pre>
   *
   * <code>.google.protobuf.Struct value = 2;</code>
   * @return The value.
   */
  Struct getValue();
  /**
   * <pre>
   * The JSON representation of the type.
   * </pre>
   *
   * <code>.google.protobuf.Struct value = 2;</code>
   */
  StructOrBuilder getValueOrBuilder();
}
