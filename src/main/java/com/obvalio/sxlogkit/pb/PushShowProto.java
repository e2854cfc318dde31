/*
 * Defines two protobuf message types and their builders: one holding eight string fields, and a
 * wrapper that pairs a `Common` message with that string message. Bytes enter through `PARSER`,
 * which runs each type's stream constructor to fill an immutable message. Builders collect values
 * and copy them into a new message in `buildPartial`, and `writeTo` turns a message back into
 * bytes. Each string field is stored as an `Object` that holds either a `String` or a UTF-8
 * `ByteString`, and the getters swap between the two forms lazily. The outer static initializer
 * must finish before descriptors or reflection accessors are used, and it needs the `CommonProto`
 * descriptor to be built first.
 */
package com.obvalio.sxlogkit.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder for the nested message classes and the shared descriptor state; the private
 * constructor means it is never instantiated and serves only as a namespace.
 */
public final class PushShowProto {
  private PushShowProto() {}
  /**
   * Widens the full registry to the lite type and delegates; the lite overload below has an empty
   * body, so both calls leave the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the immutable message and its builder, so code that only reads can
   * accept either one; each string field has a decoded `String` accessor and a raw UTF-8
   * `ByteString` accessor.
   */
  public static interface PushShowDataOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string pushTitle = 1;</code>
     * @return The pushTitle.
     */
    String getPushTitle();
    /**
     * <code>string pushTitle = 1;</code>
     * @return The bytes for pushTitle.
     */
    ByteString
        getPushTitleBytes();

    /**
     * <code>string pushResourceId = 2;</code>
     * @return The pushResourceId.
     */
    String getPushResourceId();
    /**
     * <code>string pushResourceId = 2;</code>
     * @return The bytes for pushResourceId.
     */
    ByteString
        getPushResourceIdBytes();

    /**
     * <code>string pushContent = 3;</code>
     * @return The pushContent.
     */
    String getPushContent();
    /**
     * <code>string pushContent = 3;</code>
     * @return The bytes for pushContent.
     */
    ByteString
        getPushContentBytes();

    /**
     * <code>string pushType = 4;</code>
     * @return The pushType.
     */
    String getPushType();
    /**
     * <code>string pushType = 4;</code>
     * @return The bytes for pushType.
     */
    ByteString
        getPushTypeBytes();

    /**
     * <code>string linkUrl = 5;</code>
     * @return The linkUrl.
     */
    String getLinkUrl();
    /**
     * <code>string linkUrl = 5;</code>
     * @return The bytes for linkUrl.
     */
    ByteString
        getLinkUrlBytes();

    /**
     * <code>string pushTargetType = 6;</code>
     * @return The pushTargetType.
     */
    String getPushTargetType();
    /**
     * <code>string pushTargetType = 6;</code>
     * @return The bytes for pushTargetType.
     */
    ByteString
        getPushTargetTypeBytes();

    /**
     * <code>string segmentationId = 7;</code>
     * @return The segmentationId.
     */
    String getSegmentationId();
    /**
     * <code>string segmentationId = 7;</code>
     * @return The bytes for segmentationId.
     */
    ByteString
        getSegmentationIdBytes();

    /**
     * <code>string segmentationName = 8;</code>
     * @return The segmentationName.
     */
    String getSegmentationName();
    /**
     * <code>string segmentationName = 8;</code>
     * @return The bytes for segmentationName.
     */
    ByteString
        getSegmentationNameBytes();
  }
  /**
   * Protobuf type {@code pb.PushShowData}
   */
  public static final class PushShowData extends
      GeneratedMessageV3 implements
      PushShowDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PushShowData.newBuilder() to construct.
    private PushShowData(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; `buildPartial` copies the eight
      // field references in after this returns.
      super(builder);
    }
    /**
     * Every field starts as the empty string, so a field missing from the input reads as `""`.
     * This constructor backs `DEFAULT_INSTANCE` and is the first step of the parsing constructor.
     */
    private PushShowData() {
      pushTitle_ = "";
      pushResourceId_ = "";
      pushContent_ = "";
      pushType_ = "";
      linkUrl_ = "";
      pushTargetType_ = "";
      segmentationId_ = "";
      segmentationName_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds the tags that the parse loop did not recognise, so they can be written back out
      // unchanged by `writeTo` and compared in `equals`.
      return this.unknownFields;
    }
    /**
     * Parsing constructor used only by `PARSER`. It reads tag after tag until end of input or a
     * tag that ends parsing, and assigns each recognised string field. If a field number appears
     * more than once, the last value read wins.
     */
    private PushShowData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The null registry is rejected before any bytes are consumed, so a bad call leaves the
      // stream untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unknown fields go into a local builder and are attached in the `finally` block. A message
      // that fails half way therefore still carries the unknown fields read so far.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // `readTag` returns 0 at the end of the input, which is the normal way this loop ends.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, meaning field number 1 with length-delimited wire type 2.
            // The same formula gives 18, 26, 34, 42, 50, 58 and 66 for fields 2 through 8.
            case 10: {
              // `readStringRequireUtf8` throws `InvalidProtocolBufferException` on malformed
              // UTF-8, so the parsed fields always hold decoded `String` values rather than raw
              // bytes.
              String s = input.readStringRequireUtf8();

              // A repeated occurrence of field 1 simply overwrites the earlier value; for example,
              // input carrying pushTitle "a" and then "b" leaves "b".
              pushTitle_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              pushResourceId_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              pushContent_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              pushType_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              linkUrl_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              pushTargetType_ = s;
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              segmentationId_ = s;
              break;
            }
            case 66: {
              String s = input.readStringRequireUtf8();

              segmentationName_ = s;
              break;
            }
            default: {
              // For any other tag, `parseUnknownFieldProto3` keeps the field in `unknownFields`
              // and returns true. It returns false on a tag that closes a group, and that ends the
              // loop the same way tag 0 does.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this half-built message lets a caller recover the fields read before the
        // error. `Builder.mergeFrom(CodedInputStream, ...)` relies on this through
        // `getUnfinishedMessage`.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // A plain I/O failure is wrapped so the constructor only ever throws the protobuf
        // exception type, again with the partial message attached.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so `unknownFields` is never left as the initial
        // value from the no-arg constructor.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor stored by the outer static initializer. It is only valid once that
      // initializer has run.
      return PushShowProto.internal_static_pb_PushShowData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection accessors are bound lazily on first use, pairing the table with this class and
      // its `Builder` so that reflective get and set find the named methods.
      return PushShowProto.internal_static_pb_PushShowData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PushShowData.class, Builder.class);
    }

    /**
     * Field numbers are exposed as constants and are also mixed into `hashCode`, so the hash
     * depends on both the number and the value of each field.
     */
    public static final int PUSHTITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a `String` or a `ByteString`. `volatile` makes a representation swapped in by
     * one getter visible as a whole to other threads. Both forms carry the same text, so a racing
     * swap only repeats work.
     */
    private volatile Object pushTitle_;
    /**
     * <code>string pushTitle = 1;</code>
     * @return The pushTitle.
     */
    @Override
    public String getPushTitle() {
      // Returns at once when a `String` is cached; otherwise it decodes the UTF-8 bytes and caches
      // the result. For example, a field holding the bytes of "hi" returns "hi" and keeps it, so
      // later calls skip the decode.
      Object ref = pushTitle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        pushTitle_ = s;
        return s;
      }
    }
    /**
     * <code>string pushTitle = 1;</code>
     * @return The bytes for pushTitle.
     */
    @Override
    public ByteString
        getPushTitleBytes() {
      // The mirror of the String getter: it encodes and caches the `ByteString`. `writeTo` and
      // `getSerializedSize` call this, so after serialising, the field holds bytes until
      // `getPushTitle` is called again.
      Object ref = pushTitle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        pushTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PUSHRESOURCEID_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString dual storage as `pushTitle_`: the two getters below swap the cached
     * form in opposite directions.
     */
    private volatile Object pushResourceId_;
    /**
     * <code>string pushResourceId = 2;</code>
     * @return The pushResourceId.
     */
    @Override
    public String getPushResourceId() {
      Object ref = pushResourceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        pushResourceId_ = s;
        return s;
      }
    }
    /**
     * <code>string pushResourceId = 2;</code>
     * @return The bytes for pushResourceId.
     */
    @Override
    public ByteString
        getPushResourceIdBytes() {
      Object ref = pushResourceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        pushResourceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PUSHCONTENT_FIELD_NUMBER = 3;
    /**
     * Dual-form storage for field 3. Because the message is immutable, swapping the cached form
     * changes nothing a caller can observe.
     */
    private volatile Object pushContent_;
    /**
     * <code>string pushContent = 3;</code>
     * @return The pushContent.
     */
    @Override
    public String getPushContent() {
      Object ref = pushContent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        pushContent_ = s;
        return s;
      }
    }
    /**
     * <code>string pushContent = 3;</code>
     * @return The bytes for pushContent.
     */
    @Override
    public ByteString
        getPushContentBytes() {
      Object ref = pushContent_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        pushContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PUSHTYPE_FIELD_NUMBER = 4;
    /**
     * Dual-form storage for field 4, read by `writeTo` through `getPushTypeBytes` and by `equals`
     * through the decoded getter.
     */
    private volatile Object pushType_;
    /**
     * <code>string pushType = 4;</code>
     * @return The pushType.
     */
    @Override
    public String getPushType() {
      Object ref = pushType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        pushType_ = s;
        return s;
      }
    }
    /**
     * <code>string pushType = 4;</code>
     * @return The bytes for pushType.
     */
    @Override
    public ByteString
        getPushTypeBytes() {
      Object ref = pushType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        pushType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LINKURL_FIELD_NUMBER = 5;
    /**
     * Dual-form storage for field 5. Parsing stores a `String`, while a builder given bytes
     * through `setLinkUrlBytes` passes a `ByteString` here.
     */
    private volatile Object linkUrl_;
    /**
     * <code>string linkUrl = 5;</code>
     * @return The linkUrl.
     */
    @Override
    public String getLinkUrl() {
      Object ref = linkUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        linkUrl_ = s;
        return s;
      }
    }
    /**
     * <code>string linkUrl = 5;</code>
     * @return The bytes for linkUrl.
     */
    @Override
    public ByteString
        getLinkUrlBytes() {
      Object ref = linkUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        linkUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PUSHTARGETTYPE_FIELD_NUMBER = 6;
    /**
     * Dual-form storage for field 6. The getters below follow the same decode-or-encode-and-cache
     * steps as the other fields.
     */
    private volatile Object pushTargetType_;
    /**
     * <code>string pushTargetType = 6;</code>
     * @return The pushTargetType.
     */
    @Override
    public String getPushTargetType() {
      Object ref = pushTargetType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        pushTargetType_ = s;
        return s;
      }
    }
    /**
     * <code>string pushTargetType = 6;</code>
     * @return The bytes for pushTargetType.
     */
    @Override
    public ByteString
        getPushTargetTypeBytes() {
      Object ref = pushTargetType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        pushTargetType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SEGMENTATIONID_FIELD_NUMBER = 7;
    /**
     * Dual-form storage for field 7, set from the parse loop on tag 58 or copied by reference from
     * a builder.
     */
    private volatile Object segmentationId_;
    /**
     * <code>string segmentationId = 7;</code>
     * @return The segmentationId.
     */
    @Override
    public String getSegmentationId() {
      Object ref = segmentationId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        segmentationId_ = s;
        return s;
      }
    }
    /**
     * <code>string segmentationId = 7;</code>
     * @return The bytes for segmentationId.
     */
    @Override
    public ByteString
        getSegmentationIdBytes() {
      Object ref = segmentationId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        segmentationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SEGMENTATIONNAME_FIELD_NUMBER = 8;
    /**
     * Dual-form storage for field 8, the last string field. Its tag is 66, which is (8 << 3) | 2.
     */
    private volatile Object segmentationName_;
    /**
     * <code>string segmentationName = 8;</code>
     * @return The segmentationName.
     */
    @Override
    public String getSegmentationName() {
      Object ref = segmentationName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        segmentationName_ = s;
        return s;
      }
    }
    /**
     * <code>string segmentationName = 8;</code>
     * @return The bytes for segmentationName.
     */
    @Override
    public ByteString
        getSegmentationNameBytes() {
      Object ref = segmentationName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        segmentationName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache for the initialization check: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The method contains no field checks, so the first call stores 1 and returns true, and
      // later calls return the cached 1.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, and an empty field is skipped, because an empty
      // proto3 string is not put on the wire. The bytes getter checks emptiness by byte length and
      // leaves the field cached as a `ByteString` for `writeString`.
      if (!getPushTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, pushTitle_);
      }
      if (!getPushResourceIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, pushResourceId_);
      }
      if (!getPushContentBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, pushContent_);
      }
      if (!getPushTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, pushType_);
      }
      if (!getLinkUrlBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, linkUrl_);
      }
      if (!getPushTargetTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, pushTargetType_);
      }
      if (!getSegmentationIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, segmentationId_);
      }
      if (!getSegmentationNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, segmentationName_);
      }
      // Unknown fields kept from parsing are appended after the known ones, so bytes this code
      // does not recognise survive a round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // `memoizedSize` of -1 means the size has not been computed yet. Caching is sound because a
      // built message's contents never change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Applies the same emptiness rule as `writeTo`, so the size matches the bytes actually
      // written. For example, pushTitle "ab" alone costs 1 tag byte, 1 length byte and 2 data
      // bytes, which is 4.
      if (!getPushTitleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, pushTitle_);
      }
      if (!getPushResourceIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, pushResourceId_);
      }
      if (!getPushContentBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, pushContent_);
      }
      if (!getPushTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, pushType_);
      }
      if (!getLinkUrlBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, linkUrl_);
      }
      if (!getPushTargetTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, pushTargetType_);
      }
      if (!getSegmentationIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, segmentationId_);
      }
      if (!getSegmentationNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, segmentationName_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // A non-`PushShowData` argument falls through to the base class comparison instead of
      // returning false directly.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PushShowData)) {
        return super.equals(obj);
      }
      PushShowData other = (PushShowData) obj;

      // Comparing through the decoded getters makes two messages equal even when one caches a
      // field as a `String` and the other as a `ByteString`. All eight fields must match, and so
      // must the unknown fields.
      if (!getPushTitle()
          .equals(other.getPushTitle())) return false;
      if (!getPushResourceId()
          .equals(other.getPushResourceId())) return false;
      if (!getPushContent()
          .equals(other.getPushContent())) return false;
      if (!getPushType()
          .equals(other.getPushType())) return false;
      if (!getLinkUrl()
          .equals(other.getLinkUrl())) return false;
      if (!getPushTargetType()
          .equals(other.getPushTargetType())) return false;
      if (!getSegmentationId()
          .equals(other.getSegmentationId())) return false;
      if (!getSegmentationName()
          .equals(other.getSegmentationName())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means the hash has not been computed. If the computed hash happens to
      // be 0, it is recomputed on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starts from the descriptor's hash, then mixes in each field number and value in a fixed
      // order. Equal messages therefore hash equally, matching `equals`.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PUSHTITLE_FIELD_NUMBER;
      hash = (53 * hash) + getPushTitle().hashCode();
      hash = (37 * hash) + PUSHRESOURCEID_FIELD_NUMBER;
      hash = (53 * hash) + getPushResourceId().hashCode();
      hash = (37 * hash) + PUSHCONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getPushContent().hashCode();
      hash = (37 * hash) + PUSHTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPushType().hashCode();
      hash = (37 * hash) + LINKURL_FIELD_NUMBER;
      hash = (53 * hash) + getLinkUrl().hashCode();
      hash = (37 * hash) + PUSHTARGETTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPushTargetType().hashCode();
      hash = (37 * hash) + SEGMENTATIONID_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentationId().hashCode();
      hash = (37 * hash) + SEGMENTATIONNAME_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentationName().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-array, `ByteString` and `ByteBuffer` overloads go straight to `PARSER` and report
     * malformed input as `InvalidProtocolBufferException`.
     */
    public static PushShowData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PushShowData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PushShowData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PushShowData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PushShowData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PushShowData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through `parseWithIOException`, which lets a genuine I/O error surface
     * as `IOException` rather than hiding it inside a protobuf exception.
     */
    public static PushShowData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PushShowData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from a single stream.
     */
    public static PushShowData parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PushShowData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an existing `CodedInputStream`, consuming fields from its current position.
     */
    public static PushShowData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PushShowData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * `toBuilder` on the default instance skips merging and returns a fresh builder whose fields
     * are all empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the non-empty fields of `prototype` onto an empty builder, which amounts to a
     * copy of the prototype.
     */
    public static Builder newBuilder(PushShowData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check avoids a pointless merge when the source is the all-empty default
      // message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified when this builder changes, which lets a `PushShow.Builder` holding
      // this as its nested data builder see edits made here.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code pb.PushShowData}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PushShowDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PushShowProto.internal_static_pb_PushShowData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The same lazily bound accessor table as the message uses, so reflective access works on
        // the builder as well.
        return PushShowProto.internal_static_pb_PushShowData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PushShowData.class, Builder.class);
      }

      // Construct using com.obvalio.sxlogkit.pb.PushShowProto.PushShowData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The base `clear` resets the unknown fields, and each string field goes back to `""`,
        // giving the same state as a fresh builder.
        super.clear();
        pushTitle_ = "";

        pushResourceId_ = "";

        pushContent_ = "";

        pushType_ = "";

        linkUrl_ = "";

        pushTargetType_ = "";

        segmentationId_ = "";

        segmentationName_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Returns the same static descriptor as the message's `getDescriptor`, so it also depends
        // on the outer static initializer having run.
        return PushShowProto.internal_static_pb_PushShowData_descriptor;
      }

      @Override
      public PushShowData getDefaultInstanceForType() {
        return PushShowData.getDefaultInstance();
      }

      @Override
      public PushShowData build() {
        // The message's `isInitialized` as shown returns true, so `build` returns exactly what
        // `buildPartial` returns.
        PushShowData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PushShowData buildPartial() {
        // Only the field references are copied into the new message, whether they are `String` or
        // `ByteString`. Later setter calls replace the builder's references and do not affect
        // messages already built.
        PushShowData result = new PushShowData(this);
        result.pushTitle_ = pushTitle_;
        result.pushResourceId_ = pushResourceId_;
        result.pushContent_ = pushContent_;
        result.pushType_ = pushType_;
        result.linkUrl_ = linkUrl_;
        result.pushTargetType_ = pushTargetType_;
        result.segmentationId_ = segmentationId_;
        result.segmentationName_ = segmentationName_;
        // Lets the base builder record that a message was produced from this state, as part of its
        // change-tracking with any parent builder.
        onBuilt();
        return result;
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
        // A `PushShowData` argument takes the typed merge below; any other message type goes
        // through the base class's reflective merge.
        if (other instanceof PushShowData) {
          return mergeFrom((PushShowData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PushShowData other) {
        // Merging the default instance would change nothing, so it returns early without calling
        // `onChanged`.
        if (other == PushShowData.getDefaultInstance()) return this;
        // Only non-empty fields overwrite, so a merge can never clear a field. For example, if the
        // builder has pushType "a" and `other` has pushType "", the builder keeps "a".
        if (!other.getPushTitle().isEmpty()) {
          // The raw reference is copied, so whichever cached form `other` holds is carried over.
          pushTitle_ = other.pushTitle_;
          onChanged();
        }
        if (!other.getPushResourceId().isEmpty()) {
          pushResourceId_ = other.pushResourceId_;
          onChanged();
        }
        if (!other.getPushContent().isEmpty()) {
          pushContent_ = other.pushContent_;
          onChanged();
        }
        if (!other.getPushType().isEmpty()) {
          pushType_ = other.pushType_;
          onChanged();
        }
        if (!other.getLinkUrl().isEmpty()) {
          linkUrl_ = other.linkUrl_;
          onChanged();
        }
        if (!other.getPushTargetType().isEmpty()) {
          pushTargetType_ = other.pushTargetType_;
          onChanged();
        }
        if (!other.getSegmentationId().isEmpty()) {
          segmentationId_ = other.segmentationId_;
          onChanged();
        }
        if (!other.getSegmentationName().isEmpty()) {
          segmentationName_ = other.segmentationName_;
          onChanged();
        }
        // Unknown fields from `other` are merged in, and the builder is marked changed even if no
        // known field was copied.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field here is checked, so the builder reports itself as initialized in every state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message first and merges it into this builder, instead of writing the
        // builder's fields directly from the stream.
        PushShowData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partially read message is taken from the exception so that the
          // `finally` block can still merge what was read before the failure.
          parsedMessage = (PushShowData) e.getUnfinishedMessage();
          // Rethrows the original `IOException` if the parse error wraps one; otherwise the
          // protobuf exception itself is thrown.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so the fields parsed before an error still land in
          // this builder before the exception propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side dual storage for field 1. Unlike the message field it is not `volatile`, and
       * it starts as `""` to match the message default.
       */
      private Object pushTitle_ = "";
      /**
       * <code>string pushTitle = 1;</code>
       * @return The pushTitle.
       */
      public String getPushTitle() {
        Object ref = pushTitle_;
        // The test is the negation of the message getter's, but the effect is the same: bytes are
        // decoded once and the `String` is cached.
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          pushTitle_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string pushTitle = 1;</code>
       * @return The bytes for pushTitle.
       */
      public ByteString
          getPushTitleBytes() {
        // Encodes and caches the `ByteString`. A following `buildPartial` then hands the message
        // the bytes form.
        Object ref = pushTitle_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          pushTitle_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string pushTitle = 1;</code>
       * @param value The pushTitle to set.
       * @return This builder for chaining.
       */
      public Builder setPushTitle(
          String value) {
        // Null is rejected because a proto3 string field has no null state; `clearPushTitle` is
        // the way to reset it to empty.
        if (value == null) {
    throw new NullPointerException();
  }
  
        pushTitle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string pushTitle = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPushTitle() {
        
        // Resets to the default instance's value, which is `""` as set in the message's no-arg
        // constructor.
        pushTitle_ = getDefaultInstance().getPushTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string pushTitle = 1;</code>
       * @param value The bytes for pushTitle to set.
       * @return This builder for chaining.
       */
      public Builder setPushTitleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // `checkByteStringIsUtf8` throws `IllegalArgumentException` on malformed UTF-8, giving raw bytes
  // set here the same guarantee the parser gives.
  checkByteStringIsUtf8(value);
        
        pushTitle_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 2, with the same String/ByteString caching and the same `""`
       * start as `pushTitle_`.
       */
      private Object pushResourceId_ = "";
      /**
       * <code>string pushResourceId = 2;</code>
       * @return The pushResourceId.
       */
      public String getPushResourceId() {
        Object ref = pushResourceId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          pushResourceId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string pushResourceId = 2;</code>
       * @return The bytes for pushResourceId.
       */
      public ByteString
          getPushResourceIdBytes() {
        Object ref = pushResourceId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          pushResourceId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string pushResourceId = 2;</code>
       * @param value The pushResourceId to set.
       * @return This builder for chaining.
       */
      public Builder setPushResourceId(
          String value) {
        // Null is refused here as well; an empty string is accepted, and `writeTo` then leaves the
        // field off the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        pushResourceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string pushResourceId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPushResourceId() {
        
        pushResourceId_ = getDefaultInstance().getPushResourceId();
        onChanged();
        return this;
      }
      /**
       * <code>string pushResourceId = 2;</code>
       * @param value The bytes for pushResourceId to set.
       * @return This builder for chaining.
       */
      public Builder setPushResourceIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Raw bytes must be valid UTF-8 before they are stored, so later decoding in `getPushResourceId`
  // cannot meet malformed input.
  checkByteStringIsUtf8(value);
        
        pushResourceId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 3; `mergeFrom` copies into it only when the source's field 3 is
       * non-empty.
       */
      private Object pushContent_ = "";
      /**
       * <code>string pushContent = 3;</code>
       * @return The pushContent.
       */
      public String getPushContent() {
        Object ref = pushContent_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          pushContent_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string pushContent = 3;</code>
       * @return The bytes for pushContent.
       */
      public ByteString
          getPushContentBytes() {
        Object ref = pushContent_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          pushContent_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string pushContent = 3;</code>
       * @param value The pushContent to set.
       * @return This builder for chaining.
       */
      public Builder setPushContent(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        pushContent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string pushContent = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPushContent() {
        
        // Clearing sets the value to `""`, the same value `clear` uses, so the field is omitted on
        // the next write.
        pushContent_ = getDefaultInstance().getPushContent();
        onChanged();
        return this;
      }
      /**
       * <code>string pushContent = 3;</code>
       * @param value The bytes for pushContent to set.
       * @return This builder for chaining.
       */
      public Builder setPushContentBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        pushContent_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 4, handled the same way as the other string fields on set, clear
       * and merge.
       */
      private Object pushType_ = "";
      /**
       * <code>string pushType = 4;</code>
       * @return The pushType.
       */
      public String getPushType() {
        Object ref = pushType_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          pushType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string pushType = 4;</code>
       * @return The bytes for pushType.
       */
      public ByteString
          getPushTypeBytes() {
        Object ref = pushType_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          pushType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string pushType = 4;</code>
       * @param value The pushType to set.
       * @return This builder for chaining.
       */
      public Builder setPushType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        pushType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string pushType = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPushType() {
        
        pushType_ = getDefaultInstance().getPushType();
        onChanged();
        return this;
      }
      /**
       * <code>string pushType = 4;</code>
       * @param value The bytes for pushType to set.
       * @return This builder for chaining.
       */
      public Builder setPushTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before assignment, so a rejected value leaves the previous pushType in
  // place.
  checkByteStringIsUtf8(value);
        
        pushType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 5. The setters store whichever form they receive, and the
       * getters convert it on demand.
       */
      private Object linkUrl_ = "";
      /**
       * <code>string linkUrl = 5;</code>
       * @return The linkUrl.
       */
      public String getLinkUrl() {
        Object ref = linkUrl_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          linkUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string linkUrl = 5;</code>
       * @return The bytes for linkUrl.
       */
      public ByteString
          getLinkUrlBytes() {
        Object ref = linkUrl_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          linkUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string linkUrl = 5;</code>
       * @param value The linkUrl to set.
       * @return This builder for chaining.
       */
      public Builder setLinkUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        linkUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string linkUrl = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLinkUrl() {
        
        linkUrl_ = getDefaultInstance().getLinkUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string linkUrl = 5;</code>
       * @param value The bytes for linkUrl to set.
       * @return This builder for chaining.
       */
      public Builder setLinkUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        linkUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 6, copied by reference into the message in `buildPartial`.
       */
      private Object pushTargetType_ = "";
      /**
       * <code>string pushTargetType = 6;</code>
       * @return The pushTargetType.
       */
      public String getPushTargetType() {
        Object ref = pushTargetType_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          pushTargetType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string pushTargetType = 6;</code>
       * @return The bytes for pushTargetType.
       */
      public ByteString
          getPushTargetTypeBytes() {
        Object ref = pushTargetType_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          pushTargetType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string pushTargetType = 6;</code>
       * @param value The pushTargetType to set.
       * @return This builder for chaining.
       */
      public Builder setPushTargetType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        pushTargetType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string pushTargetType = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPushTargetType() {
        
        pushTargetType_ = getDefaultInstance().getPushTargetType();
        onChanged();
        return this;
      }
      /**
       * <code>string pushTargetType = 6;</code>
       * @param value The bytes for pushTargetType to set.
       * @return This builder for chaining.
       */
      public Builder setPushTargetTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        pushTargetType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 7. A null argument to either setter throws before `onChanged`,
       * so a failed set does not notify a parent.
       */
      private Object segmentationId_ = "";
      /**
       * <code>string segmentationId = 7;</code>
       * @return The segmentationId.
       */
      public String getSegmentationId() {
        Object ref = segmentationId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          segmentationId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string segmentationId = 7;</code>
       * @return The bytes for segmentationId.
       */
      public ByteString
          getSegmentationIdBytes() {
        Object ref = segmentationId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          segmentationId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string segmentationId = 7;</code>
       * @param value The segmentationId to set.
       * @return This builder for chaining.
       */
      public Builder setSegmentationId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        segmentationId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string segmentationId = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSegmentationId() {
        
        segmentationId_ = getDefaultInstance().getSegmentationId();
        onChanged();
        return this;
      }
      /**
       * <code>string segmentationId = 7;</code>
       * @param value The bytes for segmentationId to set.
       * @return This builder for chaining.
       */
      public Builder setSegmentationIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        segmentationId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 8, the last string field. `clear` resets it together with the
       * other seven.
       */
      private Object segmentationName_ = "";
      /**
       * <code>string segmentationName = 8;</code>
       * @return The segmentationName.
       */
      public String getSegmentationName() {
        Object ref = segmentationName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          segmentationName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string segmentationName = 8;</code>
       * @return The bytes for segmentationName.
       */
      public ByteString
          getSegmentationNameBytes() {
        Object ref = segmentationName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          segmentationName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string segmentationName = 8;</code>
       * @param value The segmentationName to set.
       * @return This builder for chaining.
       */
      public Builder setSegmentationName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        segmentationName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string segmentationName = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSegmentationName() {
        
        segmentationName_ = getDefaultInstance().getSegmentationName();
        onChanged();
        return this;
      }
      /**
       * <code>string segmentationName = 8;</code>
       * @param value The bytes for segmentationName to set.
       * @return This builder for chaining.
       */
      public Builder setSegmentationNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        segmentationName_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Routes through the proto3 variant of the base setter, matching the proto3 parsing used
        // by the stream constructor.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with the ones the builder already holds, rather than
        // replacing them.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final PushShowData DEFAULT_INSTANCE;
    static {
      // Created once at class load with every field `""`. It is shared, and `PushShow` returns it
      // when its data field is unset.
      DEFAULT_INSTANCE = new PushShowData();
    }

    public static PushShowData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * `AbstractParser` supplies the public `parseFrom` variants on top of this method;
     * `parsePartialFrom` itself just runs the stream constructor.
     */
    private static final Parser<PushShowData>
        PARSER = new AbstractParser<PushShowData>() {
      @Override
      public PushShowData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PushShowData(input, extensionRegistry);
      }
    };

    /**
     * Exposed so other messages can parse this type as a nested field, as `PushShow`'s parse loop
     * does on tag 18.
     */
    public static Parser<PushShowData> parser() {
      return PARSER;
    }

    @Override
    public Parser<PushShowData> getParserForType() {
      return PARSER;
    }

    @Override
    public PushShowData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the wrapper message. Each nested field has a presence test, a getter that
   * never returns null, and an `OrBuilder` view.
   */
  public static interface PushShowOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.pb.Common common = 1;</code>
     * @return Whether the common field is set.
     */
    boolean hasCommon();
    /**
     * <code>.pb.Common common = 1;</code>
     * @return The common.
     */
    CommonProto.Common getCommon();
    /**
     * <code>.pb.Common common = 1;</code>
     */
    CommonProto.CommonOrBuilder getCommonOrBuilder();

    /**
     * <code>.pb.PushShowData data = 2;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>.pb.PushShowData data = 2;</code>
     * @return The data.
     */
    PushShowData getData();
    /**
     * <code>.pb.PushShowData data = 2;</code>
     */
    PushShowDataOrBuilder getDataOrBuilder();
  }
  /**
   * Protobuf type {@code pb.PushShow}
   */
  public static final class PushShow extends
      GeneratedMessageV3 implements
      PushShowOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PushShow.newBuilder() to construct.
    private PushShow(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves `common_` and `data_` null, and null is how this type marks a nested field as unset.
     */
    private PushShow() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for the wrapper. It follows the same loop and error handling as
     * `PushShowData`, but reads nested messages instead of strings.
     */
    private PushShow(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited wire type 2. If `common_` was already set by
            // an earlier occurrence, the new value is merged into the old one instead of replacing
            // it.
            case 10: {
              CommonProto.Common.Builder subBuilder = null;
              if (common_ != null) {
                subBuilder = common_.toBuilder();
              }
              // `readMessage` reads the length prefix and parses exactly that many bytes with
              // `Common`'s own parser.
              common_ = input.readMessage(CommonProto.Common.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(common_);
                common_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is (2 << 3) | 2, field 2 carrying a nested `PushShowData`, handled with the
            // same merge-on-repeat rule.
            case 18: {
              PushShowData.Builder subBuilder = null;
              if (data_ != null) {
                subBuilder = data_.toBuilder();
              }
              data_ = input.readMessage(PushShowData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(data_);
                // For example, a first data occurrence with pushTitle "a" followed by one with
                // pushType "b" yields both fields. If both set pushTitle, the second wins through
                // `PushShowData`'s non-empty merge rule.
                data_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PushShowProto.internal_static_pb_PushShow_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PushShowProto.internal_static_pb_PushShow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PushShow.class, Builder.class);
    }

    public static final int COMMON_FIELD_NUMBER = 1;
    /**
     * Null means unset, which `hasCommon` can tell apart from a set but empty `Common`.
     */
    private CommonProto.Common common_;
    /**
     * <code>.pb.Common common = 1;</code>
     * @return Whether the common field is set.
     */
    @Override
    public boolean hasCommon() {
      return common_ != null;
    }
    /**
     * <code>.pb.Common common = 1;</code>
     * @return The common.
     */
    @Override
    public CommonProto.Common getCommon() {
      // Never returns null: an unset field reads as `Common`'s default instance, so callers that
      // need presence must use `hasCommon`.
      return common_ == null ? CommonProto.Common.getDefaultInstance() : common_;
    }
    /**
     * <code>.pb.Common common = 1;</code>
     */
    @Override
    public CommonProto.CommonOrBuilder getCommonOrBuilder() {
      // On the immutable message, the `OrBuilder` view is just the message itself.
      return getCommon();
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private PushShowData data_;
    /**
     * <code>.pb.PushShowData data = 2;</code>
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
      return data_ != null;
    }
    /**
     * <code>.pb.PushShowData data = 2;</code>
     * @return The data.
     */
    @Override
    public PushShowData getData() {
      // Returns the shared empty `PushShowData` when unset, so callers can read strings without a
      // null check.
      return data_ == null ? PushShowData.getDefaultInstance() : data_;
    }
    /**
     * <code>.pb.PushShowData data = 2;</code>
     */
    @Override
    public PushShowDataOrBuilder getDataOrBuilder() {
      return getData();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // As in `PushShowData`, the method contains no field checks, so it caches 1 and returns
      // true.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A nested field is written whenever it is non-null, even if empty. For example, data set to
      // the default instance still writes 2 bytes: tag 18 and length 0.
      if (common_ != null) {
        output.writeMessage(1, getCommon());
      }
      if (data_ != null) {
        output.writeMessage(2, getData());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Follows the same presence rule as `writeTo`. `computeMessageSize` counts the tag, the
      // length prefix and the nested message's own size.
      if (common_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getCommon());
      }
      if (data_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getData());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PushShow)) {
        return super.equals(obj);
      }
      PushShow other = (PushShow) obj;

      // Presence is compared first, so an unset field and a field set to an empty message count as
      // different.
      if (hasCommon() != other.hasCommon()) return false;
      if (hasCommon()) {
        if (!getCommon()
            .equals(other.getCommon())) return false;
      }
      if (hasData() != other.hasData()) return false;
      if (hasData()) {
        if (!getData()
            .equals(other.getData())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only present fields add their number and hash, which keeps the hash consistent with the
      // presence-aware `equals`.
      if (hasCommon()) {
        hash = (37 * hash) + COMMON_FIELD_NUMBER;
        hash = (53 * hash) + getCommon().hashCode();
      }
      if (hasData()) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The static parse entry points mirror those of `PushShowData` and all delegate to this type's
     * `PARSER`.
     */
    public static PushShow parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PushShow parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PushShow parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PushShow parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PushShow parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PushShow parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PushShow parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PushShow parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one varint-length-prefixed `PushShow` from the stream, for streams that hold several
     * such messages in a row.
     */
    public static PushShow parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PushShow parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PushShow parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PushShow parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which has both nested fields unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PushShow prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // For any instance other than the default, the new builder gets a merge of this message's
      // present fields and unknown fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code pb.PushShow}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PushShowOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PushShowProto.internal_static_pb_PushShow_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PushShowProto.internal_static_pb_PushShow_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PushShow.class, Builder.class);
      }

      // Construct using com.obvalio.sxlogkit.pb.PushShowProto.PushShow.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Both branches null the value. Dropping the field builder as well makes the next
        // `getCommonBuilder` start a new one from the cleared state.
        if (commonBuilder_ == null) {
          common_ = null;
        } else {
          common_ = null;
          commonBuilder_ = null;
        }
        if (dataBuilder_ == null) {
          data_ = null;
        } else {
          data_ = null;
          dataBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PushShowProto.internal_static_pb_PushShow_descriptor;
      }

      @Override
      public PushShow getDefaultInstanceForType() {
        return PushShow.getDefaultInstance();
      }

      @Override
      public PushShow build() {
        // Since the message's `isInitialized` returns true, this returns the same result as
        // `buildPartial`.
        PushShow result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PushShow buildPartial() {
        PushShow result = new PushShow(this);
        // Each nested value comes from the field builder if one exists; otherwise the stored
        // message reference is used as it is.
        if (commonBuilder_ == null) {
          result.common_ = common_;
        } else {
          result.common_ = commonBuilder_.build();
        }
        if (dataBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = dataBuilder_.build();
        }
        onBuilt();
        return result;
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
        if (other instanceof PushShow) {
          return mergeFrom((PushShow)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PushShow other) {
        if (other == PushShow.getDefaultInstance()) return this;
        // Only present nested fields are merged, and each one is merged field by field through
        // `mergeCommon` or `mergeData` rather than replaced.
        if (other.hasCommon()) {
          mergeCommon(other.getCommon());
        }
        if (other.hasData()) {
          mergeData(other.getData());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PushShow parsedMessage = null;
        try {
          // Parses a whole `PushShow` and merges it; on error the partial message is still merged
          // in the `finally` block before the exception is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PushShow) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The nested value lives in one of two places: `common_` until `getCommonFieldBuilder` is
       * first called, and `commonBuilder_` after that, at which point `common_` is nulled.
       */
      private CommonProto.Common common_;
      private SingleFieldBuilderV3<
          CommonProto.Common, CommonProto.Common.Builder, CommonProto.CommonOrBuilder> commonBuilder_;
      /**
       * <code>.pb.Common common = 1;</code>
       * @return Whether the common field is set.
       */
      public boolean hasCommon() {
        // Checks both storage slots, because once a field builder exists the value is held there
        // and `common_` is null.
        return commonBuilder_ != null || common_ != null;
      }
      /**
       * <code>.pb.Common common = 1;</code>
       * @return The common.
       */
      public CommonProto.Common getCommon() {
        if (commonBuilder_ == null) {
          return common_ == null ? CommonProto.Common.getDefaultInstance() : common_;
        } else {
          // With a field builder in use, the current value is produced from it, so edits made
          // through `getCommonBuilder` show up here.
          return commonBuilder_.getMessage();
        }
      }
      /**
       * <code>.pb.Common common = 1;</code>
       */
      public Builder setCommon(CommonProto.Common value) {
        if (commonBuilder_ == null) {
          // In plain-storage mode null is refused, since null would mean unset; `clearCommon` is
          // the way to unset.
          if (value == null) {
            throw new NullPointerException();
          }
          common_ = value;
          onChanged();
        } else {
          commonBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.pb.Common common = 1;</code>
       */
      public Builder setCommon(
          CommonProto.Common.Builder builderForValue) {
        if (commonBuilder_ == null) {
          // The argument builder is built at once, so later changes to `builderForValue` do not
          // reach this field.
          common_ = builderForValue.build();
          onChanged();
        } else {
          commonBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.pb.Common common = 1;</code>
       */
      public Builder mergeCommon(CommonProto.Common value) {
        if (commonBuilder_ == null) {
          if (common_ != null) {
            // Merges the new value over the existing one, field by field, into a fresh message; if
            // nothing was set yet, the value is taken as it is.
            common_ =
              CommonProto.Common.newBuilder(common_).mergeFrom(value).buildPartial();
          } else {
            common_ = value;
          }
          onChanged();
        } else {
          commonBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.pb.Common common = 1;</code>
       */
      public Builder clearCommon() {
        if (commonBuilder_ == null) {
          // Both branches leave the field unset. In builder mode the field builder is also
          // discarded, so the next access starts from empty.
          common_ = null;
          onChanged();
        } else {
          common_ = null;
          commonBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.pb.Common common = 1;</code>
       */
      public CommonProto.Common.Builder getCommonBuilder() {
        
        // Marks the builder changed and switches the field to builder mode. The returned builder
        // is live, so edits made to it flow into this builder's next `build`.
        onChanged();
        return getCommonFieldBuilder().getBuilder();
      }
      /**
       * <code>.pb.Common common = 1;</code>
       */
      public CommonProto.CommonOrBuilder getCommonOrBuilder() {
        if (commonBuilder_ != null) {
          // Returns the live view from the field builder when one exists, and otherwise the stored
          // message or the default instance.
          return commonBuilder_.getMessageOrBuilder();
        } else {
          return common_ == null ?
              CommonProto.Common.getDefaultInstance() : common_;
        }
      }
      /**
       * <code>.pb.Common common = 1;</code>
       */
      private SingleFieldBuilderV3<
          CommonProto.Common, CommonProto.Common.Builder, CommonProto.CommonOrBuilder>
          getCommonFieldBuilder() {
        // The field builder is created lazily from the current value, with this builder as parent
        // for change notices. Nulling `common_` afterwards keeps the value in one place only.
        if (commonBuilder_ == null) {
          commonBuilder_ = new SingleFieldBuilderV3<
              CommonProto.Common, CommonProto.Common.Builder, CommonProto.CommonOrBuilder>(
                  getCommon(),
                  getParentForChildren(),
                  isClean());
          common_ = null;
        }
        return commonBuilder_;
      }

      /**
       * Same two-slot storage for the data field: `data_` holds the value until
       * `getDataFieldBuilder` hands ownership to `dataBuilder_`.
       */
      private PushShowData data_;
      private SingleFieldBuilderV3<
          PushShowData, PushShowData.Builder, PushShowDataOrBuilder> dataBuilder_;
      /**
       * <code>.pb.PushShowData data = 2;</code>
       * @return Whether the data field is set.
       */
      public boolean hasData() {
        // True if either slot holds the value, mirroring `hasCommon`.
        return dataBuilder_ != null || data_ != null;
      }
      /**
       * <code>.pb.PushShowData data = 2;</code>
       * @return The data.
       */
      public PushShowData getData() {
        if (dataBuilder_ == null) {
          return data_ == null ? PushShowData.getDefaultInstance() : data_;
        } else {
          return dataBuilder_.getMessage();
        }
      }
      /**
       * <code>.pb.PushShowData data = 2;</code>
       */
      public Builder setData(PushShowData value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          dataBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.pb.PushShowData data = 2;</code>
       */
      public Builder setData(
          PushShowData.Builder builderForValue) {
        // Builds the given builder immediately, so only its state at the time of this call is
        // stored.
        if (dataBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          dataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.pb.PushShowData data = 2;</code>
       */
      public Builder mergeData(PushShowData value) {
        if (dataBuilder_ == null) {
          // Existing data is combined with `value` through `PushShowData`'s merge rule, so empty
          // strings in `value` do not erase set ones.
          if (data_ != null) {
            data_ =
              PushShowData.newBuilder(data_).mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          dataBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.pb.PushShowData data = 2;</code>
       */
      public Builder clearData() {
        if (dataBuilder_ == null) {
          // Unsets data in either mode. In builder mode the field builder is dropped, so later
          // reads return the default instance.
          data_ = null;
          onChanged();
        } else {
          data_ = null;
          dataBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.pb.PushShowData data = 2;</code>
       */
      public PushShowData.Builder getDataBuilder() {
        
        // Switches data to builder mode and marks this builder changed before returning the nested
        // builder for editing in place.
        onChanged();
        return getDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.pb.PushShowData data = 2;</code>
       */
      public PushShowDataOrBuilder getDataOrBuilder() {
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilder();
        } else {
          return data_ == null ?
              PushShowData.getDefaultInstance() : data_;
        }
      }
      /**
       * <code>.pb.PushShowData data = 2;</code>
       */
      private SingleFieldBuilderV3<
          PushShowData, PushShowData.Builder, PushShowDataOrBuilder>
          getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          // Seeds the nested builder with the current data, or with the default instance if data
          // is unset, and moves ownership out of `data_`.
          dataBuilder_ = new SingleFieldBuilderV3<
              PushShowData, PushShowData.Builder, PushShowDataOrBuilder>(
                  getData(),
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        return dataBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final PushShow DEFAULT_INSTANCE;
    static {
      // Shared empty wrapper with both nested fields unset; `newBuilder` and `getDefaultInstance`
      // return or start from it.
      DEFAULT_INSTANCE = new PushShow();
    }

    public static PushShow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The public `parseFrom` variants come from `AbstractParser`; the stream constructor does the
     * actual field reading.
     */
    private static final Parser<PushShow>
        PARSER = new AbstractParser<PushShow>() {
      @Override
      public PushShow parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PushShow(input, extensionRegistry);
      }
    };

    public static Parser<PushShow> parser() {
      return PARSER;
    }

    @Override
    public Parser<PushShow> getParserForType() {
      return PARSER;
    }

    @Override
    public PushShow getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These four fields are final but assigned in the static block below. Until that block finishes,
   * the nested classes cannot reach their descriptors or accessor tables.
   */
  private static final Descriptors.Descriptor
    internal_static_pb_PushShowData_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_pb_PushShowData_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_pb_PushShow_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_pb_PushShow_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback below rather than directly in
   * the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for both message types, split into concatenated literals; the escapes
    // are byte values, and changing any of them changes what `internalBuildGeneratedFileFrom`
    // parses.
    String[] descriptorData = {
      "\n\016PushShow.proto\022\002pb\032\014Common.proto\"\273\001\n\014P" +
      "ushShowData\022\021\n\tpushTitle\030\001 \001(\t\022\026\n\016pushR" +
      "esourceId\030\002 \001(\t\022\023\n\013pushContent\030\003 \001(\t\022\020\n\b" +
      "pushType\030\004 \001(\t\022\017\n\007linkUrl\030\005 \001(\t\022\026\n\016push" +
      "TargetType\030\006 \001(\t\022\026\n\016segmentationId\030\007 \001(\t" +
      "\022\030\n\020segmentationName\030\010 \001(\t\"F\n\010PushShow\022\032" +
      "\n\006common\030\001 \001(\0132\n.pb.Common\022\036\n\004data\030\002 \001(" +
      "\0132\020.pb.PushShowDataB(\n\027com.obvalio.sxlogk" +
      "it.pbB\rPushShowProtob\006proto3"
    };
    // The builder calls this back with the finished root descriptor, which is stored in
    // `descriptor`. Returning null adds no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data with `CommonProto`'s descriptor as its
    // dependency. This forces `CommonProto`'s class to initialize first, which `PushShow`'s
    // `common` field needs.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommonProto.getDescriptor(),
        }, assigner);
    // Message types are looked up by position. Index 0 feeds `PushShowData`'s descriptor and index
    // 1 feeds `PushShow`'s, so the order in the serialized data must match.
    internal_static_pb_PushShowData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field order and combined with get, set, has and clear prefixes to
    // find accessor methods by reflection. A renamed getter would break reflective access, not
    // direct calls.
    internal_static_pb_PushShowData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pb_PushShowData_descriptor,
        new String[] { "PushTitle", "PushResourceId", "PushContent", "PushType", "LinkUrl", "PushTargetType", "SegmentationId", "SegmentationName", });
    internal_static_pb_PushShow_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two entries, one per nested field, again in field-number order, bound lazily when
    // `internalGetFieldAccessorTable` is first called.
    internal_static_pb_PushShow_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pb_PushShow_descriptor,
        new String[] { "Common", "Data", });
    CommonProto.getDescriptor();
  }

}
