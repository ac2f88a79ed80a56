/*
 * Holds one CEL expression as a protobuf message of type xds.type.v3.CelExpression, with an
 * immutable message class and a mutable nested Builder. The message carries a oneof of two
 * v1alpha1 expression forms (fields 1 and 2), stored as a case number plus one Object. It also has
 * two separate dev.cel.expr forms (fields 3 and 4), each tracked by a presence bit. Callers
 * assemble values through Builder, whose buildPartial copies its state into a new message; parsing
 * goes through PARSER, which fills a Builder in mergeFrom and then builds it. Serialized size and
 * hash code are cached on the immutable message after first use.
 */
package shadow.io.grpc.xds.shaded.com.github.xds.type.v3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import shadow.com.google.protobuf.AbstractMessageLite;
import shadow.com.google.protobuf.AbstractParser;
import shadow.com.google.protobuf.ByteString;
import shadow.com.google.protobuf.CodedInputStream;
import shadow.com.google.protobuf.CodedOutputStream;
import shadow.com.google.protobuf.Descriptors;
import shadow.com.google.protobuf.ExtensionRegistryLite;
import shadow.com.google.protobuf.GeneratedMessageV3;
import shadow.com.google.protobuf.Internal;
import shadow.com.google.protobuf.InvalidProtocolBufferException;
import shadow.com.google.protobuf.Message;
import shadow.com.google.protobuf.Parser;
import shadow.com.google.protobuf.SingleFieldBuilderV3;
import shadow.com.google.protobuf.UninitializedMessageException;
import shadow.com.google.protobuf.UnknownFieldSet;
import shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExprOrBuilder;
import shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExprOrBuilder;
import shadow.io.grpc.xds.shaded.dev.cel.expr.CheckedExpr;
import shadow.io.grpc.xds.shaded.dev.cel.expr.ParsedExpr;

/**
 * Protobuf type {@code xds.type.v3.CelExpression}
 */
public final class CelExpression extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xds.type.v3.CelExpression)
        CelExpressionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CelExpression.newBuilder() to construct.
  private CelExpression(GeneratedMessageV3.Builder<?> builder) {
    // Takes only the base-class state, such as unknown fields, from the builder; buildPartial0 and
    // buildPartialOneofs copy the expression fields in afterward.
    super(builder);
  }
  /**
   * Makes the empty message used as DEFAULT_INSTANCE and by newInstance: every field unset and
   * exprSpecifierCase_ at 0.
   */
  private CelExpression() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CelExpression();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CelProto.internal_static_xds_type_v3_CelExpression_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CelProto.internal_static_xds_type_v3_CelExpression_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CelExpression.class, CelExpression.Builder.class);
  }

  /**
   * Presence bits for the two singular fields: 0x1 marks celExprParsed and 0x2 marks
   * celExprChecked. The Builder keeps the same facts in bits 0x4 and 0x8, and buildPartial0
   * translates them.
   */
  private int bitField0_;
  /**
   * Field number of the oneof member held in exprSpecifier_: 1 or 2, or 0 when neither is set.
   * Readers cast exprSpecifier_ according to this value, so the two must always change together.
   */
  private int exprSpecifierCase_ = 0;
  @SuppressWarnings("serial")
  private Object exprSpecifier_;
  /**
   * Names the oneof states by field number so callers can switch on them; getNumber gives back the
   * number stored in exprSpecifierCase_.
   */
  public enum ExprSpecifierCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    @Deprecated
    PARSED_EXPR(1),
    @Deprecated
    CHECKED_EXPR(2),
    EXPRSPECIFIER_NOT_SET(0);
    private final int value;
    private ExprSpecifierCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ExprSpecifierCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a number to its state and returns null for any number other than 0, 1 or 2, so callers
     * passing outside values must handle null.
     */
    public static ExprSpecifierCase forNumber(int value) {
      switch (value) {
        case 1: return PARSED_EXPR;
        case 2: return CHECKED_EXPR;
        case 0: return EXPRSPECIFIER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ExprSpecifierCase
  getExprSpecifierCase() {
    // Never null here, because this class only ever assigns 0, 1 or 2 to exprSpecifierCase_.
    return ExprSpecifierCase.forNumber(
        exprSpecifierCase_);
  }

  public static final int PARSED_EXPR_FIELD_NUMBER = 1;
  /**
   * @return Whether the parsedExpr field is set.
   */
  @Override
  @Deprecated
  public boolean hasParsedExpr() {
    // Presence comes only from the oneof case, so a parsedExpr set to its own default instance
    // still counts as present while the case is 1.
    return exprSpecifierCase_ == 1;
  }
  /**
   * @return The parsedExpr.
   */
  @Override
  @Deprecated
  public shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr getParsedExpr() {
    // Returns the stored message only while the case is 1. In any other case, including when
    // checkedExpr holds the oneof, the default ParsedExpr comes back rather than null.
    if (exprSpecifierCase_ == 1) {
       return (shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_;
    }
    return shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance();
  }
  @Override
  @Deprecated
  public ParsedExprOrBuilder getParsedExprOrBuilder() {
    if (exprSpecifierCase_ == 1) {
       return (shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_;
    }
    return shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance();
  }

  public static final int CHECKED_EXPR_FIELD_NUMBER = 2;
  /**
   * @return Whether the checkedExpr field is set.
   */
  @Override
  @Deprecated
  public boolean hasCheckedExpr() {
    return exprSpecifierCase_ == 2;
  }
  /**
   * @return The checkedExpr.
   */
  @Override
  @Deprecated
  public shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr getCheckedExpr() {
    // Mirrors getParsedExpr for case 2; the cast is valid because exprSpecifier_ holds a
    // CheckedExpr whenever the case is 2.
    if (exprSpecifierCase_ == 2) {
       return (shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_;
    }
    return shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance();
  }
  @Override
  @Deprecated
  public CheckedExprOrBuilder getCheckedExprOrBuilder() {
    if (exprSpecifierCase_ == 2) {
       return (shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_;
    }
    return shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance();
  }

  public static final int CEL_EXPR_PARSED_FIELD_NUMBER = 3;
  /**
   * Null until set. Getters substitute the default instance, and presence is read from bit 0x1
   * rather than from nullness.
   */
  private ParsedExpr celExprParsed_;
  /**
   * @return Whether the celExprParsed field is set.
   */
  @Override
  public boolean hasCelExprParsed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The celExprParsed.
   */
  @Override
  public ParsedExpr getCelExprParsed() {
    // Never returns null: an unset field reads as ParsedExpr's default instance, so use
    // hasCelExprParsed to tell an unset field from an empty one.
    return celExprParsed_ == null ? ParsedExpr.getDefaultInstance() : celExprParsed_;
  }
  @Override
  public shadow.io.grpc.xds.shaded.dev.cel.expr.ParsedExprOrBuilder getCelExprParsedOrBuilder() {
    return celExprParsed_ == null ? ParsedExpr.getDefaultInstance() : celExprParsed_;
  }

  public static final int CEL_EXPR_CHECKED_FIELD_NUMBER = 4;
  /**
   * Same storage pattern as celExprParsed_, with presence bit 0x2.
   */
  private CheckedExpr celExprChecked_;
  /**
   * @return Whether the celExprChecked field is set.
   */
  @Override
  public boolean hasCelExprChecked() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The celExprChecked.
   */
  @Override
  public CheckedExpr getCelExprChecked() {
    return celExprChecked_ == null ? CheckedExpr.getDefaultInstance() : celExprChecked_;
  }
  @Override
  public shadow.io.grpc.xds.shaded.dev.cel.expr.CheckedExprOrBuilder getCelExprCheckedOrBuilder() {
    return celExprChecked_ == null ? CheckedExpr.getDefaultInstance() : celExprChecked_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field carries required-field checks, so the first call records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order 1 to 4 and then the unknown fields, matching what
    // getSerializedSize counts. At most one of the first two writes runs, because the case holds a
    // single value.
    if (exprSpecifierCase_ == 1) {
      output.writeMessage(1, (shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_);
    }
    if (exprSpecifierCase_ == 2) {
      output.writeMessage(2, (shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getCelExprParsed());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getCelExprChecked());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the computed size
    // stays valid and is stored below.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (exprSpecifierCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_);
    }
    if (exprSpecifierCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_);
    }
    // Each present field adds its tag, its length prefix and its body. For example, a field 3
    // whose body is 5 bytes adds 1 tag byte, 1 length byte and the 5 body bytes, 7 bytes in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getCelExprParsed());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getCelExprChecked());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not a CelExpression goes to the base comparison rather than straight to
    // false.
    if (!(obj instanceof CelExpression)) {
      return super.equals(obj);
    }
    CelExpression other = (CelExpression) obj;

    // Presence must match before values are compared, so an unset field and a field set to its
    // default instance are unequal.
    if (hasCelExprParsed() != other.hasCelExprParsed()) return false;
    if (hasCelExprParsed()) {
      if (!getCelExprParsed()
          .equals(other.getCelExprParsed())) return false;
    }
    if (hasCelExprChecked() != other.hasCelExprChecked()) return false;
    if (hasCelExprChecked()) {
      if (!getCelExprChecked()
          .equals(other.getCelExprChecked())) return false;
    }
    // Cases are compared first so that the switch below only compares members of the same kind;
    // with case 0 nothing more is compared.
    if (!getExprSpecifierCase().equals(other.getExprSpecifierCase())) return false;
    switch (exprSpecifierCase_) {
      case 1:
        if (!getParsedExpr()
            .equals(other.getParsedExpr())) return false;
        break;
      case 2:
        if (!getCheckedExpr()
            .equals(other.getCheckedExpr())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that happens to come out as 0 is recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number as well as its value's hash, so the same value
    // in field 3 or in field 4 hashes differently; unset fields add nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCelExprParsed()) {
      hash = (37 * hash) + CEL_EXPR_PARSED_FIELD_NUMBER;
      hash = (53 * hash) + getCelExprParsed().hashCode();
    }
    if (hasCelExprChecked()) {
      hash = (37 * hash) + CEL_EXPR_CHECKED_FIELD_NUMBER;
      hash = (53 * hash) + getCelExprChecked().hashCode();
    }
    switch (exprSpecifierCase_) {
      case 1:
        hash = (37 * hash) + PARSED_EXPR_FIELD_NUMBER;
        hash = (53 * hash) + getParsedExpr().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CHECKED_EXPR_FIELD_NUMBER;
        hash = (53 * hash) + getCheckedExpr().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The InputStream and
   * CodedInputStream forms go through helpers that let the stream's own IOException propagate
   * unwrapped.
   */
  public static CelExpression parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CelExpression parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CelExpression parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CelExpression parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CelExpression parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CelExpression parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CelExpression parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CelExpression parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow one another in the same stream.
   */
  public static CelExpression parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CelExpression parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CelExpression parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CelExpression parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared empty instance, which toBuilder turns into a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CelExpression prototype) {
    // Copies the prototype's set fields onto an empty builder; later edits to the builder leave
    // the immutable prototype as it was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids merging the empty default instance, which would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which is how this message
    // is edited as a nested field inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code xds.type.v3.CelExpression}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xds.type.v3.CelExpression)
          CelExpressionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CelProto.internal_static_xds_type_v3_CelExpression_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CelProto.internal_static_xds_type_v3_CelExpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CelExpression.class, Builder.class);
    }

    // Construct using shadow.io.grpc.xds.shaded.com.github.xds.type.v3.CelExpression.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the two singular-field builders eagerly only when the runtime's
     * alwaysUseFieldBuilders flag is on; otherwise they appear lazily on first use. The oneof
     * field builders are never created here.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCelExprParsedFieldBuilder();
        getCelExprCheckedFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The oneof field builders are emptied but kept, while the singular field builders are
      // disposed and dropped, so the next access to fields 3 and 4 starts from a plain null field.
      super.clear();
      bitField0_ = 0;
      if (parsedExprBuilder_ != null) {
        parsedExprBuilder_.clear();
      }
      if (checkedExprBuilder_ != null) {
        checkedExprBuilder_.clear();
      }
      celExprParsed_ = null;
      if (celExprParsedBuilder_ != null) {
        celExprParsedBuilder_.dispose();
        celExprParsedBuilder_ = null;
      }
      celExprChecked_ = null;
      if (celExprCheckedBuilder_ != null) {
        celExprCheckedBuilder_.dispose();
        celExprCheckedBuilder_ = null;
      }
      // The case is reset after the oneof builders were emptied, leaving the builder in the same
      // state as a new one.
      exprSpecifierCase_ = 0;
      exprSpecifier_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CelProto.internal_static_xds_type_v3_CelExpression_descriptor;
    }

    @Override
    public CelExpression getDefaultInstanceForType() {
      return CelExpression.getDefaultInstance();
    }

    @Override
    public CelExpression build() {
      // build adds only the initialization check, which always passes for this type, so its result
      // matches buildPartial.
      CelExpression result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CelExpression buildPartial() {
      CelExpression result = new CelExpression(this);
      // buildPartial0 is skipped when no singular field was ever set. The oneof is always copied,
      // because its state lives in exprSpecifierCase_ and not in bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(CelExpression result) {
      // Builder bits 0x4 and 0x8 become message bits 0x1 and 0x2. For example, a builder with both
      // fields set holds 0xC and yields a message holding 0x3. A field with an active field
      // builder is taken from that builder's build() rather than from the plain reference.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.celExprParsed_ = celExprParsedBuilder_ == null
            ? celExprParsed_
            : celExprParsedBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.celExprChecked_ = celExprCheckedBuilder_ == null
            ? celExprChecked_
            : celExprCheckedBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The OR keeps any bits the result already had; a new message starts at 0, so in effect this
      // assigns.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(CelExpression result) {
      // The reference is copied first, then replaced with a freshly built message when the active
      // member is being edited through a field builder, in which case exprSpecifier_ is null.
      result.exprSpecifierCase_ = exprSpecifierCase_;
      result.exprSpecifier_ = this.exprSpecifier_;
      if (exprSpecifierCase_ == 1
          && parsedExprBuilder_ != null) {
        result.exprSpecifier_ = parsedExprBuilder_.build();
      }
      if (exprSpecifierCase_ == 2
          && checkedExprBuilder_ != null) {
        result.exprSpecifier_ = checkedExprBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // The type check routes messages of this type to the direct merge below; other Message types
      // fall back to the reflective base merge.
      if (other instanceof CelExpression) {
        return mergeFrom((CelExpression)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CelExpression other) {
      // Identity check against the shared empty instance: merging it would change nothing, so the
      // builder is returned untouched and onChanged is not fired.
      if (other == CelExpression.getDefaultInstance()) return this;
      // Singular message fields are merged recursively rather than replaced, so subfields set only
      // in this builder survive the merge.
      if (other.hasCelExprParsed()) {
        mergeCelExprParsed(other.getCelExprParsed());
      }
      if (other.hasCelExprChecked()) {
        mergeCelExprChecked(other.getCelExprChecked());
      }
      // For the oneof, other's active member is merged in. If this builder held the other member,
      // the merge methods switch the case and replace it.
      switch (other.getExprSpecifierCase()) {
        case PARSED_EXPR: {
          mergeParsedExpr(other.getParsedExpr());
          break;
        }
        case CHECKED_EXPR: {
          mergeCheckedExpr(other.getCheckedExpr());
          break;
        }
        case EXPRSPECIFIER_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because no field of this message requires initialization.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even for input that holds no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits and ORed with wire type 2 for
          // length-delimited data: field 1 gives 10, field 2 gives 18, field 3 gives 26 and field
          // 4 gives 34. A tag of 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The message is read into the field builder's own builder, so a repeated field-1
              // entry merges into what was already read. If both oneof tags appear, the last one
              // read decides the case.
              input.readMessage(
                  getParsedExprFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprSpecifierCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getCheckedExprFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprSpecifierCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getCelExprParsedFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Sets builder bit 0x4, which buildPartial0 maps to message bit 0x1.
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getCelExprCheckedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unknown fields are kept for re-serialization; false means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so listeners see any fields merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own oneof state: when a field builder exists for the active member,
     * exprSpecifier_ is null and the value lives in that builder.
     */
    private int exprSpecifierCase_ = 0;
    private Object exprSpecifier_;
    public ExprSpecifierCase
        getExprSpecifierCase() {
      return ExprSpecifierCase.forNumber(
          exprSpecifierCase_);
    }

    /**
     * Resets only the case and the plain reference; getters then return default instances while
     * the case is 0.
     */
    public Builder clearExprSpecifier() {
      exprSpecifierCase_ = 0;
      exprSpecifier_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x4 for celExprParsed and 0x8 for celExprChecked. Bits 0x1 and 0x2
     * are not used in the Builder.
     */
    private int bitField0_;

    private SingleFieldBuilderV3<
        shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr, shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.Builder, ParsedExprOrBuilder> parsedExprBuilder_;
    /**
     * @return Whether the parsedExpr field is set.
     */
    @Override
    @Deprecated
    public boolean hasParsedExpr() {
      return exprSpecifierCase_ == 1;
    }
    /**
     * @return The parsedExpr.
     */
    @Override
    @Deprecated
    public shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr getParsedExpr() {
      // The value comes from parsedExprBuilder_ once it exists, otherwise from exprSpecifier_.
      // Either way, a case other than 1 yields the default instance.
      if (parsedExprBuilder_ == null) {
        if (exprSpecifierCase_ == 1) {
          return (shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_;
        }
        return shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance();
      } else {
        if (exprSpecifierCase_ == 1) {
          return parsedExprBuilder_.getMessage();
        }
        return shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance();
      }
    }
    @Deprecated
    public Builder setParsedExpr(shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr value) {
      // Both paths end with case 1, so setting this member replaces whichever member was active.
      if (parsedExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprSpecifier_ = value;
        onChanged();
      } else {
        parsedExprBuilder_.setMessage(value);
      }
      exprSpecifierCase_ = 1;
      return this;
    }
    @Deprecated
    public Builder setParsedExpr(
        shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.Builder builderForValue) {
      if (parsedExprBuilder_ == null) {
        // builderForValue is built at call time, so later edits to it do not reach this field.
        exprSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        parsedExprBuilder_.setMessage(builderForValue.build());
      }
      exprSpecifierCase_ = 1;
      return this;
    }
    @Deprecated
    public Builder mergeParsedExpr(shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr value) {
      if (parsedExprBuilder_ == null) {
        // Merges only into a non-default value already held in case 1; otherwise value simply
        // replaces it. The merge builds a new combined message, since stored messages are
        // immutable.
        if (exprSpecifierCase_ == 1
            && exprSpecifier_ != shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance()) {
          exprSpecifier_ = shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.newBuilder((shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          exprSpecifier_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active case 1 merges into its contents, while any other case
        // overwrites them with value.
        if (exprSpecifierCase_ == 1) {
          parsedExprBuilder_.mergeFrom(value);
        } else {
          parsedExprBuilder_.setMessage(value);
        }
      }
      exprSpecifierCase_ = 1;
      return this;
    }
    @Deprecated
    public Builder clearParsedExpr() {
      // The case is reset only when parsedExpr is the active member, so clearing it leaves an
      // active checkedExpr alone. An existing field builder is emptied in either case.
      if (parsedExprBuilder_ == null) {
        if (exprSpecifierCase_ == 1) {
          exprSpecifierCase_ = 0;
          exprSpecifier_ = null;
          onChanged();
        }
      } else {
        if (exprSpecifierCase_ == 1) {
          exprSpecifierCase_ = 0;
          exprSpecifier_ = null;
        }
        parsedExprBuilder_.clear();
      }
      return this;
    }
    @Deprecated
    public shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.Builder getParsedExprBuilder() {
      // Asking for the nested builder makes parsedExpr the active member, even if the caller then
      // changes nothing.
      return getParsedExprFieldBuilder().getBuilder();
    }
    @Override
    @Deprecated
    public ParsedExprOrBuilder getParsedExprOrBuilder() {
      // While a field builder is active this returns its live view, which reflects later edits
      // made through that builder.
      if ((exprSpecifierCase_ == 1) && (parsedExprBuilder_ != null)) {
        return parsedExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprSpecifierCase_ == 1) {
          return (shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_;
        }
        return shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr, shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.Builder, ParsedExprOrBuilder>
        getParsedExprFieldBuilder() {
      // On first use, the current value moves into a new field builder, or a default ParsedExpr
      // does when another member is active. exprSpecifier_ is then nulled, so parsedExprBuilder_
      // alone owns the value.
      if (parsedExprBuilder_ == null) {
        if (!(exprSpecifierCase_ == 1)) {
          exprSpecifier_ = shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance();
        }
        parsedExprBuilder_ = new SingleFieldBuilderV3<
            shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr, shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr.Builder, ParsedExprOrBuilder>(
                (shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_,
                getParentForChildren(),
                isClean());
        exprSpecifier_ = null;
      }
      // Selects case 1 on every call, including when the field builder already existed.
      exprSpecifierCase_ = 1;
      onChanged();
      return parsedExprBuilder_;
    }

    private SingleFieldBuilderV3<
        shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr, shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.Builder, CheckedExprOrBuilder> checkedExprBuilder_;
    /**
     * @return Whether the checkedExpr field is set.
     */
    @Override
    @Deprecated
    public boolean hasCheckedExpr() {
      return exprSpecifierCase_ == 2;
    }
    /**
     * @return The checkedExpr.
     */
    @Override
    @Deprecated
    public shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr getCheckedExpr() {
      // Same lookup as getParsedExpr, keyed on case 2.
      if (checkedExprBuilder_ == null) {
        if (exprSpecifierCase_ == 2) {
          return (shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_;
        }
        return shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance();
      } else {
        if (exprSpecifierCase_ == 2) {
          return checkedExprBuilder_.getMessage();
        }
        return shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance();
      }
    }
    @Deprecated
    public Builder setCheckedExpr(shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr value) {
      if (checkedExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprSpecifier_ = value;
        onChanged();
      } else {
        checkedExprBuilder_.setMessage(value);
      }
      exprSpecifierCase_ = 2;
      return this;
    }
    @Deprecated
    public Builder setCheckedExpr(
        shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.Builder builderForValue) {
      if (checkedExprBuilder_ == null) {
        exprSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        checkedExprBuilder_.setMessage(builderForValue.build());
      }
      exprSpecifierCase_ = 2;
      return this;
    }
    @Deprecated
    public Builder mergeCheckedExpr(shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr value) {
      // Same merge rules as mergeParsedExpr, with case 2 as the active member.
      if (checkedExprBuilder_ == null) {
        if (exprSpecifierCase_ == 2
            && exprSpecifier_ != shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance()) {
          exprSpecifier_ = shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.newBuilder((shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          exprSpecifier_ = value;
        }
        onChanged();
      } else {
        if (exprSpecifierCase_ == 2) {
          checkedExprBuilder_.mergeFrom(value);
        } else {
          checkedExprBuilder_.setMessage(value);
        }
      }
      exprSpecifierCase_ = 2;
      return this;
    }
    @Deprecated
    public Builder clearCheckedExpr() {
      // Same rule as clearParsedExpr: the case is reset only when checkedExpr is the active
      // member.
      if (checkedExprBuilder_ == null) {
        if (exprSpecifierCase_ == 2) {
          exprSpecifierCase_ = 0;
          exprSpecifier_ = null;
          onChanged();
        }
      } else {
        if (exprSpecifierCase_ == 2) {
          exprSpecifierCase_ = 0;
          exprSpecifier_ = null;
        }
        checkedExprBuilder_.clear();
      }
      return this;
    }
    @Deprecated
    public shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.Builder getCheckedExprBuilder() {
      return getCheckedExprFieldBuilder().getBuilder();
    }
    @Override
    @Deprecated
    public CheckedExprOrBuilder getCheckedExprOrBuilder() {
      if ((exprSpecifierCase_ == 2) && (checkedExprBuilder_ != null)) {
        return checkedExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprSpecifierCase_ == 2) {
          return (shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_;
        }
        return shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr, shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.Builder, CheckedExprOrBuilder>
        getCheckedExprFieldBuilder() {
      // Same ownership move as getParsedExprFieldBuilder; afterwards checkedExprBuilder_ holds the
      // value and the case is 2.
      if (checkedExprBuilder_ == null) {
        if (!(exprSpecifierCase_ == 2)) {
          exprSpecifier_ = shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance();
        }
        checkedExprBuilder_ = new SingleFieldBuilderV3<
            shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr, shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.Builder, CheckedExprOrBuilder>(
                (shadow.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_,
                getParentForChildren(),
                isClean());
        exprSpecifier_ = null;
      }
      exprSpecifierCase_ = 2;
      onChanged();
      return checkedExprBuilder_;
    }

    /**
     * Plain value of field 3 while no celExprParsedBuilder_ exists; once the field builder is
     * made, this is null and the builder holds the value.
     */
    private ParsedExpr celExprParsed_;
    private SingleFieldBuilderV3<
        ParsedExpr, ParsedExpr.Builder, shadow.io.grpc.xds.shaded.dev.cel.expr.ParsedExprOrBuilder> celExprParsedBuilder_;
    /**
     * @return Whether the celExprParsed field is set.
     */
    public boolean hasCelExprParsed() {
      // Presence comes from bit 0x4 alone, so a field set to the default instance still reports
      // true.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The celExprParsed.
     */
    public ParsedExpr getCelExprParsed() {
      if (celExprParsedBuilder_ == null) {
        return celExprParsed_ == null ? ParsedExpr.getDefaultInstance() : celExprParsed_;
      } else {
        return celExprParsedBuilder_.getMessage();
      }
    }
    /**
     * Replaces any earlier value outright and marks bit 0x4; use mergeCelExprParsed to combine
     * fields instead.
     */
    public Builder setCelExprParsed(ParsedExpr value) {
      if (celExprParsedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        celExprParsed_ = value;
      } else {
        celExprParsedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setCelExprParsed(ParsedExpr.Builder builderForValue) {
      if (celExprParsedBuilder_ == null) {
        celExprParsed_ = builderForValue.build();
      } else {
        celExprParsedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeCelExprParsed(ParsedExpr value) {
      if (celExprParsedBuilder_ == null) {
        // Merging happens only when a non-default value is already present; an unset or default
        // field takes value as the stored message. The merge goes through getCelExprParsedBuilder,
        // which moves the value into a field builder.
        if (((bitField0_ & 0x00000004) != 0) &&
          celExprParsed_ != null &&
          celExprParsed_ != ParsedExpr.getDefaultInstance()) {
          getCelExprParsedBuilder().mergeFrom(value);
        } else {
          celExprParsed_ = value;
        }
      } else {
        celExprParsedBuilder_.mergeFrom(value);
      }
      // The bit is set here only while the value sits in celExprParsed_; on the merge path through
      // getCelExprParsedBuilder that call already set it.
      if (celExprParsed_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearCelExprParsed() {
      // Clears the bit and drops both the plain value and the field builder, disposing the latter
      // so it stops reporting changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      celExprParsed_ = null;
      if (celExprParsedBuilder_ != null) {
        celExprParsedBuilder_.dispose();
        celExprParsedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ParsedExpr.Builder getCelExprParsedBuilder() {
      // Marks the field present before handing out the builder, so it is serialized even if the
      // caller changes nothing.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCelExprParsedFieldBuilder().getBuilder();
    }
    public shadow.io.grpc.xds.shaded.dev.cel.expr.ParsedExprOrBuilder getCelExprParsedOrBuilder() {
      if (celExprParsedBuilder_ != null) {
        return celExprParsedBuilder_.getMessageOrBuilder();
      } else {
        return celExprParsed_ == null ?
            ParsedExpr.getDefaultInstance() : celExprParsed_;
      }
    }
    private SingleFieldBuilderV3<
        ParsedExpr, ParsedExpr.Builder, shadow.io.grpc.xds.shaded.dev.cel.expr.ParsedExprOrBuilder>
        getCelExprParsedFieldBuilder() {
      // Seeds the field builder with the current value, which is the default instance when unset,
      // then nulls celExprParsed_ so only the builder holds the field.
      if (celExprParsedBuilder_ == null) {
        celExprParsedBuilder_ = new SingleFieldBuilderV3<
            ParsedExpr, ParsedExpr.Builder, shadow.io.grpc.xds.shaded.dev.cel.expr.ParsedExprOrBuilder>(
                getCelExprParsed(),
                getParentForChildren(),
                isClean());
        celExprParsed_ = null;
      }
      return celExprParsedBuilder_;
    }

    /**
     * Same storage pattern as celExprParsed_, with presence bit 0x8.
     */
    private CheckedExpr celExprChecked_;
    private SingleFieldBuilderV3<
        CheckedExpr, CheckedExpr.Builder, shadow.io.grpc.xds.shaded.dev.cel.expr.CheckedExprOrBuilder> celExprCheckedBuilder_;
    /**
     * @return Whether the celExprChecked field is set.
     */
    public boolean hasCelExprChecked() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The celExprChecked.
     */
    public CheckedExpr getCelExprChecked() {
      if (celExprCheckedBuilder_ == null) {
        return celExprChecked_ == null ? CheckedExpr.getDefaultInstance() : celExprChecked_;
      } else {
        return celExprCheckedBuilder_.getMessage();
      }
    }
    public Builder setCelExprChecked(CheckedExpr value) {
      if (celExprCheckedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        celExprChecked_ = value;
      } else {
        celExprCheckedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setCelExprChecked(CheckedExpr.Builder builderForValue) {
      if (celExprCheckedBuilder_ == null) {
        celExprChecked_ = builderForValue.build();
      } else {
        celExprCheckedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeCelExprChecked(CheckedExpr value) {
      if (celExprCheckedBuilder_ == null) {
        // Same merge rules as mergeCelExprParsed, using bit 0x8.
        if (((bitField0_ & 0x00000008) != 0) &&
          celExprChecked_ != null &&
          celExprChecked_ != CheckedExpr.getDefaultInstance()) {
          getCelExprCheckedBuilder().mergeFrom(value);
        } else {
          celExprChecked_ = value;
        }
      } else {
        celExprCheckedBuilder_.mergeFrom(value);
      }
      if (celExprChecked_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearCelExprChecked() {
      bitField0_ = (bitField0_ & ~0x00000008);
      celExprChecked_ = null;
      if (celExprCheckedBuilder_ != null) {
        celExprCheckedBuilder_.dispose();
        celExprCheckedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public CheckedExpr.Builder getCelExprCheckedBuilder() {
      // Marks field 4 present before handing out its builder, as getCelExprParsedBuilder does for
      // field 3.
      bitField0_ |= 0x00000008;
      onChanged();
      return getCelExprCheckedFieldBuilder().getBuilder();
    }
    public shadow.io.grpc.xds.shaded.dev.cel.expr.CheckedExprOrBuilder getCelExprCheckedOrBuilder() {
      if (celExprCheckedBuilder_ != null) {
        return celExprCheckedBuilder_.getMessageOrBuilder();
      } else {
        return celExprChecked_ == null ?
            CheckedExpr.getDefaultInstance() : celExprChecked_;
      }
    }
    private SingleFieldBuilderV3<
        CheckedExpr, CheckedExpr.Builder, shadow.io.grpc.xds.shaded.dev.cel.expr.CheckedExprOrBuilder>
        getCelExprCheckedFieldBuilder() {
      // Same seeding as getCelExprParsedFieldBuilder: the current value moves into the builder and
      // celExprChecked_ becomes null.
      if (celExprCheckedBuilder_ == null) {
        celExprCheckedBuilder_ = new SingleFieldBuilderV3<
            CheckedExpr, CheckedExpr.Builder, shadow.io.grpc.xds.shaded.dev.cel.expr.CheckedExprOrBuilder>(
                getCelExprChecked(),
                getParentForChildren(),
                isClean());
        celExprChecked_ = null;
      }
      return celExprCheckedBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:xds.type.v3.CelExpression)
  }

  // @@protoc_insertion_point(class_scope:xds.type.v3.CelExpression)
  private static final CelExpression DEFAULT_INSTANCE;
  static {
    // Shared empty message with every field unset and case 0; newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new CelExpression();
  }

  public static CelExpression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CelExpression>
      PARSER = new AbstractParser<CelExpression>() {
    @Override
    public CelExpression parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and ends with buildPartial, so no initialization check runs on
      // success.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure carries the partly read message, so callers can see the fields decoded
        // before the error; other exception types are turned into InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same stateless parser instance serves every call.
   */
  public static Parser<CelExpression> parser() {
    return PARSER;
  }

  @Override
  public Parser<CelExpression> getParserForType() {
    return PARSER;
  }

  @Override
  public CelExpression getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
