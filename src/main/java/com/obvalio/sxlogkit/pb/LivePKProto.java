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
import com.obvalio.sxlogkit.pb.CommonProto.Common;
import com.obvalio.sxlogkit.pb.CommonProto.CommonOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LivePKProto {
  private static final Descriptors.Descriptor internal_static_pb_LivePK_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_LivePK_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_pb_LivePKData_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_LivePKData_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  
  private LivePKProto() {
  }
  
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static final class LivePKData extends GeneratedMessageV3 implements LivePKProto.LivePKDataOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int LIVEID_FIELD_NUMBER = 1;
    public static final int LIVEPKID_FIELD_NUMBER = 2;
    private byte memoizedIsInitialized;
    private volatile Object liveId_;
    private volatile Object livePKId_;
    private static final LivePKProto.LivePKData DEFAULT_INSTANCE = new LivePKProto.LivePKData();
    private static final Parser<LivePKData> PARSER = new AbstractParser<LivePKData>() {
      public LivePKProto.LivePKData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LivePKProto.LivePKData(input, extensionRegistry);
      }
    };
  
    public static Parser<LivePKData> parser() {
      return PARSER;
    }
  
    private LivePKData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }
  
    private LivePKData() {
      this.memoizedIsInitialized = -1;
      this.liveId_ = "";
      this.livePKId_ = "";
    }
  
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
  
    private LivePKData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw null;
      } else {
        com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
  
        boolean done = false;
        while(true) {
          while(true) {
            while(!done) {
              try {
                int tag = input.readTag();
                if (tag != 0) {
                  if (tag == 10) {
                    this.liveId_ = input.readStringRequireUtf8();
                    continue;
                  }
  
                  if (tag == 18) {
                    this.livePKId_ = input.readStringRequireUtf8();
                    continue;
                  }
  
                  if (this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    continue;
                  }
                }
  
                done = true;
              } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
              } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
              } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
              }
            }
  
            return;
          }
        }
      }
    }
  
    public static final Descriptors.Descriptor getDescriptor() {
      return LivePKProto.internal_static_pb_LivePKData_descriptor;
    }
  
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return LivePKProto.internal_static_pb_LivePKData_fieldAccessorTable.ensureFieldAccessorsInitialized(LivePKData.class, Builder.class);
    }
  
    public String getLiveId() {
      Object ref = this.liveId_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        this.liveId_ = value;
        return value;
      }
    }
  
    public ByteString getLiveIdBytes() {
      Object ref = this.liveId_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.liveId_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }
  
    public String getLivePKId() {
      Object ref = this.livePKId_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        this.livePKId_ = value;
        return value;
      }
    }
  
    public ByteString getLivePKIdBytes() {
      Object ref = this.livePKId_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.livePKId_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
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
  
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getLiveIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.liveId_);
      }
  
      if (!this.getLivePKIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, this.livePKId_);
      }
  
      this.unknownFields.writeTo(output);
    }
  
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (!this.getLiveIdBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(1, this.liveId_);
        }
  
        if (!this.getLivePKIdBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(2, this.livePKId_);
        }
  
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }
  
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof LivePKData)) {
        return super.equals(obj);
      } else {
        LivePKProto.LivePKData other = (LivePKProto.LivePKData)obj;
        boolean result = this.getLiveId().equals(other.getLiveId());
        result = result && this.getLivePKId().equals(other.getLivePKId());
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
      }
    }
  
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getLiveId().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getLivePKId().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }
  
    public static LivePKProto.LivePKData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
  
    public static LivePKProto.LivePKData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
  
    public static LivePKProto.LivePKData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
  
    public static LivePKProto.LivePKData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
  
    public static LivePKProto.LivePKData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
  
    public static LivePKProto.LivePKData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
  
    public static LivePKProto.LivePKData parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
  
    public static LivePKProto.LivePKData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
  
    public static LivePKProto.LivePKData parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
  
    public static LivePKProto.LivePKData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
  
    public static LivePKProto.LivePKData parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
  
    public static LivePKProto.LivePKData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
  
    public com.google.protobuf.Parser<LivePKData> getParserForType() {
      return PARSER;
    }
  
    public LivePKProto.LivePKData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  
    public static LivePKProto.LivePKData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    public LivePKProto.LivePKData.Builder newBuilderForType() {
      return newBuilder();
    }
  
    public static LivePKProto.LivePKData.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
  
    public static LivePKProto.LivePKData.Builder newBuilder(LivePKProto.LivePKData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
  
    public LivePKProto.LivePKData.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new LivePKProto.LivePKData.Builder() : (new LivePKProto.LivePKData.Builder()).mergeFrom(this);
    }
  
    protected LivePKProto.LivePKData.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      LivePKProto.LivePKData.Builder builder = new LivePKProto.LivePKData.Builder(parent);
      return builder;
    }
  
    public static final class Builder extends GeneratedMessageV3.Builder<LivePKProto.LivePKData.Builder> implements LivePKProto.LivePKDataOrBuilder {
      private Object liveId_ = "";
      private Object livePKId_ = "";
  
      public static final Descriptors.Descriptor getDescriptor() {
        return LivePKProto.internal_static_pb_LivePKData_descriptor;
      }
  
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LivePKProto.internal_static_pb_LivePKData_fieldAccessorTable.ensureFieldAccessorsInitialized(LivePKData.class, Builder.class);
      }
  
      private Builder() {
        this.maybeForceBuilderInitialization();
      }
  
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
      }
  
      private void maybeForceBuilderInitialization() {
        boolean forceFieldBuilders = LivePKData.alwaysUseFieldBuilders;
      }
  
      public LivePKProto.LivePKData.Builder clear() {
        super.clear();
        this.liveId_ = "";
        this.livePKId_ = "";
        return this;
      }
  
      public Descriptors.Descriptor getDescriptorForType() {
        return LivePKProto.internal_static_pb_LivePKData_descriptor;
      }
  
      public LivePKProto.LivePKData getDefaultInstanceForType() {
        return LivePKProto.LivePKData.getDefaultInstance();
      }
  
      public LivePKProto.LivePKData build() {
        LivePKProto.LivePKData result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }
  
      public LivePKProto.LivePKData buildPartial() {
        LivePKProto.LivePKData result = new LivePKProto.LivePKData(this);
        result.liveId_ = this.liveId_;
        result.livePKId_ = this.livePKId_;
        this.onBuilt();
        return result;
      }
  
      public LivePKProto.LivePKData.Builder clone() {
        return super.clone();
      }
  
      public LivePKProto.LivePKData.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }
  
      public LivePKProto.LivePKData.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
  
      public LivePKProto.LivePKData.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
  
      public LivePKProto.LivePKData.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
  
      public LivePKProto.LivePKData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }
  
      public LivePKProto.LivePKData.Builder mergeFrom(Message other) {
        if (other instanceof LivePKData) {
          return this.mergeFrom((LivePKProto.LivePKData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
  
      public LivePKProto.LivePKData.Builder mergeFrom(LivePKProto.LivePKData other) {
        if (other == LivePKProto.LivePKData.getDefaultInstance()) {
          return this;
        } else {
          if (!other.getLiveId().isEmpty()) {
            this.liveId_ = other.liveId_;
            this.onChanged();
          }
  
          if (!other.getLivePKId().isEmpty()) {
            this.livePKId_ = other.livePKId_;
            this.onChanged();
          }
  
          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }
  
      public final boolean isInitialized() {
        return true;
      }
  
      public LivePKProto.LivePKData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        LivePKProto.LivePKData parsedMessage = null;
  
        try {
          parsedMessage = LivePKProto.LivePKData.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LivePKProto.LivePKData)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }
  
        }
  
        return this;
      }
  
      public String getLiveId() {
        Object ref = this.liveId_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString)ref;
          String value = bytes.toStringUtf8();
          this.liveId_ = value;
          return value;
        } else {
          return (String)ref;
        }
      }
  
      public ByteString getLiveIdBytes() {
        Object ref = this.liveId_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          this.liveId_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }
  
      public LivePKProto.LivePKData.Builder setLiveId(String value) {
        if (value == null) {
          throw null;
        } else {
          this.liveId_ = value;
          this.onChanged();
          return this;
        }
      }
  
      public LivePKProto.LivePKData.Builder clearLiveId() {
        this.liveId_ = LivePKProto.LivePKData.getDefaultInstance().getLiveId();
        this.onChanged();
        return this;
      }
  
      public LivePKProto.LivePKData.Builder setLiveIdBytes(ByteString value) {
        if (value == null) {
          throw null;
        } else {
          checkByteStringIsUtf8(value);
          this.liveId_ = value;
          this.onChanged();
          return this;
        }
      }
  
      public String getLivePKId() {
        Object ref = this.livePKId_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString)ref;
          String value = bytes.toStringUtf8();
          this.livePKId_ = value;
          return value;
        } else {
          return (String)ref;
        }
      }
  
      public ByteString getLivePKIdBytes() {
        Object ref = this.livePKId_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          this.livePKId_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }
  
      public LivePKProto.LivePKData.Builder setLivePKId(String value) {
        if (value == null) {
          throw null;
        } else {
          this.livePKId_ = value;
          this.onChanged();
          return this;
        }
      }
  
      public LivePKProto.LivePKData.Builder clearLivePKId() {
        this.livePKId_ = LivePKProto.LivePKData.getDefaultInstance().getLivePKId();
        this.onChanged();
        return this;
      }
  
      public LivePKProto.LivePKData.Builder setLivePKIdBytes(ByteString value) {
        if (value == null) {
          throw null;
        } else {
          checkByteStringIsUtf8(value);
          this.livePKId_ = value;
          this.onChanged();
          return this;
        }
      }
  
      public final LivePKProto.LivePKData.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }
  
      public final LivePKProto.LivePKData.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  public static final class LivePK extends GeneratedMessageV3 implements LivePKProto.LivePKOrBuilder {
    private static final long serialVersionUID = 0L;
    // 公共字段
    public static final int COMMON_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
  
    private byte memoizedIsInitialized;
    private Common common_;
    private LivePKProto.LivePKData data_;
    private static final LivePKProto.LivePK DEFAULT_INSTANCE = new LivePKProto.LivePK();
    private static final Parser<LivePK> PARSER = new AbstractParser<LivePK>() {
      public LivePKProto.LivePK parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LivePKProto.LivePK(input, extensionRegistry);
      }
    };
  
    public static Parser<LivePK> parser() {
      return PARSER;
    }
  
    private LivePK(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }
  
    private LivePK() {
      this.memoizedIsInitialized = -1;
    }
  
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
  
    private LivePK(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw null;
      } else {
        com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
  
        boolean done = false;
        while(true) {
          while(!done) {
            try {
              LivePKProto.LivePKData.Builder dataBuilder = null;
              Common.Builder commonBuilder = null;
              int tag = input.readTag();
              if (tag != 0) {
                if (tag == 10) {
                  commonBuilder = null;
                  if (this.common_ != null) {
                    commonBuilder = this.common_.toBuilder();
                  }
  
                  this.common_ = input.readMessage(Common.parser(), extensionRegistry);
                  if (commonBuilder != null) {
                    commonBuilder.mergeFrom(this.common_);
                    this.common_ = commonBuilder.buildPartial();
                  }
                  continue;
                }
  
                if (tag == 18) {
                  dataBuilder = null;
                  if (this.data_ != null) {
                    dataBuilder = this.data_.toBuilder();
                  }
  
                  this.data_ = input.readMessage(LivePKProto.LivePKData.parser(), extensionRegistry);
                  if (dataBuilder != null) {
                    dataBuilder.mergeFrom(this.data_);
                    this.data_ = dataBuilder.buildPartial();
                  }
                  continue;
                }
  
                if (this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  continue;
                }
              }
  
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
              throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
              this.unknownFields = unknownFieldsBuilder.build();
              this.makeExtensionsImmutable();
            }
          }
  
          return;
        }
      }
    }
  
    public static final Descriptors.Descriptor getDescriptor() {
      return LivePKProto.internal_static_pb_LivePK_descriptor;
    }
  
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return LivePKProto.internal_static_pb_LivePK_fieldAccessorTable.ensureFieldAccessorsInitialized(LivePK.class, Builder.class);
    }
  
    public boolean hasCommon() {
      return this.common_ != null;
    }
  
    public Common getCommon() {
      return this.common_ == null ? Common.getDefaultInstance() : this.common_;
    }
  
    public CommonOrBuilder getCommonOrBuilder() {
      return this.getCommon();
    }
  
    public boolean hasData() {
      return this.data_ != null;
    }
  
    public LivePKProto.LivePKData getData() {
      return this.data_ == null ? LivePKProto.LivePKData.getDefaultInstance() : this.data_;
    }
  
    public LivePKProto.LivePKDataOrBuilder getDataOrBuilder() {
      return this.getData();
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
  
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.common_ != null) {
        output.writeMessage(1, this.getCommon());
      }
  
      if (this.data_ != null) {
        output.writeMessage(2, this.getData());
      }
  
      this.unknownFields.writeTo(output);
    }
  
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
  
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof LivePK)) {
        return super.equals(obj);
      } else {
        LivePKProto.LivePK other = (LivePKProto.LivePK)obj;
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
  
    public static LivePKProto.LivePK parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
  
    public static LivePKProto.LivePK parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
  
    public static LivePKProto.LivePK parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
  
    public static LivePKProto.LivePK parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
  
    public static LivePKProto.LivePK parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
  
    public static LivePKProto.LivePK parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
  
    public static LivePKProto.LivePK parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
  
    public static LivePKProto.LivePK parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
  
    public static LivePKProto.LivePK parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
  
    public static LivePKProto.LivePK parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
  
    public static LivePKProto.LivePK parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
  
    public static LivePKProto.LivePK parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
  
    public com.google.protobuf.Parser<LivePK> getParserForType() {
      return PARSER;
    }
  
    public LivePKProto.LivePK getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  
    public static LivePKProto.LivePK getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    public LivePKProto.LivePK.Builder newBuilderForType() {
      return newBuilder();
    }
  
    public static LivePKProto.LivePK.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
  
    public static LivePKProto.LivePK.Builder newBuilder(LivePKProto.LivePK prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
  
    public LivePKProto.LivePK.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new LivePKProto.LivePK.Builder() : (new LivePKProto.LivePK.Builder()).mergeFrom(this);
    }
  
    protected LivePKProto.LivePK.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      LivePKProto.LivePK.Builder builder = new LivePKProto.LivePK.Builder(parent);
      return builder;
    }
  
    public static final class Builder extends GeneratedMessageV3.Builder<LivePKProto.LivePK.Builder> implements LivePKProto.LivePKOrBuilder {
      private Common common_;
      private SingleFieldBuilderV3<Common, com.obvalio.sxlogkit.pb.CommonProto.Common.Builder, CommonOrBuilder> commonBuilder_;
      private LivePKProto.LivePKData data_;
      private SingleFieldBuilderV3<LivePKProto.LivePKData, LivePKProto.LivePKData.Builder, LivePKProto.LivePKDataOrBuilder> dataBuilder_;
  
      public static final Descriptors.Descriptor getDescriptor() {
        return LivePKProto.internal_static_pb_LivePK_descriptor;
      }
  
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LivePKProto.internal_static_pb_LivePK_fieldAccessorTable.ensureFieldAccessorsInitialized(LivePK.class, Builder.class);
      }
  
      private Builder() {
        this.common_ = null;
        this.data_ = null;
        this.maybeForceBuilderInitialization();
      }
  
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.common_ = null;
        this.data_ = null;
        this.maybeForceBuilderInitialization();
      }
  
      private void maybeForceBuilderInitialization() {
        boolean forceFieldBuilders = LivePK.alwaysUseFieldBuilders;
      }
  
      public LivePKProto.LivePK.Builder clear() {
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
  
      public Descriptors.Descriptor getDescriptorForType() {
        return LivePKProto.internal_static_pb_LivePK_descriptor;
      }
  
      public LivePKProto.LivePK getDefaultInstanceForType() {
        return LivePKProto.LivePK.getDefaultInstance();
      }
  
      public LivePKProto.LivePK build() {
        LivePKProto.LivePK result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }
  
      public LivePKProto.LivePK buildPartial() {
        LivePKProto.LivePK result = new LivePKProto.LivePK(this);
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
  
      public LivePKProto.LivePK.Builder clone() {
        return super.clone();
      }
  
      public LivePKProto.LivePK.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }
  
      public LivePKProto.LivePK.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
  
      public LivePKProto.LivePK.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
  
      public LivePKProto.LivePK.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
  
      public LivePKProto.LivePK.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }
  
      public LivePKProto.LivePK.Builder mergeFrom(Message other) {
        if (other instanceof LivePK) {
          return this.mergeFrom((LivePKProto.LivePK)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
  
      public LivePKProto.LivePK.Builder mergeFrom(LivePKProto.LivePK other) {
        if (other == LivePKProto.LivePK.getDefaultInstance()) {
          return this;
        } else {
          if (other.hasCommon()) {
            this.mergeCommon(other.getCommon());
          }
  
          if (other.hasData()) {
            this.mergeData(other.getData());
          }
  
          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }
  
      public final boolean isInitialized() {
        return true;
      }
  
      public LivePKProto.LivePK.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        LivePKProto.LivePK parsedMessage = null;
  
        try {
          parsedMessage = LivePKProto.LivePK.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LivePKProto.LivePK)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }
  
        }
  
        return this;
      }
  
      public boolean hasCommon() {
        return this.commonBuilder_ != null || this.common_ != null;
      }
  
      public Common getCommon() {
        if (this.commonBuilder_ == null) {
          return this.common_ == null ? Common.getDefaultInstance() : this.common_;
        } else {
          return this.commonBuilder_.getMessage();
        }
      }
  
      public LivePKProto.LivePK.Builder setCommon(Common value) {
        if (this.commonBuilder_ == null) {
          if (value == null) {
            throw null;
          }
  
          this.common_ = value;
          this.onChanged();
        } else {
          this.commonBuilder_.setMessage(value);
        }
  
        return this;
      }
  
      public LivePKProto.LivePK.Builder setCommon(com.obvalio.sxlogkit.pb.CommonProto.Common.Builder builderForValue) {
        if (this.commonBuilder_ == null) {
          this.common_ = builderForValue.build();
          this.onChanged();
        } else {
          this.commonBuilder_.setMessage(builderForValue.build());
        }
  
        return this;
      }
  
      public LivePKProto.LivePK.Builder mergeCommon(Common value) {
        if (this.commonBuilder_ == null) {
          if (this.common_ != null) {
            this.common_ = Common.newBuilder(this.common_).mergeFrom(value).buildPartial();
          } else {
            this.common_ = value;
          }
  
          this.onChanged();
        } else {
          this.commonBuilder_.mergeFrom(value);
        }
  
        return this;
      }
  
      public LivePKProto.LivePK.Builder clearCommon() {
        if (this.commonBuilder_ == null) {
          this.common_ = null;
          this.onChanged();
        } else {
          this.common_ = null;
          this.commonBuilder_ = null;
        }
  
        return this;
      }
  
      public com.obvalio.sxlogkit.pb.CommonProto.Common.Builder getCommonBuilder() {
        this.onChanged();
        return this.getCommonFieldBuilder().getBuilder();
      }
  
      public CommonOrBuilder getCommonOrBuilder() {
        if (this.commonBuilder_ != null) {
          return this.commonBuilder_.getMessageOrBuilder();
        } else {
          return this.common_ == null ? Common.getDefaultInstance() : this.common_;
        }
      }
  
      private SingleFieldBuilderV3<Common, com.obvalio.sxlogkit.pb.CommonProto.Common.Builder, CommonOrBuilder> getCommonFieldBuilder() {
        if (this.commonBuilder_ == null) {
          this.commonBuilder_ = new SingleFieldBuilderV3<>(this.getCommon(), this.getParentForChildren(), this.isClean());
          this.common_ = null;
        }
  
        return this.commonBuilder_;
      }
  
      public boolean hasData() {
        return this.dataBuilder_ != null || this.data_ != null;
      }
  
      public LivePKProto.LivePKData getData() {
        if (this.dataBuilder_ == null) {
          return this.data_ == null ? LivePKProto.LivePKData.getDefaultInstance() : this.data_;
        } else {
          return this.dataBuilder_.getMessage();
        }
      }
  
      public LivePKProto.LivePK.Builder setData(LivePKProto.LivePKData value) {
        if (this.dataBuilder_ == null) {
          if (value == null) {
            throw null;
          }
  
          this.data_ = value;
          this.onChanged();
        } else {
          this.dataBuilder_.setMessage(value);
        }
  
        return this;
      }
  
      public LivePKProto.LivePK.Builder setData(LivePKProto.LivePKData.Builder builderForValue) {
        if (this.dataBuilder_ == null) {
          this.data_ = builderForValue.build();
          this.onChanged();
        } else {
          this.dataBuilder_.setMessage(builderForValue.build());
        }
  
        return this;
      }
  
      public LivePKProto.LivePK.Builder mergeData(LivePKProto.LivePKData value) {
        if (this.dataBuilder_ == null) {
          if (this.data_ != null) {
            this.data_ = LivePKProto.LivePKData.newBuilder(this.data_).mergeFrom(value).buildPartial();
          } else {
            this.data_ = value;
          }
  
          this.onChanged();
        } else {
          this.dataBuilder_.mergeFrom(value);
        }
  
        return this;
      }
  
      public LivePKProto.LivePK.Builder clearData() {
        if (this.dataBuilder_ == null) {
          this.data_ = null;
          this.onChanged();
        } else {
          this.data_ = null;
          this.dataBuilder_ = null;
        }
  
        return this;
      }
  
      public LivePKProto.LivePKData.Builder getDataBuilder() {
        this.onChanged();
        return this.getDataFieldBuilder().getBuilder();
      }
  
      public LivePKProto.LivePKDataOrBuilder getDataOrBuilder() {
        if (this.dataBuilder_ != null) {
          return this.dataBuilder_.getMessageOrBuilder();
        } else {
          return this.data_ == null ? LivePKProto.LivePKData.getDefaultInstance() : this.data_;
        }
      }
  
      private SingleFieldBuilderV3<LivePKProto.LivePKData, LivePKProto.LivePKData.Builder, LivePKProto.LivePKDataOrBuilder> getDataFieldBuilder() {
        if (this.dataBuilder_ == null) {
          this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
          this.data_ = null;
        }
  
        return this.dataBuilder_;
      }
  
      public final LivePKProto.LivePK.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }
  
      public final LivePKProto.LivePK.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  public interface LivePKDataOrBuilder extends MessageOrBuilder {
    String getLiveId();
  
    ByteString getLiveIdBytes();
  
    String getLivePKId();
  
    ByteString getLivePKIdBytes();
  }

  public interface LivePKOrBuilder extends MessageOrBuilder {
    boolean hasCommon();
  
    Common getCommon();
  
    CommonOrBuilder getCommonOrBuilder();
  
    boolean hasData();
  
    LivePKProto.LivePKData getData();
  
    LivePKProto.LivePKDataOrBuilder getDataOrBuilder();
  }

  static {
    String[] descriptorData = new String[]{"\n\fLivePK.proto\u0012\u0002pb\u001a\fCommon.proto\".\n\nLivePKData\u0012\u000e\n\u0006liveId\u0018\u0001 \u0001(\t\u0012\u0010\n\bLivePKId\u0018\u0002 \u0001(\t\"B\n\u0006LivePK\u0012\u001a\n\u0006common\u0018\u0001 \u0001(\u000b2\n.pb.Common\u0012\u001c\n\u0004data\u0018\u0002 \u0001(\u000b2\u000e.pb.LivePKDataB%\n\u0016com.govose.sxlogkit.pbB\u000bLivePKProtob\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        LivePKProto.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CommonProto.getDescriptor()}, assigner);
    internal_static_pb_LivePK_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_pb_LivePK_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pb_LivePK_descriptor, new String[]{"Common", "Data"});
    internal_static_pb_LivePKData_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_pb_LivePKData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pb_LivePKData_descriptor, new String[]{"LiveId", "LivePKId"});
    CommonProto.getDescriptor();
  }
}
