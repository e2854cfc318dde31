/*
 * Defines two immutable protocol-buffer message types for an app start event: AppStartData, with
 * two boolean flags, and AppStart, which wraps a CommonProto.Common and an AppStartData. The
 * static block builds the file descriptor first, and each message's getDescriptor, accessor table
 * and reflective operations read the static fields it fills. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which hand a CodedInputStream to a PARSER whose
 * parsePartialFrom runs the private stream-reading constructor. Values are assembled through each
 * type's Builder, and AppStart's parsing and merging delegate to AppStartData's for the nested
 * field.
 */
package com.obvalio.sxlogkit.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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
 * Holds the descriptor and accessor tables, and the private constructor keeps it from being
 * instantiated. Its static block must finish before either message type can report its descriptor
 * or use reflection.
 */
public final class AppStartProto {

  /**
   * Descriptor of the first message type in the file, read by AppStartData.getDescriptor and by
   * its Builder.
   */
  private static final Descriptors.Descriptor internal_static_pb_AppStartData_descriptor;
  /**
   * Maps AppStartData's fields to its getter and setter methods. The message and its Builder share
   * it.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_AppStartData_fieldAccessorTable;
  /**
   * Descriptor of the second message type, read by AppStart and its Builder.
   */
  private static final Descriptors.Descriptor internal_static_pb_AppStart_descriptor;
  /**
   * Accessor table for AppStart's two nested-message fields, shared by the message and its
   * Builder.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_AppStart_fieldAccessorTable;
  /**
   * Not final because it is filled in from inside the assigner callback rather than by a direct
   * assignment.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized form of the file's schema, passed as-is to the protobuf runtime, which parses it
    // into descriptors.
    String[] descriptorData = {
        "\n\016AppStart.proto\022\002pb\032\014Common.proto\"A\n\014Ap" +
        "pStartData\022\023\n\013isFirstTime\030\001 \001(\010\022\034\n\024resum" +
        "eFromBackground\030\002 \001(\010\"F\n\010AppStart\022\032\n\006com" +
        "mon\030\001 \001(\0132\n.pb.Common\022\036\n\004data\030\002 \001(\0132\020.pb" +
        ".AppStartDataB(\n\027com.obvalio.sxlogkit.pbB" +
        "\rAppStartProtob\006proto3"
    };
    // The runtime calls this back with the built FileDescriptor, and storing it here is what lets
    // getDescriptor return it for the rest of the block. Returning null means there are no
    // extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Builds this file's descriptor against CommonProto's descriptor. CommonProto is therefore
    // initialized first, and AppStart's common field can resolve its message type.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommonProto.getDescriptor(),
        }, assigner);
    // Indexes 0 and 1 follow the order the message types are declared in the schema. Swapping them
    // would attach each type to the other's fields.
    internal_static_pb_AppStartData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These are the camel-case field names the accessor table uses to find getIsFirstTime,
    // setIsFirstTime and the like by reflection, so they must match the accessor method names.
    internal_static_pb_AppStartData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pb_AppStartData_descriptor,
        new String[] { "IsFirstTime", "ResumeFromBackground", });
    // Second message type, the wrapper that holds a Common and an AppStartData.
    internal_static_pb_AppStart_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names resolve to getCommon, hasCommon, setCommon and the matching data methods on AppStart
    // and its Builder.
    internal_static_pb_AppStart_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pb_AppStart_descriptor,
        new String[] { "Common", "Data", });
    CommonProto.getDescriptor();
  }

  private AppStartProto() {
  }

  /**
   * The schema declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Widens the call to the lite overload, which does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor the assigner stored during class initialization.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Read-only view shared by AppStartData and its Builder, so callers can accept either one.
   */
  public interface AppStartDataOrBuilder extends
      MessageOrBuilder {
    boolean getIsFirstTime();

    boolean getResumeFromBackground();
  }

  /**
   * Immutable message holding two booleans. Instances come from parsing, from Builder.build, or
   * from the shared DEFAULT_INSTANCE, whose flags are both false.
   */
  public static final class AppStartData extends
          GeneratedMessageV3 implements
          AppStartDataOrBuilder {
    public static AppStartData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AppStartData> parser() {
      return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return AppStartProto.internal_static_pb_AppStartData_descriptor;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read back to back from one stream. It returns null if the stream is already
     * at its end.
     */
    public static AppStartData parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    /**
     * Used only for DEFAULT_INSTANCE and as the starting state of the stream constructor. False is
     * the proto3 default for both flags.
     */
    private AppStartData() {
      isFirstTime_ = false;
      resumeFromBackground_ = false;
    }

    /**
     * Reads tag after tag until readTag returns 0, which signals the end of input. Each tag is the
     * field number shifted left three bits, ORed with the wire type: field 1 as a varint gives
     * 1<<3|0 = 8, and field 2 gives 2<<3|0 = 16. Any other tag, including these field numbers with
     * a different wire type, goes to the unknown-field set, so it is kept and written back out.
     */
    private AppStartData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistryLite == null) {
        throw new NullPointerException();
      } else {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = codedInputStream.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                // If the field occurs more than once, each occurrence overwrites the last, so the
                // final value on the wire wins.
                isFirstTime_ = codedInputStream.readBool();
                break;
              case 16:
                resumeFromBackground_ = codedInputStream.readBool();
                break;
              default:
                // parseUnknownFieldProto3 returns false on an end-group tag, which ends this
                // message.
                if (!this.parseUnknownFieldProto3(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
          // recover the fields read before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Plain I/O failures are wrapped, so the constructor throws only its declared
          // InvalidProtocolBufferException.
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
          // Runs on success and on failure alike. Even the unfinished message handed out in an
          // exception therefore has a built unknown-field set.
          this.unknownFields = unknownFields.build();
          this.makeExtensionsImmutable();
        }
      }
    }

    /**
     * Used by Builder.buildPartial, which copies the flag values in after this call.
     */
    private AppStartData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public static AppStartData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * The parseFrom overloads differ only in their input source, and each returns a whole message
     * or throws. The InputStream and CodedInputStream forms pass I/O errors out as plain
     * IOException instead of the protobuf wrapper.
     */
    public static AppStartData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString);
    }

    public static AppStartData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AppStartData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes);
    }

    public static AppStartData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static AppStartData parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static AppStartData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AppStartData parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static AppStartData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static AppStartData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer);
    }

    public static AppStartData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public AppStartData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holds fields with numbers or wire types this schema doesn't know, kept from parsing so they
     * survive a round trip.
     */
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * ensureFieldAccessorsInitialized resolves the reflective accessors on its first call and
     * returns the same table afterwards.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AppStartProto.internal_static_pb_AppStartData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(AppStartData.class, Builder.class);
    }

    public boolean getIsFirstTime() {
      return this.isFirstTime_;
    }

    public boolean getResumeFromBackground() {
      return this.resumeFromBackground_;
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message into an empty builder. Only its true flags and its unknown fields
     * carry over, as Builder.mergeFrom explains.
     */
    public static Builder newBuilder(AppStartData appStartData) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(appStartData);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Used when this message is nested in another builder. The parent is told of changes made
     * through the returned Builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      return new Builder(builderParent);
    }

    public Parser<AppStartData> getParserForType() {
      return PARSER;
    }

    /**
     * The byte caches the answer, with -1 meaning not yet checked. With no required fields, the
     * first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    /**
     * Fields equal to false are skipped, since proto3 treats an absent bool as false. A message
     * with both flags false therefore writes only its unknown fields, which may be nothing at all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      boolean isFirstTime = this.isFirstTime_;
      if (isFirstTime) {
        output.writeBool(1, isFirstTime);
      }

      boolean resumeFrom = this.resumeFromBackground_;
      if (resumeFrom) {
        output.writeBool(2, resumeFrom);
      }

      this.unknownFields.writeTo(output);
    }

    /**
     * Computed once and cached in memoizedSize, where -1 means not yet computed. Caching is sound
     * because the message never changes after construction. Each true flag costs one tag byte plus
     * one value byte, so isFirstTime true and resumeFromBackground false give 2 + 0 = 2 bytes
     * before unknown fields.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        boolean isFirstTime = this.getIsFirstTime();
        if (isFirstTime) {
          size += CodedOutputStream.computeBoolSize(1, isFirstTime);
        }

        boolean resumeFrom = this.getResumeFromBackground();
        if (resumeFrom) {
          size += CodedOutputStream.computeBoolSize(2, resumeFrom);
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    /**
     * Objects of another type fall through to the base comparison. Two AppStartData are equal when
     * both flags and the unknown fields match, so messages that differ only in unrecognized data
     * are not equal.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof AppStartData)) {
        return super.equals(obj);
      } else {
        AppStartData other = (AppStartData)obj;
        boolean result = this.getIsFirstTime() == other.getIsFirstTime();
        result = result && this.getResumeFromBackground() == other.getResumeFromBackground();
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
      }
    }

    /**
     * Mixes in the descriptor, then each field number followed by its value, then the unknown
     * fields, and caches the result. A cached 0 means not computed, so a hash that happens to be 0
     * is recomputed on every call.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + Internal.hashBoolean(this.getIsFirstTime());
        hash = 37 * hash + 2;
        hash = 53 * hash + Internal.hashBoolean(this.getResumeFromBackground());
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    /**
     * Mutable counterpart of AppStartData. buildPartial copies its two fields into a new message,
     * so later edits to the Builder never reach a message already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AppStartDataOrBuilder {
      private boolean isFirstTime_;
      private boolean resumeFromBackground_;

      public static final Descriptors.Descriptor getDescriptor() {
        return AppStartProto.internal_static_pb_AppStartData_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AppStartProto.internal_static_pb_AppStartData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AppStartData.class, Builder.class);
      }

      private Builder() {
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {

        }

      }

      /**
       * Resets both flags to false after the base class clears its own state.
       */
      public Builder clear() {
        super.clear();
        this.isFirstTime_ = false;
        this.resumeFromBackground_ = false;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return AppStartProto.internal_static_pb_AppStartData_descriptor;
      }

      public AppStartData getDefaultInstanceForType() {
        return AppStartData.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so build never throws and returns the same result as
       * buildPartial.
       */
      public AppStartData build() {
        AppStartData result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      /**
       * Creates the message through the builder constructor and copies the flags by value. onBuilt
       * then records in the base class that this builder has produced a message.
       */
      public AppStartData buildPartial() {
        AppStartData result = new AppStartData(this);
        result.isFirstTime_ = this.isFirstTime_;
        result.resumeFromBackground_ = this.resumeFromBackground_;
        this.onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder)super.clone();
      }

      /**
       * These reflective setters go through the accessor table and only narrow the return type to
       * this Builder.
       */
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Messages of this exact type take the typed path. Any other Message is merged field by
       * field through reflection in the base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AppStartData) {
          return this.mergeFrom((AppStartData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only true flags are copied, because a false value cannot be told apart from an unset one,
       * so merging never turns a flag back off. For example, with isFirstTime true here, merging a
       * message whose isFirstTime is false leaves it true. Merging the default instance returns at
       * once without calling onChanged.
       */
      public Builder mergeFrom(AppStartData appStartData) {
        if (appStartData == AppStartData.getDefaultInstance()) {
          return this;
        } else {
          if (appStartData.getIsFirstTime()) {
            this.setIsFirstTime(appStartData.getIsFirstTime());
          }

          if (appStartData.getResumeFromBackground()) {
            this.setResumeFromBackground(appStartData.getResumeFromBackground());
          }

          this.mergeUnknownFields(appStartData.unknownFields);
          this.onChanged();
          return this;
        }
      }

      /**
       * No field is required, so any builder state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it in. On a parse error, the finally block still merges
       * the fields read before the failure, and then the underlying IOException, if there is one,
       * is thrown in place of the protobuf exception.
       */
      public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        AppStartData parsedMessage = null;

        try {
          parsedMessage = AppStartData.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AppStartData)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      public boolean getIsFirstTime() {
        return this.isFirstTime_;
      }

      /**
       * Any value, false included, is stored. onChanged lets a parent builder know its nested
       * value changed.
       */
      public Builder setIsFirstTime(boolean value) {

        this.isFirstTime_ = value;
        this.onChanged();
        return this;
      }

      /**
       * Same effect as setIsFirstTime(false).
       */
      public Builder clearIsFirstTime() {

        this.isFirstTime_ = false;
        this.onChanged();
        return this;
      }

      public boolean getResumeFromBackground() {
        return this.resumeFromBackground_;
      }

      /**
       * Stores the value as given and notifies any parent, as setIsFirstTime does.
       */
      public Builder setResumeFromBackground(boolean value) {

        this.resumeFromBackground_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearResumeFromBackground() {

        this.resumeFromBackground_ = false;
        this.onChanged();
        return this;
      }

      /**
       * Goes through the base class's proto3 setter, which replaces the whole unknown-field set.
       */
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }
    }

    private static final long serialVersionUID = 0L;
    private boolean isFirstTime_;
    /**
     * Field numbers on the wire. Shifted left by three with wire type 0, they give the tags 8 and
     * 16 matched in the stream constructor.
     */
    public static final int ISFIRSTTIME_FIELD_NUMBER = 1;
    private boolean resumeFromBackground_;
    public static final int RESUMEFROMBACKGROUND_FIELD_NUMBER = 2;
    /**
     * -1 means not yet checked. isInitialized sets it to 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point of
     * newBuilder. Both of its flags are false.
     */
    private static final AppStartData DEFAULT_INSTANCE = new AppStartData();
    /**
     * Every parse path goes through parsePartialFrom, which runs the stream constructor.
     * AbstractParser adds the wrappers for byte arrays, ByteStrings, ByteBuffers and streams.
     */
    private static final Parser<AppStartData> PARSER = new AbstractParser<AppStartData>() {
      public AppStartData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new AppStartData(input, extensionRegistry);
      }
    };

  }

  /**
   * Read-only view shared by AppStart and its Builder. The has methods tell a set field apart from
   * one that only reads as its default.
   */
  public interface AppStartOrBuilder extends
      MessageOrBuilder {

    boolean hasCommon();
    CommonProto.Common getCommon();
    CommonProto.CommonOrBuilder getCommonOrBuilder();

    boolean hasData();
    AppStartData getData();
    AppStartDataOrBuilder getDataOrBuilder();
  }
  /**
   * Immutable message with two optional nested messages. Unlike the flags in AppStartData, a
   * nested message has presence: a null field means unset, and its getter then returns the nested
   * type's default instance instead of null.
   */
  public static final class AppStart extends
          GeneratedMessageV3 implements
          AppStartOrBuilder {
    private static final long serialVersionUID = 0L;

    public static AppStart getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AppStart> parser() {
      return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return AppStartProto.internal_static_pb_AppStart_descriptor;
    }

    public static AppStart parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    /**
     * Both nested fields stay null, meaning unset.
     */
    private AppStart() {
    }

    /**
     * Length-delimited fields use wire type 2, so field 1 gives tag 1<<3|2 = 10 and field 2 gives
     * 2<<3|2 = 18. Other tags are kept as unknown fields, exactly as in AppStartData.
     */
    private AppStart(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If the same field appears twice, the second copy is merged into the first rather
              // than replacing it, which is protobuf's rule for a singular message field that
              // occurs more than once.
              CommonProto.Common.Builder subBuilder = null;
              if (common_ != null) {
                subBuilder = common_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with the
              // nested type's parser.
              common_ = input.readMessage(CommonProto.Common.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(common_);
                // buildPartial is used because the merged value comes straight from the wire and
                // needs no required-field check.
                common_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              // For example, if the input holds field 2 twice, first with isFirstTime true and
              // then with resumeFromBackground true, the merge leaves data_ with both flags true.
              // A plain overwrite would lose the first flag.
              AppStartData.Builder subBuilder = null;
              if (data_ != null) {
                subBuilder = data_.toBuilder();
              }
              data_ = input.readMessage(AppStartData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(data_);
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
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // As in AppStartData, the unfinished message carries whatever nested fields were read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Used by Builder.buildPartial, which sets common_ and data_ after this call.
     */
    private AppStart(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public static AppStart parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * These are the same entry points as AppStartData's. Each runs PARSER, so the nested fields
     * are read by the tag 10 and tag 18 branches of the stream constructor.
     */
    public static AppStart parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString);
    }

    public static AppStart parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AppStart parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes);
    }

    public static AppStart parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static AppStart parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static AppStart parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AppStart parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static AppStart parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static AppStart parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer);
    }

    public static AppStart parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AppStartProto.internal_static_pb_AppStart_fieldAccessorTable
              .ensureFieldAccessorsInitialized(AppStart.class, Builder.class);
    }

    public AppStart getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * True only when a common field was parsed or set. getCommon still returns a non-null default
     * when this is false.
     */
    @Override
    public boolean hasCommon() {
      return common_ != null;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AppStart appStart) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(appStart);
    }

    @Override
    public CommonProto.Common getCommon() {
      return common_ == null ? CommonProto.Common.getDefaultInstance() : common_;
    }

    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      return new Builder(builderParent);
    }

    @Override
    public CommonProto.CommonOrBuilder getCommonOrBuilder() {
      // The message itself is immutable, so its read-only view is just the message.
      return getCommon();
    }

    public Parser<AppStart> getParserForType() {
      return PARSER;
    }

    @Override
    public boolean hasData() {
      return data_ != null;
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    @Override
    public AppStartData getData() {
      return data_ == null ? AppStartData.getDefaultInstance() : data_;
    }

    /**
     * Only set nested messages are written, each as a tag, a length varint and a body. A nested
     * message that is set but empty is still written with length 0, so hasCommon or hasData stays
     * true after a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.common_ != null) {
        output.writeMessage(1, this.getCommon());
      }

      if (this.data_ != null) {
        output.writeMessage(2, this.getData());
      }

      this.unknownFields.writeTo(output);
    }

    /**
     * Cached the same way as in AppStartData. Each set nested message costs one tag byte, the
     * length varint and the body. A data message with isFirstTime true has a 2-byte body, so it
     * adds 1 + 1 + 2 = 4 bytes.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (this.common_ != null) {
          size += CodedOutputStream.computeMessageSize(1, this.getCommon());
        }

        if (this.data_ != null) {
          size += CodedOutputStream.computeMessageSize(2, this.getData());
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    @Override
    public AppStartDataOrBuilder getDataOrBuilder() {
      return getData();
    }

    /**
     * Presence is compared before content. An unset field and a field set to the default instance
     * are therefore not equal, even though their getters return equal values.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof AppStart)) {
        return super.equals(obj);
      } else {
        AppStart other = (AppStart)obj;
        boolean result = this.hasCommon() == other.hasCommon();
        if (this.hasCommon()) {
          result = result && this.getCommon().equals(other.getCommon());
        }

        result = result && this.hasData() == other.hasData();
        if (this.hasData()) {
          result = result && this.getData().equals(other.getData());
        }

        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
      }
    }

    /**
     * Unset fields add nothing, so presence affects the hash as well, matching equals.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.hasCommon()) {
          hash = 37 * hash + 1;
          hash = 53 * hash + this.getCommon().hashCode();
        }

        if (this.hasData()) {
          hash = 37 * hash + 2;
          hash = 53 * hash + this.getData().hashCode();
        }

        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    /**
     * Each nested field lives in one of two forms: a plain message in common_ or data_, or a
     * SingleFieldBuilderV3 once a nested builder has been requested. When the field builder
     * exists, it is the only source of truth and the plain field is kept null, so every accessor
     * checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<AppStart.Builder> implements AppStartOrBuilder {

      private SingleFieldBuilderV3<CommonProto.Common, CommonProto.Common.Builder, CommonProto.CommonOrBuilder> commonBuilder_;
      private SingleFieldBuilderV3<AppStartData, AppStartData.Builder, AppStartDataOrBuilder> dataBuilder_;

      /**
       * The field is unset while this is null and no field builder exists.
       */
      private CommonProto.Common common_ = null;
      private AppStartData data_ = null;

      public static final Descriptors.Descriptor getDescriptor() {
        return AppStartProto.internal_static_pb_AppStart_descriptor;
      }

      private Builder() {
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        this.maybeForceBuilderInitialization();
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return AppStartProto.internal_static_pb_AppStart_descriptor;
      }

      /**
       * Dropping the field builders returns both fields to the plain-message form, so a later
       * getCommonBuilder starts again from the default instance.
       */
      public AppStart.Builder clear() {
        super.clear();
		if (this.commonBuilder_ == null) {
          this.common_ = null;
        } else {
          this.common_ = null;
          this.commonBuilder_ = null;
        }
        if (this.dataBuilder_ == null) {
          this.data_ = null;
		} else {
          this.data_ = null;
          this.dataBuilder_ = null;
        }
        return this;
      }

      /**
       * Switches the field to its field-builder form if needed and returns a nested builder whose
       * edits go straight into this builder. onChanged is called up front because the caller is
       * expected to edit it.
       */
      public CommonProto.Common.Builder getCommonBuilder() {
        onChanged();
        return getCommonFieldBuilder().getBuilder();
      }

      @Override
      public CommonProto.CommonOrBuilder getCommonOrBuilder() {
        // Returns the live nested builder when one exists, so the view shows edits that are not
        // yet built.
        SingleFieldBuilderV3<CommonProto.Common, CommonProto.Common.Builder, CommonProto.CommonOrBuilder> commonBuilder = this.commonBuilder_;
        if (commonBuilder != null) {
          return commonBuilder.getMessageOrBuilder();
        }
        return common_ == null ? CommonProto.Common.getDefaultInstance() : common_;
      }

      /**
       * In the field-builder form, the nested builder is discarded rather than cleared, so
       * builders handed out earlier no longer affect this one.
       */
      public AppStart.Builder clearCommon() {
        if (this.commonBuilder_ == null) {
          this.common_ = null;
          this.onChanged();
        } else {
          this.common_ = null;
          this.commonBuilder_ = null;
        }
        return this;
      }

      /**
       * Works like getCommonBuilder, but for the data field.
       */
      public AppStartData.Builder getDataBuilder() {
        onChanged();
        return getDataFieldBuilder().getBuilder();
      }

      @Override
      public AppStartDataOrBuilder getDataOrBuilder() {
        SingleFieldBuilderV3<AppStartData, AppStartData.Builder, AppStartDataOrBuilder> dataBuilder = this.dataBuilder_;
        if (dataBuilder != null) {
          return dataBuilder.getMessageOrBuilder();
        }
        return data_ == null ? AppStartData.getDefaultInstance() : data_;
      }

      /**
       * Works like clearCommon. Dropping dataBuilder_ detaches any AppStartData.Builder handed out
       * before.
       */
      public AppStart.Builder clearData() {
        if (this.dataBuilder_ == null) {
          this.data_ = null;
          this.onChanged();
        } else {
          this.data_ = null;
          this.dataBuilder_ = null;
        }
        return this;
      }

      public AppStart getDefaultInstanceForType() {
        return AppStart.getDefaultInstance();
      }

      /**
       * When a field builder exists, getMessage builds its current state into a message.
       */
      @Override
      public CommonProto.Common getCommon() {
        SingleFieldBuilderV3<CommonProto.Common, CommonProto.Common.Builder, CommonProto.CommonOrBuilder> commonBuilder = this.commonBuilder_;
        if (commonBuilder == null) {
          return common_ == null ? CommonProto.Common.getDefaultInstance() : common_;
        } else {
          return commonBuilder.getMessage();
        }
      }

      /**
       * Never throws, for the same reason as AppStartData's Builder.
       */
      public AppStart build() {
        AppStart result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      @Override
      public AppStartData getData() {
        SingleFieldBuilderV3<AppStartData, AppStartData.Builder, AppStartDataOrBuilder> dataBuilder = this.dataBuilder_;
        if (dataBuilder == null) {
          return data_ == null ? AppStartData.getDefaultInstance() : data_;
        } else {
          return dataBuilder.getMessage();
        }
      }

      /**
       * The field-builder form is built into a message at this point. The plain form is passed
       * over by reference, since messages are immutable.
       */
      public AppStart buildPartial() {
        AppStart result = new AppStart(this);
        if (this.commonBuilder_ == null) {
          result.common_ = this.common_;
        } else {
          result.common_ = this.commonBuilder_.build();
        }

        if (this.dataBuilder_ == null) {
          result.data_ = this.data_;
        } else {
          result.data_ = this.dataBuilder_.build();
        }
        this.onBuilt();
        return result;
      }

      public AppStart.Builder clone() {
        return (AppStart.Builder)super.clone();
      }

      public AppStart.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (AppStart.Builder)super.setField(field, value);
      }

      /**
       * A field builder counts as set even if nothing was edited through it. Calling
       * getCommonBuilder alone therefore marks the field present in the built message.
       */
      @Override
      public boolean hasCommon() {
        return this.commonBuilder_ != null || this.common_ != null;
      }

      public AppStart.Builder clearField(Descriptors.FieldDescriptor field) {
        return (AppStart.Builder)super.clearField(field);
      }

      /**
       * Merges into whatever is already there. With nothing set, the value is taken as is;
       * otherwise its set fields are merged, by Common's own rules, into a new message built from
       * the current one.
       */
      public AppStart.Builder mergeCommon(CommonProto.Common value) {
        SingleFieldBuilderV3<CommonProto.Common, CommonProto.Common.Builder, CommonProto.CommonOrBuilder> commonBuilder = this.commonBuilder_;
        if (commonBuilder == null) {
          if (this.common_ != null) {
            this.common_ = CommonProto.Common.newBuilder(this.common_).mergeFrom(value).buildPartial();
          } else {
            this.common_ = value;
          }
          this.onChanged();
        } else {
          commonBuilder.mergeFrom(value);
        }
        return this;
      }

      /**
       * With data_ holding isFirstTime true, merging a value with resumeFromBackground true yields
       * a new message with both flags true. The earlier data_ object is not modified.
       */
      public AppStart.Builder mergeData(AppStartData value) {
        SingleFieldBuilderV3<AppStartData, AppStartData.Builder, AppStartDataOrBuilder> dataBuilder = this.dataBuilder_;
        if (dataBuilder == null) {
          if (this.data_ != null) {
            this.data_ = AppStartData.newBuilder(this.data_).mergeFrom(value).buildPartial();
          } else {
            this.data_ = value;
          }
          this.onChanged();
        } else {
          dataBuilder.mergeFrom(value);
        }
        return this;
      }

      public AppStart.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (AppStart.Builder)super.clearOneof(oneof);
      }

      @Override
      public boolean hasData() {
        return dataBuilder_ != null || data_ != null;
      }

      public AppStart.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (AppStart.Builder)super.setRepeatedField(field, index, value);
      }

      public AppStart.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (AppStart.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Same dispatch as AppStartData's Builder: the typed merge for AppStart, reflection for
       * anything else.
       */
      public AppStart.Builder mergeFrom(Message other) {
        if (other instanceof AppStart) {
          return this.mergeFrom((AppStart)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AppStartProto.internal_static_pb_AppStart_fieldAccessorTable.ensureFieldAccessorsInitialized(AppStart.class, Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {

        }
      }

      /**
       * Nested fields present in appStart are merged, not replaced, through mergeCommon and
       * mergeData. Absent ones leave this builder's values untouched.
       */
      public AppStart.Builder mergeFrom(AppStart appStart) {
        if (appStart == AppStart.getDefaultInstance()) {
          return this;
        } else {
          if (appStart.hasCommon()) {
            mergeCommon(appStart.getCommon());
          }
          if (appStart.hasData()) {
            mergeData(appStart.getData());
          }

          this.mergeUnknownFields(appStart.unknownFields);
          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges the fields read before a parse error and then rethrows, just as AppStartData's
       * Builder does.
       */
      public AppStart.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppStart parsedMessage = null;

        try {
          parsedMessage = AppStart.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AppStart)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      public final AppStart.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (AppStart.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final AppStart.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (AppStart.Builder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * Creates the field builder lazily from the current value, or from the default instance if
       * unset, then nulls common_ so the two forms never both hold a value. isClean passes this
       * builder's clean state on to the new nested builder.
       */
      private SingleFieldBuilderV3<CommonProto.Common, CommonProto.Common.Builder, CommonProto.CommonOrBuilder> getCommonFieldBuilder() {
        if (this.commonBuilder_ == null) {
          this.commonBuilder_ = new SingleFieldBuilderV3<>(this.getCommon(), this.getParentForChildren(), this.isClean());
          this.common_ = null;
        }
        return this.commonBuilder_;
      }

      /**
       * Same switch to the field-builder form, for the data field.
       */
      private SingleFieldBuilderV3<AppStartData, AppStartData.Builder, AppStartDataOrBuilder> getDataFieldBuilder() {
        if (this.dataBuilder_ == null) {
          this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
          this.data_ = null;
        }
        return this.dataBuilder_;
      }

      /**
       * Replaces the field rather than merging. In the plain form, a null value throws
       * NullPointerException before anything changes.
       */
      public Builder setCommon(CommonProto.Common value) {
        if (this.commonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.common_ = value;
          this.onChanged();
        } else {
          this.commonBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Builds the given builder at once, so later edits to builderForValue do not reach this
       * field.
       */
      public Builder setCommon(CommonProto.Common.Builder builderForValue) {
        if (this.commonBuilder_ == null) {
          this.common_ = builderForValue.build();
          this.onChanged();
        } else {
          this.commonBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder setData(AppStartData value) {
        if (this.dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.data_ = value;
          this.onChanged();
        } else {
          this.dataBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Takes a snapshot of builderForValue, as the Common overload does.
       */
      public Builder setData(AppStartData.Builder builderForValue) {
        if (this.dataBuilder_ == null) {
          this.data_ = builderForValue.build();
          this.onChanged();
        } else {
          this.dataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
    }

    /**
     * Field numbers on the wire. With wire type 2, they give tags 10 and 18.
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    private CommonProto.Common common_;
    public static final int DATA_FIELD_NUMBER = 2;
    private AppStartData data_;
    private byte memoizedIsInitialized = -1;
    /**
     * Both nested fields are null, so hasCommon and hasData are false on it.
     */
    private static final AppStart DEFAULT_INSTANCE = new AppStart();
    /**
     * Runs the stream constructor, which fills common_ and data_ from tags 10 and 18.
     */
    private static final Parser<AppStart> PARSER = new AbstractParser<AppStart>() {
      public AppStart parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new AppStart(input, extensionRegistry);
      }
    };

  }

}
