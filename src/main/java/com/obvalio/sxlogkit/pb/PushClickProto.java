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

public final class PushClickProto {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_pb_PushClickData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_PushClickData_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_pb_PushClick_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_PushClick_fieldAccessorTable;

    private PushClickProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u000fPushClick.proto\u0012\u0002pb\u001a\fCommon.proto\"¼\u0001\n\rPushClickData\u0012\u0011\n\tpushTitle\u0018\u0001 \u0001(\t\u0012\u0016\n\u000epushResourceId\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bpushContent\u0018\u0003 \u0001(\t\u0012\u0010\n\bpushType\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007linkUrl\u0018\u0005 \u0001(\t\u0012\u0016\n\u000epushTargetType\u0018\u0006 \u0001(\t\u0012\u0016\n\u000esegmentationId\u0018\u0007 \u0001(\t\u0012\u0018\n\u0010segmentationName\u0018\b \u0001(\t\"H\n\tPushClick\u0012\u001a\n\u0006common\u0018\u0001 \u0001(\u000b2\n.pb.Common\u0012\u001f\n\u0004data\u0018\u0002 \u0001(\u000b2\u0011.pb.PushClickDataB(\n\u0016com.govose.sxlogkit.pbB\u000ePushClickProtob\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PushClickProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CommonProto.getDescriptor()}, assigner);
        internal_static_pb_PushClickData_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        String[] pushClickDataFields = new String[]{"PushTitle", "PushResourceId", "PushContent", "PushType", "LinkUrl", "PushTargetType", "SegmentationId", "SegmentationName"};
        internal_static_pb_PushClickData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pb_PushClickData_descriptor, pushClickDataFields);
        internal_static_pb_PushClick_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        String[] pushClickFields = new String[]{"Common", "Data"};
        internal_static_pb_PushClick_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pb_PushClick_descriptor, pushClickFields);
        CommonProto.getDescriptor();
    }

    public interface PushClickOrBuilder extends MessageOrBuilder {
        boolean hasCommon();

        Common getCommon();

        CommonOrBuilder getCommonOrBuilder();

        boolean hasData();

        PushClickData getData();

        PushClickDataOrBuilder getDataOrBuilder();
    }

    public static final class PushClick extends GeneratedMessageV3 implements PushClickOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int COMMON_FIELD_NUMBER = 1;
        private Common common_;
        public static final int DATA_FIELD_NUMBER = 2;
        private PushClickData data_;
        private byte memoizedIsInitialized;
        private static final PushClick DEFAULT_INSTANCE = new PushClick();
        private static final Parser<PushClick> PARSER = new AbstractParser<PushClick>() {
            @Override
            public PushClickProto.PushClick parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PushClick(input, extensionRegistry);
            }
        };

        private PushClick(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private PushClick() {
            this.memoizedIsInitialized = -1;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private PushClick(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        Common.Builder subBuilder1;
                        PushClickData.Builder subBuilder2;
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                subBuilder1 = null;
                                if (this.common_ != null) {
                                    subBuilder1 = this.common_.toBuilder();
                                }

                                this.common_ = input.readMessage(Common.parser(), extensionRegistry);
                                if (subBuilder1 != null) {
                                    subBuilder1.mergeFrom(this.common_);
                                    this.common_ = subBuilder1.buildPartial();
                                }
                                break;
                            case 18:
                                subBuilder2 = null;
                                if (this.data_ != null) {
                                    subBuilder2 = this.data_.toBuilder();
                                }

                                this.data_ = input.readMessage(PushClickData.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.data_);
                                    this.data_ = subBuilder2.buildPartial();
                                }
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_pb_PushClick_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_pb_PushClick_fieldAccessorTable.ensureFieldAccessorsInitialized(PushClick.class, Builder.class);
        }

        @Override
        public boolean hasCommon() {
            return this.common_ != null;
        }

        @Override
        public Common getCommon() {
            return this.common_ == null ? Common.getDefaultInstance() : this.common_;
        }

        @Override
        public CommonOrBuilder getCommonOrBuilder() {
            return this.getCommon();
        }

        @Override
        public boolean hasData() {
            return this.data_ != null;
        }

        @Override
        public PushClickData getData() {
            return this.data_ == null ? PushClickData.getDefaultInstance() : this.data_;
        }

        @Override
        public PushClickDataOrBuilder getDataOrBuilder() {
            return this.getData();
        }

        @Override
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
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.common_ != null) {
                output.writeMessage(1, this.getCommon());
            }

            if (this.data_ != null) {
                output.writeMessage(2, this.getData());
            }

            this.unknownFields.writeTo(output);
        }

        @Override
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
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof PushClick)) {
                return super.equals(obj);
            } else {
                PushClick other = (PushClick)obj;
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

        @Override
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

        public static PushClick parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PushClick parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PushClick parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PushClick parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PushClick parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PushClick parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PushClick parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PushClick parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PushClick parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PushClick parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PushClick parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PushClick parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PushClick prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static PushClick getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PushClick> parser() {
            return PARSER;
        }

        @Override
        public Parser<PushClick> getParserForType() {
            return PARSER;
        }

        @Override
        public PushClick getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PushClickOrBuilder {
            private Common common_ = null;
            private SingleFieldBuilderV3<Common, Common.Builder, CommonOrBuilder> commonBuilder_;
            private PushClickData data_ = null;
            private SingleFieldBuilderV3<PushClickData, PushClickData.Builder, PushClickDataOrBuilder> dataBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_pb_PushClick_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_pb_PushClick_fieldAccessorTable.ensureFieldAccessorsInitialized(PushClick.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PushClick.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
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
                return internal_static_pb_PushClick_descriptor;
            }

            public PushClick getDefaultInstanceForType() {
                return PushClick.getDefaultInstance();
            }

            public PushClick build() {
                PushClick result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PushClick buildPartial() {
                PushClick result = new PushClick(this);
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

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PushClick) {
                    return this.mergeFrom((PushClick)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PushClick other) {
                if (other == PushClick.getDefaultInstance()) {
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

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PushClick parsedMessage = null;

                try {
                    parsedMessage = (PushClick)PushClick.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PushClick)e.getUnfinishedMessage();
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

            public Builder setCommon(Common value) {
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

            public Builder setCommon(Common.Builder builderForValue) {
                if (this.commonBuilder_ == null) {
                    this.common_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.commonBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeCommon(Common value) {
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

            public Builder clearCommon() {
                if (this.commonBuilder_ == null) {
                    this.common_ = null;
                    this.onChanged();
                } else {
                    this.common_ = null;
                    this.commonBuilder_ = null;
                }

                return this;
            }

            public Common.Builder getCommonBuilder() {
                this.onChanged();
                return (Common.Builder)this.getCommonFieldBuilder().getBuilder();
            }

            public CommonOrBuilder getCommonOrBuilder() {
                if (this.commonBuilder_ != null) {
                    return this.commonBuilder_.getMessageOrBuilder();
                } else {
                    return this.common_ == null ? Common.getDefaultInstance() : this.common_;
                }
            }

            private SingleFieldBuilderV3<Common, Common.Builder, CommonOrBuilder> getCommonFieldBuilder() {
                if (this.commonBuilder_ == null) {
                    this.commonBuilder_ = new SingleFieldBuilderV3<>(this.getCommon(), this.getParentForChildren(), this.isClean());
                    this.common_ = null;
                }

                return this.commonBuilder_;
            }

            public boolean hasData() {
                return this.dataBuilder_ != null || this.data_ != null;
            }

            public PushClickData getData() {
                if (this.dataBuilder_ == null) {
                    return this.data_ == null ? PushClickData.getDefaultInstance() : this.data_;
                } else {
                    return this.dataBuilder_.getMessage();
                }
            }

            public Builder setData(PushClickData value) {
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

            public Builder setData(PushClickData.Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    this.data_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeData(PushClickData value) {
                if (this.dataBuilder_ == null) {
                    if (this.data_ != null) {
                        this.data_ = PushClickData.newBuilder(this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }

                    this.onChanged();
                } else {
                    this.dataBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearData() {
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                    this.onChanged();
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }

                return this;
            }

            public PushClickData.Builder getDataBuilder() {
                this.onChanged();
                return (PushClickData.Builder)this.getDataFieldBuilder().getBuilder();
            }

            public PushClickDataOrBuilder getDataOrBuilder() {
                if (this.dataBuilder_ != null) {
                    return this.dataBuilder_.getMessageOrBuilder();
                } else {
                    return this.data_ == null ? PushClickData.getDefaultInstance() : this.data_;
                }
            }

            private SingleFieldBuilderV3<PushClickData, PushClickData.Builder, PushClickDataOrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
                    this.data_ = null;
                }

                return this.dataBuilder_;
            }


        }
    }


    public interface PushClickDataOrBuilder extends MessageOrBuilder {
        String getPushTitle();
        ByteString getPushTitleBytes();

        String getPushResourceId();
        ByteString getPushResourceIdBytes();

        String getPushContent();
        ByteString getPushContentBytes();

        String getPushType();
        ByteString getPushTypeBytes();

        String getLinkUrl();
        ByteString getLinkUrlBytes();

        String getPushTargetType();
        ByteString getPushTargetTypeBytes();

        String getSegmentationId();
        ByteString getSegmentationIdBytes();

        String getSegmentationName();
        ByteString getSegmentationNameBytes();
    }


    /*
     * Java PushClickData Content Class
     * */


    public static final class PushClickData extends GeneratedMessageV3 implements PushClickDataOrBuilder {
        private static final long serialVersionUID = 0L;

        public static final int PUSHTITLE_FIELD_NUMBER = 1;
        private volatile Object pushTitle_;

        public static final int PUSHRESOURCEID_FIELD_NUMBER = 2;
        private volatile Object pushResourceId_;

        public static final int PUSHCONTENT_FIELD_NUMBER = 3;
        private volatile Object pushContent_;

        public static final int PUSHTYPE_FIELD_NUMBER = 4;
        private volatile Object pushType_;

        public static final int LINKURL_FIELD_NUMBER = 5;
        private volatile Object linkUrl_;

        public static final int PUSHTARGETTYPE_FIELD_NUMBER = 6;
        private volatile Object pushTargetType_;

        public static final int SEGMENTATIONID_FIELD_NUMBER = 7;
        private volatile Object segmentationId_;

        public static final int SEGMENTATIONNAME_FIELD_NUMBER = 8;
        private volatile Object segmentationName_;

        private byte memoizedIsInitialized;

        private static final PushClickData DEFAULT_INSTANCE = new PushClickData();
        private static final Parser<PushClickData> PARSER = new AbstractParser<PushClickData>() {
            @Override
            public PushClickData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PushClickData(input, extensionRegistry);
            }
        };

        private PushClickData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private PushClickData() {
            this.memoizedIsInitialized = -1;
            this.pushTitle_ = "";
            this.pushResourceId_ = "";
            this.pushContent_ = "";
            this.pushType_ = "";
            this.linkUrl_ = "";
            this.pushTargetType_ = "";
            this.segmentationId_ = "";
            this.segmentationName_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private PushClickData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        default: {
                            if (!this.parseUnknownFieldProto3(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            String s = input.readStringRequireUtf8();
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
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PushClickProto.internal_static_pb_PushClickData_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PushClickProto.internal_static_pb_PushClickData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PushClickProto.PushClickData.class,
                            PushClickProto.PushClickData.Builder.class);
        }


        @Override
        public String getPushTitle() {
            Object ref = pushTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pushTitle_ = s;
                return s;
            }
        }

        @Override
        public ByteString getPushTitleBytes() {
            Object ref = pushTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                pushTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getPushResourceId() {
            Object ref = pushResourceId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pushResourceId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getPushResourceIdBytes() {
            Object ref = pushResourceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                pushResourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getPushContent() {
            Object ref = pushContent_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pushContent_ = s;
                return s;
            }
        }

        @Override
        public ByteString getPushContentBytes() {
            Object ref = pushContent_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                pushContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getPushType() {
            Object ref = pushType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pushType_ = s;
                return s;
            }
        }

        @Override
        public ByteString getPushTypeBytes() {
            Object ref = pushType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                pushType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getLinkUrl() {
            Object ref = linkUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                linkUrl_ = s;
                return s;
            }
        }

        @Override
        public ByteString getLinkUrlBytes() {
            Object ref = linkUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                linkUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getPushTargetType() {
            Object ref = pushTargetType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pushTargetType_ = s;
                return s;
            }
        }

        @Override
        public ByteString getPushTargetTypeBytes() {
            Object ref = pushTargetType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                pushTargetType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getSegmentationId() {
            Object ref = segmentationId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                segmentationId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getSegmentationIdBytes() {
            Object ref = segmentationId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                segmentationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        @Override
        public String getSegmentationName() {
            Object ref = segmentationName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                segmentationName_ = s;
                return s;
            }
        }

        @Override
        public ByteString getSegmentationNameBytes() {
            Object ref = segmentationName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                segmentationName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }



        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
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

            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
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
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PushClickProto.PushClickData)) {
                return super.equals(obj);
            }
            PushClickProto.PushClickData other = (PushClickProto.PushClickData) obj;

            boolean result = true;

            result = result && (getPushTitle()
                    .equals(other.getPushTitle()));
            result = result && (getPushResourceId()
                    .equals(other.getPushResourceId()));
            result = result && (getPushContent()
                    .equals(other.getPushContent()));
            result = result && (getPushType()
                    .equals(other.getPushType()));
            result = result && (getLinkUrl()
                    .equals(other.getLinkUrl()));
            result = result && (getPushTargetType()
                    .equals(other.getPushTargetType()));
            result = result && (getSegmentationId()
                    .equals(other.getSegmentationId()));
            result = result && (getSegmentationName()
                    .equals(other.getSegmentationName()));

            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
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

        public static PushClickProto.PushClickData parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PushClickProto.PushClickData parseFrom(ByteBuffer data,
                                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PushClickProto.PushClickData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PushClickProto.PushClickData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PushClickProto.PushClickData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PushClickProto.PushClickData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PushClickProto.PushClickData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static PushClickProto.PushClickData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PushClickProto.PushClickData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PushClickProto.PushClickData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PushClickProto.PushClickData parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PushClickProto.PushClickData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PushClickData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static PushClickProto.PushClickData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PushClickData> parser() {
            return PARSER;
        }

        @Override
        public Parser<PushClickData> getParserForType() {
            return PARSER;
        }

        @Override
        public PushClickProto.PushClickData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }


        /*
         * Java PushClickData Content Builder
         * */

            public static final class Builder extends

                GeneratedMessageV3.Builder<PushClickProto.PushClickData.Builder>

                implements PushClickProto.PushClickDataOrBuilder {
            private Object pushTitle_ = "";
            private Object pushResourceId_ = "";
            private Object pushContent_ = "";
            private Object pushType_ = "";
            private Object linkUrl_ = "";
            private Object pushTargetType_ = "";
            private Object segmentationId_ = "";
            private Object segmentationName_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return PushClickProto.internal_static_pb_PushClickData_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PushClickProto.internal_static_pb_PushClickData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PushClickProto.PushClickData.class,
                                Builder.class);
            }

            // Construct using PushClickProto.PushClickData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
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
                return PushClickProto.internal_static_pb_PushClickData_descriptor;
            }

            @Override
            public PushClickProto.PushClickData getDefaultInstanceForType() {
                return PushClickProto.PushClickData.getDefaultInstance();
            }

            @Override
            public PushClickProto.PushClickData build() {
                PushClickProto.PushClickData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PushClickProto.PushClickData buildPartial() {
                PushClickProto.PushClickData result =
                        new PushClickProto.PushClickData(this);
                result.pushTitle_ = pushTitle_;
                result.pushResourceId_ = pushResourceId_;
                result.pushContent_ = pushContent_;
                result.pushType_ = pushType_;
                result.linkUrl_ = linkUrl_;
                result.pushTargetType_ = pushTargetType_;
                result.segmentationId_ = segmentationId_;
                result.segmentationName_ = segmentationName_;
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
            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }
            @Override
            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PushClickProto.PushClickData) {
                    return mergeFrom((PushClickProto.PushClickData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PushClickProto.PushClickData other) {
                if (other == PushClickProto.PushClickData.getDefaultInstance()) return this;

                if (!other.getPushTitle().isEmpty()) {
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
                PushClickProto.PushClickData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PushClickProto.PushClickData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }



            @Override
            public String getPushTitle() {
                Object ref = pushTitle_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pushTitle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getPushTitleBytes() {
                Object ref = pushTitle_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    pushTitle_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public PushClickProto.PushClickData.Builder setPushTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                pushTitle_ = value;
                onChanged();
                return this;
            }

            public PushClickProto.PushClickData.Builder setPushTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pushTitle_ = value;
                onChanged();
                return this;
            }

            public PushClickProto.PushClickData.Builder clearPushTitle() {

                pushTitle_ = PushClickProto.PushClickData.getDefaultInstance().getPushTitle();
                onChanged();
                return this;
            }

            public String getPushResourceId() {
                Object ref = pushResourceId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pushResourceId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPushResourceIdBytes() {
                Object ref = pushResourceId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    pushResourceId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public PushClickProto.PushClickData.Builder setPushResourceId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pushResourceId_ = value;
                onChanged();
                return this;
            }

            public PushClickProto.PushClickData.Builder clearPushResourceId() {

                pushResourceId_ = PushClickProto.PushClickData.getDefaultInstance().getPushResourceId();
                onChanged();
                return this;
            }

            public PushClickProto.PushClickData.Builder setPushResourceIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                pushResourceId_ = value;
                onChanged();
                return this;
            }

            public String getPushContent() {
                Object ref = pushContent_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pushContent_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPushContentBytes() {
                Object ref = pushContent_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    pushContent_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public PushClickProto.PushClickData.Builder setPushContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pushContent_ = value;
                onChanged();
                return this;
            }

            public PushClickProto.PushClickData.Builder clearPushContent() {

                pushContent_ = PushClickProto.PushClickData.getDefaultInstance().getPushContent();
                onChanged();
                return this;
            }

            public PushClickProto.PushClickData.Builder setPushContentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                pushContent_ = value;
                onChanged();
                return this;
            }

            public String getPushType() {
                Object ref = pushType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pushType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPushTypeBytes() {
                Object ref = pushType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    pushType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public PushClickProto.PushClickData.Builder setPushType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pushType_ = value;
                onChanged();
                return this;
            }

            public PushClickProto.PushClickData.Builder clearPushType() {

                pushType_ = PushClickProto.PushClickData.getDefaultInstance().getPushType();
                onChanged();
                return this;
            }

            public PushClickProto.PushClickData.Builder setPushTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                pushType_ = value;
                onChanged();
                return this;
            }

            public String getLinkUrl() {
                Object ref = linkUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    linkUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLinkUrlBytes() {
                Object ref = linkUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    linkUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public PushClickProto.PushClickData.Builder setLinkUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                linkUrl_ = value;
                onChanged();
                return this;
            }

            public PushClickProto.PushClickData.Builder clearLinkUrl() {

                linkUrl_ = PushClickProto.PushClickData.getDefaultInstance().getLinkUrl();
                onChanged();
                return this;
            }

            public PushClickProto.PushClickData.Builder setLinkUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                linkUrl_ = value;
                onChanged();
                return this;
            }


            public String getPushTargetType() {
                Object ref = pushTargetType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pushTargetType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPushTargetTypeBytes() {
                Object ref = pushTargetType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    pushTargetType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public PushClickProto.PushClickData.Builder setPushTargetType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pushTargetType_ = value;
                onChanged();
                return this;
            }

            public PushClickProto.PushClickData.Builder clearPushTargetType() {

                pushTargetType_ = PushClickProto.PushClickData.getDefaultInstance().getPushTargetType();
                onChanged();
                return this;
            }

            public PushClickProto.PushClickData.Builder setPushTargetTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                pushTargetType_ = value;
                onChanged();
                return this;
            }

            public String getSegmentationId() {
                Object ref = segmentationId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    segmentationId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSegmentationIdBytes() {
                Object ref = segmentationId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    segmentationId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public PushClickProto.PushClickData.Builder setSegmentationId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                segmentationId_ = value;
                onChanged();
                return this;
            }

            public PushClickProto.PushClickData.Builder clearSegmentationId() {

                segmentationId_ = PushClickProto.PushClickData.getDefaultInstance().getSegmentationId();
                onChanged();
                return this;
            }

            public PushClickProto.PushClickData.Builder setSegmentationIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                segmentationId_ = value;
                onChanged();
                return this;
            }


            public String getSegmentationName() {
                Object ref = segmentationName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    segmentationName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSegmentationNameBytes() {
                Object ref = segmentationName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    segmentationName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public PushClickProto.PushClickData.Builder setSegmentationName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                segmentationName_ = value;
                onChanged();
                return this;
            }

            public PushClickProto.PushClickData.Builder clearSegmentationName() {

                segmentationName_ = PushClickProto.PushClickData.getDefaultInstance().getSegmentationName();
                onChanged();
                return this;
            }

            public PushClickProto.PushClickData.Builder setSegmentationNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                segmentationName_ = value;
                onChanged();
                return this;
            }

        }
    }
}
