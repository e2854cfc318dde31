package com.obvalio.sxlogkit.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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

public final class VideoPlayProto {
    private static final Descriptors.Descriptor internal_static_pb_VideoPlayData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_VideoPlayData_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_pb_VideoPlay_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_VideoPlay_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private VideoPlayProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface VideoPlayDataOrBuilder extends MessageOrBuilder {
        String getAuthor();

        ByteString getAuthorBytes();

        String getChannelId();

        ByteString getChannelIdBytes();

        String getChannelName();

        ByteString getChannelNameBytes();

        int getCollectCount();

        int getCommentCount();

        String getContentID();

        ByteString getContentIDBytes();

        String getContentPreseat();

        ByteString getContentPreseatBytes();

        int getContentTime();

        String getContentTitle();

        ByteString getContentTitleBytes();

        boolean getIsFinish();

        int getLikeCount();

        int getPlayCount();

        int getPlayDuration();

        String getPlayType();

        ByteString getPlayTypeBytes();

        String getPublishTime();

        ByteString getPublishTimeBytes();

        int getShareCount();

        boolean getStatus();

        String getTag();

        ByteString getTagBytes();
    }

    public interface VideoPlayOrBuilder extends MessageOrBuilder {
        CommonProto.Common getCommon();

        CommonProto.CommonOrBuilder getCommonOrBuilder();

        VideoPlayData getData();

        VideoPlayDataOrBuilder getDataOrBuilder();

        boolean hasCommon();

        boolean hasData();
    }

    static {
        String[] descriptorData = {"\n\u000fVideoPlay.proto\u0012\u0002pb\u001a\fCommon.proto\"\u00ef\u0002\n\rVideoPlayData\u0012\u0016\n\u000econtentPreseat\u0018\u0001 \u0001(\t\u0012\u0010\n\bplayType\u0018\u0002 \u0001(\t\u0012\u0011\n\tcontentID\u0018\u0003 \u0001(\t\u0012\u0014\n\fcontentTitle\u0018\u0004 \u0001(\t\u0012\u0011\n\tchannelId\u0018\u0005 \u0001(\t\u0012\u0013\n\u000bchannelName\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bcontentTime\u0018\u0007 \u0001(\u0005\u0012\u0010\n\bisFinish\u0018\b \u0001(\b\u0012\u0014\n\fplayDuration\u0018\t \u0001(\u0005\u0012\u000b\n\u0003tag\u0018\n \u0001(\t\u0012\u000e\n\u0006author\u0018\u000b \u0001(\t\u0012\u0013\n\u000bpublishTime\u0018\f \u0001(\t\u0012\u0011\n\tplayCount\u0018\r \u0001(\u0005\u0012\u0014\n\fcommentCount\u0018\u000e \u0001(\u0005\u0012\u0014\n\fcollectCount\u0018\u000f \u0001(\u0005\u0012\u0012\n\nshareCount\u0018\u0010 \u0001(\u0005\u0012\u0011\n\tlikeCount\u0018\u0011 \u0001(\u0005\u0012\u000e\n\u0006status\u0018\u0012 \u0001(\b\"H\n\tVideoPlay\u0012\u001a\n\u0006common\u0018\u0001 \u0001(\u000b2\n.pb.Common\u0012\u001f\n\u0004data\u0018\u0002 \u0001(\u000b2\u0011.pb.VideoPlayDataB(\n\u0016com.govose.sxlogkit.pbB\u000eVideoPlayProtob\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                VideoPlayProto.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CommonProto.getDescriptor()}, internalDescriptorAssigner);
        Descriptors.Descriptor videoPlayDataType = getDescriptor().getMessageTypes().get(0);
        internal_static_pb_VideoPlayData_descriptor = videoPlayDataType;
        internal_static_pb_VideoPlayData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(videoPlayDataType, new String[]{"ContentPreseat", "PlayType", "ContentID", "ContentTitle", "ChannelId", "ChannelName", "ContentTime", "IsFinish", "PlayDuration", "Tag", "Author", "PublishTime", "PlayCount", "CommentCount", "CollectCount", "ShareCount", "LikeCount", "Status"});
        Descriptors.Descriptor videoPlayType = getDescriptor().getMessageTypes().get(1);
        internal_static_pb_VideoPlay_descriptor = videoPlayType;
        internal_static_pb_VideoPlay_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(videoPlayType, new String[]{"Common", "Data"});
        CommonProto.getDescriptor();
    }

    public static final class VideoPlay extends GeneratedMessageV3 implements VideoPlayOrBuilder {
        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 2;
        private static final VideoPlay DEFAULT_INSTANCE = new VideoPlay();
        private static final long serialVersionUID = 0;
        private static final Parser<VideoPlay> PARSER = new AbstractParser<VideoPlay>() {
            public VideoPlay parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new VideoPlay(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized;
        private CommonProto.Common common_;
        private VideoPlayData data_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VideoPlayOrBuilder {
            private SingleFieldBuilderV3<CommonProto.Common, CommonProto.Common.Builder, CommonProto.CommonOrBuilder> commonBuilder_;
            private CommonProto.Common common_;
            private SingleFieldBuilderV3<VideoPlayData, VideoPlayData.Builder, VideoPlayDataOrBuilder> dataBuilder_;
            private VideoPlayData data_;

            public static final Descriptors.Descriptor getDescriptor() {
                return VideoPlayProto.internal_static_pb_VideoPlay_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // Field builders are created lazily, so nothing is forced here.
                }
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public VideoPlay build() {
                VideoPlay result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public VideoPlay buildPartial() {
                VideoPlay videoPlay = new VideoPlay(this);
                SingleFieldBuilderV3<CommonProto.Common, CommonProto.Common.Builder, CommonProto.CommonOrBuilder> commonFieldBuilder = this.commonBuilder_;
                if (commonFieldBuilder == null) {
                    videoPlay.common_ = this.common_;
                } else {
                    videoPlay.common_ = commonFieldBuilder.build();
                }
                SingleFieldBuilderV3<VideoPlayData, VideoPlayData.Builder, VideoPlayDataOrBuilder> dataFieldBuilder = this.dataBuilder_;
                if (dataFieldBuilder == null) {
                    videoPlay.data_ = this.data_;
                } else {
                    videoPlay.data_ = dataFieldBuilder.build();
                }
                onBuilt();
                return videoPlay;
            }

            public Builder clear() {
                super.clear();
                SingleFieldBuilderV3<CommonProto.Common, CommonProto.Common.Builder, CommonProto.CommonOrBuilder> commonFieldBuilder = this.commonBuilder_;
                if (commonFieldBuilder == null) {
                    this.common_ = null;
                } else {
                    this.common_ = null;
                    this.commonBuilder_ = null;
                }
                SingleFieldBuilderV3<VideoPlayData, VideoPlayData.Builder, VideoPlayDataOrBuilder> dataFieldBuilder = this.dataBuilder_;
                if (dataFieldBuilder == null) {
                    this.data_ = null;
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }
                return this;
            }

            public Builder clearCommon() {
                SingleFieldBuilderV3<CommonProto.Common, CommonProto.Common.Builder, CommonProto.CommonOrBuilder> commonFieldBuilder = this.commonBuilder_;
                if (commonFieldBuilder == null) {
                    this.common_ = null;
                    onChanged();
                } else {
                    this.common_ = null;
                    this.commonBuilder_ = null;
                }
                return this;
            }

            public Builder clearData() {
                SingleFieldBuilderV3<VideoPlayData, VideoPlayData.Builder, VideoPlayDataOrBuilder> dataFieldBuilder = this.dataBuilder_;
                if (dataFieldBuilder == null) {
                    this.data_ = null;
                    onChanged();
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clone() {
                return super.clone();
            }

            public VideoPlay getDefaultInstanceForType() {
                return VideoPlay.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return VideoPlayProto.internal_static_pb_VideoPlay_descriptor;
            }

            public CommonProto.Common getCommon() {
                SingleFieldBuilderV3<CommonProto.Common, CommonProto.Common.Builder, CommonProto.CommonOrBuilder> commonFieldBuilder = this.commonBuilder_;
                if (commonFieldBuilder != null) {
                    return commonFieldBuilder.getMessage();
                }
                CommonProto.Common common = this.common_;
                return common == null ? CommonProto.Common.getDefaultInstance() : common;
            }

            public Builder setCommon(CommonProto.Common common) {
                SingleFieldBuilderV3<CommonProto.Common, CommonProto.Common.Builder, CommonProto.CommonOrBuilder> commonFieldBuilder = this.commonBuilder_;
                if (commonFieldBuilder != null) {
                    commonFieldBuilder.setMessage(common);
                } else if (common != null) {
                    this.common_ = common;
                    onChanged();
                } else {
                    throw null;
                }
                return this;
            }

            public Builder setCommon(CommonProto.Common.Builder builderForValue) {
                SingleFieldBuilderV3<CommonProto.Common, CommonProto.Common.Builder, CommonProto.CommonOrBuilder> commonFieldBuilder = this.commonBuilder_;
                if (commonFieldBuilder == null) {
                    this.common_ = builderForValue.build();
                    onChanged();
                } else {
                    commonFieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public CommonProto.Common.Builder getCommonBuilder() {
                onChanged();
                return (CommonProto.Common.Builder) getCommonFieldBuilder().getBuilder();
            }

            public CommonProto.CommonOrBuilder getCommonOrBuilder() {
                SingleFieldBuilderV3<CommonProto.Common, CommonProto.Common.Builder, CommonProto.CommonOrBuilder> commonFieldBuilder = this.commonBuilder_;
                if (commonFieldBuilder != null) {
                    return commonFieldBuilder.getMessageOrBuilder();
                }
                CommonProto.Common common = this.common_;
                return common == null ? CommonProto.Common.getDefaultInstance() : common;
            }

            public VideoPlayData getData() {
                SingleFieldBuilderV3<VideoPlayData, VideoPlayData.Builder, VideoPlayDataOrBuilder> dataFieldBuilder = this.dataBuilder_;
                if (dataFieldBuilder != null) {
                    return dataFieldBuilder.getMessage();
                }
                VideoPlayData videoPlayData = this.data_;
                return videoPlayData == null ? VideoPlayData.getDefaultInstance() : videoPlayData;
            }

            public Builder setData(VideoPlayData videoPlayData) {
                SingleFieldBuilderV3<VideoPlayData, VideoPlayData.Builder, VideoPlayDataOrBuilder> dataFieldBuilder = this.dataBuilder_;
                if (dataFieldBuilder != null) {
                    dataFieldBuilder.setMessage(videoPlayData);
                } else if (videoPlayData != null) {
                    this.data_ = videoPlayData;
                    onChanged();
                } else {
                    throw null;
                }
                return this;
            }

            public Builder setData(VideoPlayData.Builder builderForValue) {
                SingleFieldBuilderV3<VideoPlayData, VideoPlayData.Builder, VideoPlayDataOrBuilder> dataFieldBuilder = this.dataBuilder_;
                if (dataFieldBuilder == null) {
                    this.data_ = builderForValue.build();
                    onChanged();
                } else {
                    dataFieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public VideoPlayData.Builder getDataBuilder() {
                onChanged();
                return (VideoPlayData.Builder) getDataFieldBuilder().getBuilder();
            }

            public VideoPlayDataOrBuilder getDataOrBuilder() {
                SingleFieldBuilderV3<VideoPlayData, VideoPlayData.Builder, VideoPlayDataOrBuilder> dataFieldBuilder = this.dataBuilder_;
                if (dataFieldBuilder != null) {
                    return dataFieldBuilder.getMessageOrBuilder();
                }
                VideoPlayData videoPlayData = this.data_;
                return videoPlayData == null ? VideoPlayData.getDefaultInstance() : videoPlayData;
            }

            public boolean hasCommon() {
                return (this.commonBuilder_ == null && this.common_ == null) ? false : true;
            }

            public boolean hasData() {
                return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return VideoPlayProto.internal_static_pb_VideoPlay_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoPlay.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof VideoPlay) {
                    return mergeFrom((VideoPlay) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            private SingleFieldBuilderV3<CommonProto.Common, CommonProto.Common.Builder, CommonProto.CommonOrBuilder> getCommonFieldBuilder() {
                if (this.commonBuilder_ == null) {
                    this.commonBuilder_ = new SingleFieldBuilderV3<>(getCommon(), getParentForChildren(), isClean());
                    this.common_ = null;
                }
                return this.commonBuilder_;
            }

            public Builder mergeCommon(CommonProto.Common common) {
                SingleFieldBuilderV3<CommonProto.Common, CommonProto.Common.Builder, CommonProto.CommonOrBuilder> commonFieldBuilder = this.commonBuilder_;
                if (commonFieldBuilder == null) {
                    CommonProto.Common current = this.common_;
                    if (current != null) {
                        this.common_ = CommonProto.Common.newBuilder(current).mergeFrom(common).buildPartial();
                    } else {
                        this.common_ = common;
                    }
                    onChanged();
                } else {
                    commonFieldBuilder.mergeFrom(common);
                }
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                VideoPlay unfinished = null;
                VideoPlay parsed;
                try {
                    try {
                        parsed = (VideoPlay) VideoPlay.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (VideoPlay) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            private SingleFieldBuilderV3<VideoPlayData, VideoPlayData.Builder, VideoPlayDataOrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                    this.data_ = null;
                }
                return this.dataBuilder_;
            }

            public Builder mergeFrom(VideoPlay videoPlay) {
                if (videoPlay == VideoPlay.getDefaultInstance()) {
                    return this;
                }
                if (videoPlay.hasCommon()) {
                    mergeCommon(videoPlay.getCommon());
                }
                if (videoPlay.hasData()) {
                    mergeData(videoPlay.getData());
                }
                mergeUnknownFields(videoPlay.unknownFields);
                onChanged();
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public Builder mergeData(VideoPlayData videoPlayData) {
                SingleFieldBuilderV3<VideoPlayData, VideoPlayData.Builder, VideoPlayDataOrBuilder> dataFieldBuilder = this.dataBuilder_;
                if (dataFieldBuilder == null) {
                    VideoPlayData current = this.data_;
                    if (current != null) {
                        this.data_ = VideoPlayData.newBuilder(current).mergeFrom(videoPlayData).buildPartial();
                    } else {
                        this.data_ = videoPlayData;
                    }
                    onChanged();
                } else {
                    dataFieldBuilder.mergeFrom(videoPlayData);
                }
                return this;
            }
        }

        private VideoPlay() {
            this.memoizedIsInitialized = -1;
        }

        private VideoPlay(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static VideoPlay getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VideoPlayProto.internal_static_pb_VideoPlay_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VideoPlay prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static VideoPlay parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static VideoPlay parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<VideoPlay> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VideoPlay)) {
                return super.equals(obj);
            }
            VideoPlay videoPlay = (VideoPlay) obj;
            boolean result = hasCommon() == videoPlay.hasCommon();
            if (hasCommon()) {
                result = result && getCommon().equals(videoPlay.getCommon());
            }
            result = result && hasData() == videoPlay.hasData();
            if (hasData()) {
                result = result && getData().equals(videoPlay.getData());
            }
            return result && this.unknownFields.equals(videoPlay.unknownFields);
        }

        public CommonProto.Common getCommon() {
            CommonProto.Common common = this.common_;
            return common == null ? CommonProto.Common.getDefaultInstance() : common;
        }

        public CommonProto.CommonOrBuilder getCommonOrBuilder() {
            return getCommon();
        }

        public VideoPlayData getData() {
            VideoPlayData videoPlayData = this.data_;
            return videoPlayData == null ? VideoPlayData.getDefaultInstance() : videoPlayData;
        }

        public VideoPlayDataOrBuilder getDataOrBuilder() {
            return getData();
        }

        public VideoPlay getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<VideoPlay> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (this.common_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getCommon());
            }
            if (this.data_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getData());
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasCommon() {
            return this.common_ != null;
        }

        public boolean hasData() {
            return this.data_ != null;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasCommon()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getCommon().hashCode();
            }
            if (hasData()) {
                hashCode = (((hashCode * 37) + 2) * 53) + getData().hashCode();
            }
            int result = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VideoPlayProto.internal_static_pb_VideoPlay_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoPlay.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static VideoPlay parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static VideoPlay parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static VideoPlay parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static VideoPlay parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static VideoPlay parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        private VideoPlay(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 10) {
                                    CommonProto.Common.Builder builder = null;
                                    if (this.common_ != null) {
                                        builder = this.common_.toBuilder();
                                    }
                                    this.common_ = codedInputStream.readMessage(CommonProto.Common.parser(), extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.common_);
                                        this.common_ = builder.buildPartial();
                                    }
                                    continue;
                                } else if (readTag != 18) {
                                    if (parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                        continue;
                                    }
                                } else {
                                    VideoPlayData.Builder dataBuilder = null;
                                    if (this.data_ != null) {
                                        dataBuilder = this.data_.toBuilder();
                                    }
                                    this.data_ = codedInputStream.readMessage(VideoPlayData.parser(), extensionRegistryLite);
                                    if (dataBuilder != null) {
                                        dataBuilder.mergeFrom(this.data_);
                                        this.data_ = dataBuilder.buildPartial();
                                    }
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        public static VideoPlay parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static VideoPlay parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static VideoPlay parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static VideoPlay parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static VideoPlay parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.common_ != null) {
                codedOutputStream.writeMessage(1, getCommon());
            }
            if (this.data_ != null) {
                codedOutputStream.writeMessage(2, getData());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }
    }

    public static final class VideoPlayData extends GeneratedMessageV3 implements VideoPlayDataOrBuilder {
        public static final int AUTHOR_FIELD_NUMBER = 11;
        public static final int CHANNELID_FIELD_NUMBER = 5;
        public static final int CHANNELNAME_FIELD_NUMBER = 6;
        public static final int COLLECTCOUNT_FIELD_NUMBER = 15;
        public static final int COMMENTCOUNT_FIELD_NUMBER = 14;
        public static final int CONTENTID_FIELD_NUMBER = 3;
        public static final int CONTENTPRESEAT_FIELD_NUMBER = 1;
        public static final int CONTENTTIME_FIELD_NUMBER = 7;
        public static final int CONTENTTITLE_FIELD_NUMBER = 4;
        public static final int ISFINISH_FIELD_NUMBER = 8;
        public static final int LIKECOUNT_FIELD_NUMBER = 17;
        public static final int PLAYCOUNT_FIELD_NUMBER = 13;
        public static final int PLAYDURATION_FIELD_NUMBER = 9;
        public static final int PLAYTYPE_FIELD_NUMBER = 2;
        public static final int PUBLISHTIME_FIELD_NUMBER = 12;
        public static final int SHARECOUNT_FIELD_NUMBER = 16;
        public static final int STATUS_FIELD_NUMBER = 18;
        public static final int TAG_FIELD_NUMBER = 10;
        private static final VideoPlayData DEFAULT_INSTANCE = new VideoPlayData();
        private static final long serialVersionUID = 0;
        private static final Parser<VideoPlayData> PARSER = new AbstractParser<VideoPlayData>() {
            public VideoPlayData parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new VideoPlayData(codedInputStream, extensionRegistryLite);
            }
        };
        private volatile Object author_;
        private volatile Object channelId_;
        private volatile Object channelName_;
        private int collectCount_;
        private int commentCount_;
        private volatile Object contentID_;
        private volatile Object contentPreseat_;
        private int contentTime_;
        private volatile Object contentTitle_;
        private boolean isFinish_;
        private int likeCount_;
        private byte memoizedIsInitialized;
        private int playCount_;
        private int playDuration_;
        private volatile Object playType_;
        private volatile Object publishTime_;
        private int shareCount_;
        private boolean status_;
        private volatile Object tag_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VideoPlayDataOrBuilder {
            private Object author_;
            private Object channelId_;
            private Object channelName_;
            private int collectCount_;
            private int commentCount_;
            private Object contentID_;
            private Object contentPreseat_;
            private int contentTime_;
            private Object contentTitle_;
            private boolean isFinish_;
            private int likeCount_;
            private int playCount_;
            private int playDuration_;
            private Object playType_;
            private Object publishTime_;
            private int shareCount_;
            private boolean status_;
            private Object tag_;

            public static final Descriptors.Descriptor getDescriptor() {
                return VideoPlayProto.internal_static_pb_VideoPlayData_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // This message has no nested field builders to create.
                }
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public VideoPlayData build() {
                VideoPlayData result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public VideoPlayData buildPartial() {
                VideoPlayData videoPlayData = new VideoPlayData(this);
                videoPlayData.contentPreseat_ = this.contentPreseat_;
                videoPlayData.playType_ = this.playType_;
                videoPlayData.contentID_ = this.contentID_;
                videoPlayData.contentTitle_ = this.contentTitle_;
                videoPlayData.channelId_ = this.channelId_;
                videoPlayData.channelName_ = this.channelName_;
                videoPlayData.contentTime_ = this.contentTime_;
                videoPlayData.isFinish_ = this.isFinish_;
                videoPlayData.playDuration_ = this.playDuration_;
                videoPlayData.tag_ = this.tag_;
                videoPlayData.author_ = this.author_;
                videoPlayData.publishTime_ = this.publishTime_;
                videoPlayData.playCount_ = this.playCount_;
                videoPlayData.commentCount_ = this.commentCount_;
                videoPlayData.collectCount_ = this.collectCount_;
                videoPlayData.shareCount_ = this.shareCount_;
                videoPlayData.likeCount_ = this.likeCount_;
                videoPlayData.status_ = this.status_;
                onBuilt();
                return videoPlayData;
            }

            public Builder clear() {
                super.clear();
                this.contentPreseat_ = "";
                this.playType_ = "";
                this.contentID_ = "";
                this.contentTitle_ = "";
                this.channelId_ = "";
                this.channelName_ = "";
                this.contentTime_ = 0;
                this.isFinish_ = false;
                this.playDuration_ = 0;
                this.tag_ = "";
                this.author_ = "";
                this.publishTime_ = "";
                this.playCount_ = 0;
                this.commentCount_ = 0;
                this.collectCount_ = 0;
                this.shareCount_ = 0;
                this.likeCount_ = 0;
                this.status_ = false;
                return this;
            }

            public Builder clearAuthor() {
                this.author_ = VideoPlayData.getDefaultInstance().getAuthor();
                onChanged();
                return this;
            }

            public Builder clearChannelId() {
                this.channelId_ = VideoPlayData.getDefaultInstance().getChannelId();
                onChanged();
                return this;
            }

            public Builder clearChannelName() {
                this.channelName_ = VideoPlayData.getDefaultInstance().getChannelName();
                onChanged();
                return this;
            }

            public Builder clearCollectCount() {
                this.collectCount_ = 0;
                onChanged();
                return this;
            }

            public Builder clearCommentCount() {
                this.commentCount_ = 0;
                onChanged();
                return this;
            }

            public Builder clearContentID() {
                this.contentID_ = VideoPlayData.getDefaultInstance().getContentID();
                onChanged();
                return this;
            }

            public Builder clearContentPreseat() {
                this.contentPreseat_ = VideoPlayData.getDefaultInstance().getContentPreseat();
                onChanged();
                return this;
            }

            public Builder clearContentTime() {
                this.contentTime_ = 0;
                onChanged();
                return this;
            }

            public Builder clearContentTitle() {
                this.contentTitle_ = VideoPlayData.getDefaultInstance().getContentTitle();
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearIsFinish() {
                this.isFinish_ = false;
                onChanged();
                return this;
            }

            public Builder clearLikeCount() {
                this.likeCount_ = 0;
                onChanged();
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clearPlayCount() {
                this.playCount_ = 0;
                onChanged();
                return this;
            }

            public Builder clearPlayDuration() {
                this.playDuration_ = 0;
                onChanged();
                return this;
            }

            public Builder clearPlayType() {
                this.playType_ = VideoPlayData.getDefaultInstance().getPlayType();
                onChanged();
                return this;
            }

            public Builder clearPublishTime() {
                this.publishTime_ = VideoPlayData.getDefaultInstance().getPublishTime();
                onChanged();
                return this;
            }

            public Builder clearShareCount() {
                this.shareCount_ = 0;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.status_ = false;
                onChanged();
                return this;
            }

            public Builder clearTag() {
                this.tag_ = VideoPlayData.getDefaultInstance().getTag();
                onChanged();
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public VideoPlayData getDefaultInstanceForType() {
                return VideoPlayData.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return VideoPlayProto.internal_static_pb_VideoPlayData_descriptor;
            }

            public String getAuthor() {
                Object obj = this.author_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.author_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getAuthorBytes() {
                Object obj = this.author_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.author_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getChannelId() {
                Object obj = this.channelId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.channelId_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getChannelIdBytes() {
                Object obj = this.channelId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.channelId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getChannelName() {
                Object obj = this.channelName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.channelName_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getChannelNameBytes() {
                Object obj = this.channelName_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.channelName_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public int getCollectCount() {
                return this.collectCount_;
            }

            public int getCommentCount() {
                return this.commentCount_;
            }

            public String getContentID() {
                Object obj = this.contentID_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.contentID_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getContentIDBytes() {
                Object obj = this.contentID_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.contentID_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getContentPreseat() {
                Object obj = this.contentPreseat_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.contentPreseat_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getContentPreseatBytes() {
                Object obj = this.contentPreseat_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.contentPreseat_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public int getContentTime() {
                return this.contentTime_;
            }

            public String getContentTitle() {
                Object obj = this.contentTitle_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.contentTitle_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getContentTitleBytes() {
                Object obj = this.contentTitle_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.contentTitle_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public boolean getIsFinish() {
                return this.isFinish_;
            }

            public int getLikeCount() {
                return this.likeCount_;
            }

            public int getPlayCount() {
                return this.playCount_;
            }

            public int getPlayDuration() {
                return this.playDuration_;
            }

            public String getPlayType() {
                Object obj = this.playType_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.playType_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getPlayTypeBytes() {
                Object obj = this.playType_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.playType_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getPublishTime() {
                Object obj = this.publishTime_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.publishTime_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getPublishTimeBytes() {
                Object obj = this.publishTime_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.publishTime_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public int getShareCount() {
                return this.shareCount_;
            }

            public boolean getStatus() {
                return this.status_;
            }

            public String getTag() {
                Object obj = this.tag_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.tag_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getTagBytes() {
                Object obj = this.tag_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.tag_ = copyFromUtf8;
                return copyFromUtf8;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return VideoPlayProto.internal_static_pb_VideoPlayData_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoPlayData.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof VideoPlayData) {
                    return mergeFrom((VideoPlayData) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder setAuthor(String str) {
                if (str != null) {
                    this.author_ = str;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder setAuthorBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.author_ = byteString;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder setChannelId(String str) {
                if (str != null) {
                    this.channelId_ = str;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder setChannelIdBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.channelId_ = byteString;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder setChannelName(String str) {
                if (str != null) {
                    this.channelName_ = str;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder setChannelNameBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.channelName_ = byteString;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder setCollectCount(int value) {
                this.collectCount_ = value;
                onChanged();
                return this;
            }

            public Builder setCommentCount(int value) {
                this.commentCount_ = value;
                onChanged();
                return this;
            }

            public Builder setContentID(String str) {
                if (str != null) {
                    this.contentID_ = str;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder setContentIDBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.contentID_ = byteString;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder setContentPreseat(String str) {
                if (str != null) {
                    this.contentPreseat_ = str;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder setContentPreseatBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.contentPreseat_ = byteString;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder setContentTime(int value) {
                this.contentTime_ = value;
                onChanged();
                return this;
            }

            public Builder setContentTitle(String str) {
                if (str != null) {
                    this.contentTitle_ = str;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder setContentTitleBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.contentTitle_ = byteString;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setIsFinish(boolean value) {
                this.isFinish_ = value;
                onChanged();
                return this;
            }

            public Builder setLikeCount(int value) {
                this.likeCount_ = value;
                onChanged();
                return this;
            }

            public Builder setPlayCount(int value) {
                this.playCount_ = value;
                onChanged();
                return this;
            }

            public Builder setPlayDuration(int value) {
                this.playDuration_ = value;
                onChanged();
                return this;
            }

            public Builder setPlayType(String str) {
                if (str != null) {
                    this.playType_ = str;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder setPlayTypeBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.playType_ = byteString;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder setPublishTime(String str) {
                if (str != null) {
                    this.publishTime_ = str;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder setPublishTimeBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.publishTime_ = byteString;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            public Builder setShareCount(int value) {
                this.shareCount_ = value;
                onChanged();
                return this;
            }

            public Builder setStatus(boolean value) {
                this.status_ = value;
                onChanged();
                return this;
            }

            public Builder setTag(String str) {
                if (str != null) {
                    this.tag_ = str;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder setTagBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.tag_ = byteString;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            private Builder() {
                this.contentPreseat_ = "";
                this.playType_ = "";
                this.contentID_ = "";
                this.contentTitle_ = "";
                this.channelId_ = "";
                this.channelName_ = "";
                this.tag_ = "";
                this.author_ = "";
                this.publishTime_ = "";
                maybeForceBuilderInitialization();
            }

            public Builder mergeFrom(VideoPlayData videoPlayData) {
                if (videoPlayData == VideoPlayData.getDefaultInstance()) {
                    return this;
                }
                if (!videoPlayData.getContentPreseat().isEmpty()) {
                    this.contentPreseat_ = videoPlayData.contentPreseat_;
                    onChanged();
                }
                if (!videoPlayData.getPlayType().isEmpty()) {
                    this.playType_ = videoPlayData.playType_;
                    onChanged();
                }
                if (!videoPlayData.getContentID().isEmpty()) {
                    this.contentID_ = videoPlayData.contentID_;
                    onChanged();
                }
                if (!videoPlayData.getContentTitle().isEmpty()) {
                    this.contentTitle_ = videoPlayData.contentTitle_;
                    onChanged();
                }
                if (!videoPlayData.getChannelId().isEmpty()) {
                    this.channelId_ = videoPlayData.channelId_;
                    onChanged();
                }
                if (!videoPlayData.getChannelName().isEmpty()) {
                    this.channelName_ = videoPlayData.channelName_;
                    onChanged();
                }
                if (videoPlayData.getContentTime() != 0) {
                    setContentTime(videoPlayData.getContentTime());
                }
                if (videoPlayData.getIsFinish()) {
                    setIsFinish(videoPlayData.getIsFinish());
                }
                if (videoPlayData.getPlayDuration() != 0) {
                    setPlayDuration(videoPlayData.getPlayDuration());
                }
                if (!videoPlayData.getTag().isEmpty()) {
                    this.tag_ = videoPlayData.tag_;
                    onChanged();
                }
                if (!videoPlayData.getAuthor().isEmpty()) {
                    this.author_ = videoPlayData.author_;
                    onChanged();
                }
                if (!videoPlayData.getPublishTime().isEmpty()) {
                    this.publishTime_ = videoPlayData.publishTime_;
                    onChanged();
                }
                if (videoPlayData.getPlayCount() != 0) {
                    setPlayCount(videoPlayData.getPlayCount());
                }
                if (videoPlayData.getCommentCount() != 0) {
                    setCommentCount(videoPlayData.getCommentCount());
                }
                if (videoPlayData.getCollectCount() != 0) {
                    setCollectCount(videoPlayData.getCollectCount());
                }
                if (videoPlayData.getShareCount() != 0) {
                    setShareCount(videoPlayData.getShareCount());
                }
                if (videoPlayData.getLikeCount() != 0) {
                    setLikeCount(videoPlayData.getLikeCount());
                }
                if (videoPlayData.getStatus()) {
                    setStatus(videoPlayData.getStatus());
                }
                mergeUnknownFields(videoPlayData.unknownFields);
                onChanged();
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.contentPreseat_ = "";
                this.playType_ = "";
                this.contentID_ = "";
                this.contentTitle_ = "";
                this.channelId_ = "";
                this.channelName_ = "";
                this.tag_ = "";
                this.author_ = "";
                this.publishTime_ = "";
                maybeForceBuilderInitialization();
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                VideoPlayData unfinished = null;
                VideoPlayData parsed;
                try {
                    try {
                        parsed = (VideoPlayData) VideoPlayData.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (VideoPlayData) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
        }

        private VideoPlayData() {
            this.memoizedIsInitialized = -1;
            this.contentPreseat_ = "";
            this.playType_ = "";
            this.contentID_ = "";
            this.contentTitle_ = "";
            this.channelId_ = "";
            this.channelName_ = "";
            this.contentTime_ = 0;
            this.isFinish_ = false;
            this.playDuration_ = 0;
            this.tag_ = "";
            this.author_ = "";
            this.publishTime_ = "";
            this.playCount_ = 0;
            this.commentCount_ = 0;
            this.collectCount_ = 0;
            this.shareCount_ = 0;
            this.likeCount_ = 0;
            this.status_ = false;
        }

        private VideoPlayData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static VideoPlayData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VideoPlayProto.internal_static_pb_VideoPlayData_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VideoPlayData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static VideoPlayData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static VideoPlayData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<VideoPlayData> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VideoPlayData)) {
                return super.equals(obj);
            }
            VideoPlayData videoPlayData = (VideoPlayData) obj;
            boolean result = getContentPreseat().equals(videoPlayData.getContentPreseat())
                    && getPlayType().equals(videoPlayData.getPlayType())
                    && getContentID().equals(videoPlayData.getContentID())
                    && getContentTitle().equals(videoPlayData.getContentTitle())
                    && getChannelId().equals(videoPlayData.getChannelId())
                    && getChannelName().equals(videoPlayData.getChannelName())
                    && getContentTime() == videoPlayData.getContentTime()
                    && getIsFinish() == videoPlayData.getIsFinish()
                    && getPlayDuration() == videoPlayData.getPlayDuration()
                    && getTag().equals(videoPlayData.getTag())
                    && getAuthor().equals(videoPlayData.getAuthor())
                    && getPublishTime().equals(videoPlayData.getPublishTime())
                    && getPlayCount() == videoPlayData.getPlayCount()
                    && getCommentCount() == videoPlayData.getCommentCount()
                    && getCollectCount() == videoPlayData.getCollectCount()
                    && getShareCount() == videoPlayData.getShareCount()
                    && getLikeCount() == videoPlayData.getLikeCount()
                    && getStatus() == videoPlayData.getStatus();
            return result && this.unknownFields.equals(videoPlayData.unknownFields);
        }

        public String getAuthor() {
            Object obj = this.author_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.author_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getAuthorBytes() {
            Object obj = this.author_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.author_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getChannelId() {
            Object obj = this.channelId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.channelId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getChannelIdBytes() {
            Object obj = this.channelId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.channelId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getChannelName() {
            Object obj = this.channelName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.channelName_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getChannelNameBytes() {
            Object obj = this.channelName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.channelName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getCollectCount() {
            return this.collectCount_;
        }

        public int getCommentCount() {
            return this.commentCount_;
        }

        public String getContentID() {
            Object obj = this.contentID_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.contentID_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getContentIDBytes() {
            Object obj = this.contentID_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.contentID_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getContentPreseat() {
            Object obj = this.contentPreseat_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.contentPreseat_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getContentPreseatBytes() {
            Object obj = this.contentPreseat_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.contentPreseat_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getContentTime() {
            return this.contentTime_;
        }

        public String getContentTitle() {
            Object obj = this.contentTitle_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.contentTitle_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getContentTitleBytes() {
            Object obj = this.contentTitle_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.contentTitle_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public boolean getIsFinish() {
            return this.isFinish_;
        }

        public int getLikeCount() {
            return this.likeCount_;
        }

        public int getPlayCount() {
            return this.playCount_;
        }

        public int getPlayDuration() {
            return this.playDuration_;
        }

        public String getPlayType() {
            Object obj = this.playType_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.playType_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getPlayTypeBytes() {
            Object obj = this.playType_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.playType_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getPublishTime() {
            Object obj = this.publishTime_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.publishTime_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getPublishTimeBytes() {
            Object obj = this.publishTime_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.publishTime_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getShareCount() {
            return this.shareCount_;
        }

        public boolean getStatus() {
            return this.status_;
        }

        public String getTag() {
            Object obj = this.tag_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.tag_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getTagBytes() {
            Object obj = this.tag_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.tag_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public VideoPlayData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<VideoPlayData> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (!getContentPreseatBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.contentPreseat_);
            }
            if (!getPlayTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.playType_);
            }
            if (!getContentIDBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.contentID_);
            }
            if (!getContentTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.contentTitle_);
            }
            if (!getChannelIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.channelId_);
            }
            if (!getChannelNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.channelName_);
            }
            int contentTime = this.contentTime_;
            if (contentTime != 0) {
                size += CodedOutputStream.computeInt32Size(7, contentTime);
            }
            boolean isFinish = this.isFinish_;
            if (isFinish) {
                size += CodedOutputStream.computeBoolSize(8, isFinish);
            }
            int playDuration = this.playDuration_;
            if (playDuration != 0) {
                size += CodedOutputStream.computeInt32Size(9, playDuration);
            }
            if (!getTagBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, this.tag_);
            }
            if (!getAuthorBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, this.author_);
            }
            if (!getPublishTimeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, this.publishTime_);
            }
            int playCount = this.playCount_;
            if (playCount != 0) {
                size += CodedOutputStream.computeInt32Size(13, playCount);
            }
            int commentCount = this.commentCount_;
            if (commentCount != 0) {
                size += CodedOutputStream.computeInt32Size(14, commentCount);
            }
            int collectCount = this.collectCount_;
            if (collectCount != 0) {
                size += CodedOutputStream.computeInt32Size(15, collectCount);
            }
            int shareCount = this.shareCount_;
            if (shareCount != 0) {
                size += CodedOutputStream.computeInt32Size(16, shareCount);
            }
            int likeCount = this.likeCount_;
            if (likeCount != 0) {
                size += CodedOutputStream.computeInt32Size(17, likeCount);
            }
            boolean status = this.status_;
            if (status) {
                size += CodedOutputStream.computeBoolSize(18, status);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            hashCode = (((hashCode * 37) + 1) * 53) + getContentPreseat().hashCode();
            hashCode = (((hashCode * 37) + 2) * 53) + getPlayType().hashCode();
            hashCode = (((hashCode * 37) + 3) * 53) + getContentID().hashCode();
            hashCode = (((hashCode * 37) + 4) * 53) + getContentTitle().hashCode();
            hashCode = (((hashCode * 37) + 5) * 53) + getChannelId().hashCode();
            hashCode = (((hashCode * 37) + 6) * 53) + getChannelName().hashCode();
            hashCode = (((hashCode * 37) + 7) * 53) + getContentTime();
            hashCode = (((hashCode * 37) + 8) * 53) + Internal.hashBoolean(getIsFinish());
            hashCode = (((hashCode * 37) + 9) * 53) + getPlayDuration();
            hashCode = (((hashCode * 37) + 10) * 53) + getTag().hashCode();
            hashCode = (((hashCode * 37) + 11) * 53) + getAuthor().hashCode();
            hashCode = (((hashCode * 37) + 12) * 53) + getPublishTime().hashCode();
            hashCode = (((hashCode * 37) + 13) * 53) + getPlayCount();
            hashCode = (((hashCode * 37) + 14) * 53) + getCommentCount();
            hashCode = (((hashCode * 37) + 15) * 53) + getCollectCount();
            hashCode = (((hashCode * 37) + 16) * 53) + getShareCount();
            hashCode = (((hashCode * 37) + 17) * 53) + getLikeCount();
            hashCode = (((hashCode * 37) + 18) * 53) + Internal.hashBoolean(getStatus());
            hashCode = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VideoPlayProto.internal_static_pb_VideoPlayData_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoPlayData.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static VideoPlayData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static VideoPlayData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static VideoPlayData parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static VideoPlayData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static VideoPlayData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static VideoPlayData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static VideoPlayData parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static VideoPlayData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static VideoPlayData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static VideoPlayData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        private VideoPlayData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            switch (readTag) {
                                case 0:
                                    break;
                                case 10:
                                    this.contentPreseat_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 18:
                                    this.playType_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 26:
                                    this.contentID_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 34:
                                    this.contentTitle_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 42:
                                    this.channelId_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 50:
                                    this.channelName_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 56:
                                    this.contentTime_ = codedInputStream.readInt32();
                                    continue;
                                case 64:
                                    this.isFinish_ = codedInputStream.readBool();
                                    continue;
                                case 72:
                                    this.playDuration_ = codedInputStream.readInt32();
                                    continue;
                                case 82:
                                    this.tag_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 90:
                                    this.author_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 98:
                                    this.publishTime_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 104:
                                    this.playCount_ = codedInputStream.readInt32();
                                    continue;
                                case 112:
                                    this.commentCount_ = codedInputStream.readInt32();
                                    continue;
                                case 120:
                                    this.collectCount_ = codedInputStream.readInt32();
                                    continue;
                                case 128:
                                    this.shareCount_ = codedInputStream.readInt32();
                                    continue;
                                case 136:
                                    this.likeCount_ = codedInputStream.readInt32();
                                    continue;
                                case 144:
                                    this.status_ = codedInputStream.readBool();
                                    continue;
                                default:
                                    if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                        break;
                                    } else {
                                        continue;
                                    }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getContentPreseatBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.contentPreseat_);
            }
            if (!getPlayTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.playType_);
            }
            if (!getContentIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.contentID_);
            }
            if (!getContentTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.contentTitle_);
            }
            if (!getChannelIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.channelId_);
            }
            if (!getChannelNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, this.channelName_);
            }
            int contentTime = this.contentTime_;
            if (contentTime != 0) {
                codedOutputStream.writeInt32(7, contentTime);
            }
            boolean isFinish = this.isFinish_;
            if (isFinish) {
                codedOutputStream.writeBool(8, isFinish);
            }
            int playDuration = this.playDuration_;
            if (playDuration != 0) {
                codedOutputStream.writeInt32(9, playDuration);
            }
            if (!getTagBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 10, this.tag_);
            }
            if (!getAuthorBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 11, this.author_);
            }
            if (!getPublishTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 12, this.publishTime_);
            }
            int playCount = this.playCount_;
            if (playCount != 0) {
                codedOutputStream.writeInt32(13, playCount);
            }
            int commentCount = this.commentCount_;
            if (commentCount != 0) {
                codedOutputStream.writeInt32(14, commentCount);
            }
            int collectCount = this.collectCount_;
            if (collectCount != 0) {
                codedOutputStream.writeInt32(15, collectCount);
            }
            int shareCount = this.shareCount_;
            if (shareCount != 0) {
                codedOutputStream.writeInt32(16, shareCount);
            }
            int likeCount = this.likeCount_;
            if (likeCount != 0) {
                codedOutputStream.writeInt32(17, likeCount);
            }
            boolean status = this.status_;
            if (status) {
                codedOutputStream.writeBool(18, status);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }
    }
}
