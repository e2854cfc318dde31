package com.obvalio.sxlogkit.pb;

import com.google.protobuf.AbstractMessageLite;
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

public final class CommodityDetailProto {
     private static final Descriptors.Descriptor internal_static_pb_CommodityDetail_descriptor;
     private static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_CommodityDetail_fieldAccessorTable;
     private static final Descriptors.Descriptor internal_static_pb_CommodityDetailData_descriptor;
     private static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_CommodityDetailData_fieldAccessorTable;
     private static Descriptors.FileDescriptor descriptor;

     static {
        String[] descriptorData = new String[]{"\n\u0015CommodityDetail.proto\u0012\u0002pb\u001a\fCommon.proto\"\u00f7\u0002\n\u0013CommodityDetailData\u0012\u001d\n\u0015commodityDetailSource\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bcommodityId\u0018\u0002 \u0001(\t\u0012\u0015\n\rcommodityName\u0018\u0003 \u0001(\t\u0012\u0012\n\nsupplierId\u0018\u0004 \u0001(\t\u0012\u0014\n\fsupplierName\u0018\u0005 \u0001(\t\u0012\u0017\n\u000fcontentTypeName\u0018\u0006 \u0001(\t\u0012\u0012\n\nauthorName\u0018\u0007 \u0001(\t\u0012\u0013\n\u000bpublishTime\u0018\b \u0001(\t\u0012\u0011\n\tchannelId\u0018\t \u0001(\t\u0012\u0013\n\u000bchannelName\u0018\n \u0001(\t\u0012\u000b\n\u0003tag\u0018\u000b \u0001(\t\u0012\u0013\n\u000breviewCount\u0018\f \u0001(\u0005\u0012\f\n\u0004link\u0018\r \u0001(\t\u0012\u0014\n\fcommentCount\u0018\u000e \u0001(\u0005\u0012\u0014\n\fcollectCount\u0018\u000f \u0001(\u0005\u0012\u0012\n\nshareCount\u0018\u0010 \u0001(\u0005\u0012\u0011\n\tlikeCount\u0018\u0011 \u0001(\u0005\"T\n\u000fCommodityDetail\u0012\u001a\n\u0006common\u0018\u0001 \u0001(\u000b2\n.pb.Common\u0012%\n\u0004data\u0018\u0002 \u0001(\u000b2\u0017.pb.CommodityDetailDataB.\n\u0016com.govose.sxlogkit.pbB\u0014CommodityDetailProtob\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CommodityDetailProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CommonProto.getDescriptor()}, assigner);
        internal_static_pb_CommodityDetailData_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = new String[]{"CommodityDetailSource", "CommodityId", "CommodityName", "SupplierId", "SupplierName", "ContentTypeName", "AuthorName", "PublishTime", "ChannelId", "ChannelName", "Tag", "ReviewCount", "Link", "CommentCount", "CollectCount", "ShareCount", "LikeCount"};
        internal_static_pb_CommodityDetailData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pb_CommodityDetailData_descriptor, fieldNames);
        internal_static_pb_CommodityDetail_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        fieldNames = new String[]{"Common", "Data"};
        internal_static_pb_CommodityDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pb_CommodityDetail_descriptor, fieldNames);
        CommonProto.getDescriptor();
     }

     private CommodityDetailProto() {
     }

     public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
     }

     public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
     }

     public static void registerAllExtensions(ExtensionRegistryLite registry) {
     }

    public interface CommodityDetailDataOrBuilder extends MessageOrBuilder {
        String getAuthorName();

        ByteString getAuthorNameBytes();

        String getChannelId();

        ByteString getChannelIdBytes();

        String getChannelName();

        ByteString getChannelNameBytes();

        int getCollectCount();

        int getCommentCount();

        String getCommodityDetailSource();

        ByteString getCommodityDetailSourceBytes();

        String getCommodityId();

        ByteString getCommodityIdBytes();

        String getCommodityName();

        ByteString getCommodityNameBytes();

        String getContentTypeName();

        ByteString getContentTypeNameBytes();

        int getLikeCount();

        String getLink();

        ByteString getLinkBytes();

        String getPublishTime();

        ByteString getPublishTimeBytes();

        int getReviewCount();

        int getShareCount();

        String getSupplierId();

        ByteString getSupplierIdBytes();

        String getSupplierName();

        ByteString getSupplierNameBytes();

        String getTag();

        ByteString getTagBytes();
    }

    public interface CommodityDetailOrBuilder extends MessageOrBuilder {
        CommonProto.Common getCommon();

        CommonProto.CommonOrBuilder getCommonOrBuilder();

        CommodityDetailData getData();

        CommodityDetailDataOrBuilder getDataOrBuilder();

        boolean hasCommon();

        boolean hasData();
    }
    public static final class CommodityDetailData extends GeneratedMessageV3 implements CommodityDetailProto.CommodityDetailDataOrBuilder {
        public static final int AUTHORNAME_FIELD_NUMBER = 7;
        public static final int CHANNELID_FIELD_NUMBER = 9;
        public static final int CHANNELNAME_FIELD_NUMBER = 10;
        public static final int COLLECTCOUNT_FIELD_NUMBER = 15;
        public static final int COMMENTCOUNT_FIELD_NUMBER = 14;
        public static final int COMMODITYDETAILSOURCE_FIELD_NUMBER = 1;
        public static final int COMMODITYID_FIELD_NUMBER = 2;
        public static final int COMMODITYNAME_FIELD_NUMBER = 3;
        public static final int CONTENTTYPENAME_FIELD_NUMBER = 6;
        public static final int LIKECOUNT_FIELD_NUMBER = 17;
        public static final int LINK_FIELD_NUMBER = 13;
        public static final int PUBLISHTIME_FIELD_NUMBER = 8;
        public static final int REVIEWCOUNT_FIELD_NUMBER = 12;
        public static final int SHARECOUNT_FIELD_NUMBER = 16;
        public static final int SUPPLIERID_FIELD_NUMBER = 4;
        public static final int SUPPLIERNAME_FIELD_NUMBER = 5;
        public static final int TAG_FIELD_NUMBER = 11;
        private static final CommodityDetailProto.CommodityDetailData DEFAULT_INSTANCE = new CommodityDetailProto.CommodityDetailData();
        private static final Parser<CommodityDetailProto.CommodityDetailData> PARSER = new AbstractParser<CommodityDetailProto.CommodityDetailData>() {
            public CommodityDetailProto.CommodityDetailData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CommodityDetailProto.CommodityDetailData(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private volatile Object authorName_;
        private volatile Object channelId_;
        private volatile Object channelName_;
        private int collectCount_;
        private int commentCount_;
        private volatile Object commodityDetailSource_;
        private volatile Object commodityId_;
        private volatile Object commodityName_;
        private volatile Object contentTypeName_;
        private int likeCount_;
        private volatile Object link_;
        private byte memoizedIsInitialized;
        private volatile Object publishTime_;
        private int reviewCount_;
        private int shareCount_;
        private volatile Object supplierId_;
        private volatile Object supplierName_;
        private volatile Object tag_;

        private CommodityDetailData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private CommodityDetailData() {
            this.memoizedIsInitialized = -1;
            this.commodityDetailSource_ = "";
            this.commodityId_ = "";
            this.commodityName_ = "";
            this.supplierId_ = "";
            this.supplierName_ = "";
            this.contentTypeName_ = "";
            this.authorName_ = "";
            this.publishTime_ = "";
            this.channelId_ = "";
            this.channelName_ = "";
            this.tag_ = "";
            this.reviewCount_ = 0;
            this.link_ = "";
            this.commentCount_ = 0;
            this.collectCount_ = 0;
            this.shareCount_ = 0;
            this.likeCount_ = 0;
        }

        private CommodityDetailData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw null;
            } else {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;

                while(!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.commodityDetailSource_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    this.commodityId_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.commodityName_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.supplierId_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    this.supplierName_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    this.contentTypeName_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    this.authorName_ = input.readStringRequireUtf8();
                                    break;
                                case 66:
                                    this.publishTime_ = input.readStringRequireUtf8();
                                    break;
                                case 74:
                                    this.channelId_ = input.readStringRequireUtf8();
                                    break;
                                case 82:
                                    this.channelName_ = input.readStringRequireUtf8();
                                    break;
                                case 90:
                                    this.tag_ = input.readStringRequireUtf8();
                                    break;
                                case 96:
                                    this.reviewCount_ = input.readInt32();
                                    break;
                                case 106:
                                    this.link_ = input.readStringRequireUtf8();
                                    break;
                                case 112:
                                    this.commentCount_ = input.readInt32();
                                    break;
                                case 120:
                                    this.collectCount_ = input.readInt32();
                                    break;
                                case 128:
                                    this.shareCount_ = input.readInt32();
                                    break;
                                case 136:
                                    this.likeCount_ = input.readInt32();
                                    break;
                                default:
                                    if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        this.unknownFields = unknownFieldsBuilder.build();
                        this.makeExtensionsImmutable();
                        throw e;
                    }
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CommodityDetailProto.CommodityDetailData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CommodityDetailProto.CommodityDetailData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Parser<CommodityDetailProto.CommodityDetailData> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CommodityDetailProto.internal_static_pb_CommodityDetailData_descriptor;
        }

        public static Builder newBuilder(CommodityDetailProto.CommodityDetailData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static CommodityDetailProto.CommodityDetailData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommodityDetailProto.CommodityDetailData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommodityDetailProto.CommodityDetailData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CommodityDetailProto.CommodityDetailData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommodityDetailProto.CommodityDetailData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommodityDetailProto.CommodityDetailData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommodityDetailProto.CommodityDetailData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommodityDetailProto.CommodityDetailData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CommodityDetailProto.CommodityDetailData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CommodityDetailProto.CommodityDetailData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CommodityDetailProto.CommodityDetailData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof CommodityDetailProto.CommodityDetailData)) {
                return super.equals(obj);
            } else {
                CommodityDetailProto.CommodityDetailData other = (CommodityDetailProto.CommodityDetailData)obj;
                boolean result = this.getCommodityDetailSource().equals(other.getCommodityDetailSource()) && this.getCommodityId().equals(other.getCommodityId()) && this.getCommodityName().equals(other.getCommodityName()) && this.getSupplierId().equals(other.getSupplierId()) && this.getSupplierName().equals(other.getSupplierName()) && this.getContentTypeName().equals(other.getContentTypeName()) && this.getAuthorName().equals(other.getAuthorName()) && this.getPublishTime().equals(other.getPublishTime()) && this.getChannelId().equals(other.getChannelId()) && this.getChannelName().equals(other.getChannelName()) && this.getTag().equals(other.getTag()) && this.getReviewCount() == other.getReviewCount() && this.getLink().equals(other.getLink()) && this.getCommentCount() == other.getCommentCount() && this.getCollectCount() == other.getCollectCount() && this.getShareCount() == other.getShareCount() && this.getLikeCount() == other.getLikeCount();
                if (result && this.unknownFields.equals(other.unknownFields)) {
                    return true;
                } else {
                    return false;
                }
            }
        }

        public CommodityDetailProto.CommodityDetailData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public String getAuthorName() {
            Object ref = this.authorName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.authorName_ = s;
                return s;
            }
        }

        public ByteString getAuthorNameBytes() {
            Object ref = this.authorName_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.authorName_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getChannelId() {
            Object ref = this.channelId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.channelId_ = s;
                return s;
            }
        }

        public ByteString getChannelIdBytes() {
            Object ref = this.channelId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.channelId_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getChannelName() {
            Object ref = this.channelName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.channelName_ = s;
                return s;
            }
        }

        public ByteString getChannelNameBytes() {
            Object ref = this.channelName_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.channelName_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public int getCollectCount() {
            return this.collectCount_;
        }

        public int getCommentCount() {
            return this.commentCount_;
        }

        public String getCommodityDetailSource() {
            Object ref = this.commodityDetailSource_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.commodityDetailSource_ = s;
                return s;
            }
        }

        public ByteString getCommodityDetailSourceBytes() {
            Object ref = this.commodityDetailSource_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.commodityDetailSource_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getCommodityId() {
            Object ref = this.commodityId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.commodityId_ = s;
                return s;
            }
        }

        public ByteString getCommodityIdBytes() {
            Object ref = this.commodityId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.commodityId_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getCommodityName() {
            Object ref = this.commodityName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.commodityName_ = s;
                return s;
            }
        }

        public ByteString getCommodityNameBytes() {
            Object ref = this.commodityName_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.commodityName_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getContentTypeName() {
            Object ref = this.contentTypeName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.contentTypeName_ = s;
                return s;
            }
        }

        public ByteString getContentTypeNameBytes() {
            Object ref = this.contentTypeName_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.contentTypeName_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public int getLikeCount() {
            return this.likeCount_;
        }

        public String getLink() {
            Object ref = this.link_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.link_ = s;
                return s;
            }
        }

        public ByteString getLinkBytes() {
            Object ref = this.link_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.link_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public Parser<CommodityDetailProto.CommodityDetailData> getParserForType() {
            return PARSER;
        }

        public String getPublishTime() {
            Object ref = this.publishTime_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.publishTime_ = s;
                return s;
            }
        }

        public ByteString getPublishTimeBytes() {
            Object ref = this.publishTime_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.publishTime_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public int getReviewCount() {
            return this.reviewCount_;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getCommodityDetailSourceBytes().isEmpty()) {
                    size = 0 + GeneratedMessageV3.computeStringSize(1, this.commodityDetailSource_);
                }

                if (!this.getCommodityIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.commodityId_);
                }

                if (!this.getCommodityNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.commodityName_);
                }

                if (!this.getSupplierIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.supplierId_);
                }

                if (!this.getSupplierNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.supplierName_);
                }

                if (!this.getContentTypeNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, this.contentTypeName_);
                }

                if (!this.getAuthorNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(7, this.authorName_);
                }

                if (!this.getPublishTimeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(8, this.publishTime_);
                }

                if (!this.getChannelIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(9, this.channelId_);
                }

                if (!this.getChannelNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(10, this.channelName_);
                }

                if (!this.getTagBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(11, this.tag_);
                }

                int count = this.reviewCount_;
                if (count != 0) {
                    size += CodedOutputStream.computeInt32Size(12, count);
                }

                if (!this.getLinkBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(13, this.link_);
                }

                count = this.commentCount_;
                if (count != 0) {
                    size += CodedOutputStream.computeInt32Size(14, count);
                }

                count = this.collectCount_;
                if (count != 0) {
                    size += CodedOutputStream.computeInt32Size(15, count);
                }

                count = this.shareCount_;
                if (count != 0) {
                    size += CodedOutputStream.computeInt32Size(16, count);
                }

                count = this.likeCount_;
                if (count != 0) {
                    size += CodedOutputStream.computeInt32Size(17, count);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public int getShareCount() {
            return this.shareCount_;
        }

        public String getSupplierId() {
            Object ref = this.supplierId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.supplierId_ = s;
                return s;
            }
        }

        public ByteString getSupplierIdBytes() {
            Object ref = this.supplierId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.supplierId_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getSupplierName() {
            Object ref = this.supplierName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.supplierName_ = s;
                return s;
            }
        }

        public ByteString getSupplierNameBytes() {
            Object ref = this.supplierName_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.supplierName_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getTag() {
            Object ref = this.tag_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.tag_ = s;
                return s;
            }
        }

        public ByteString getTagBytes() {
            Object ref = this.tag_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.tag_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = 779 + getDescriptor().hashCode();
                hash = ((((((((((((((((((((((((((((((((((hash * 37 + 1) * 53 + this.getCommodityDetailSource().hashCode()) * 37 + 2) * 53 + this.getCommodityId().hashCode()) * 37 + 3) * 53 + this.getCommodityName().hashCode()) * 37 + 4) * 53 + this.getSupplierId().hashCode()) * 37 + 5) * 53 + this.getSupplierName().hashCode()) * 37 + 6) * 53 + this.getContentTypeName().hashCode()) * 37 + 7) * 53 + this.getAuthorName().hashCode()) * 37 + 8) * 53 + this.getPublishTime().hashCode()) * 37 + 9) * 53 + this.getChannelId().hashCode()) * 37 + 10) * 53 + this.getChannelName().hashCode()) * 37 + 11) * 53 + this.getTag().hashCode()) * 37 + 12) * 53 + this.getReviewCount()) * 37 + 13) * 53 + this.getLink().hashCode()) * 37 + 14) * 53 + this.getCommentCount()) * 37 + 15) * 53 + this.getCollectCount()) * 37 + 16) * 53 + this.getShareCount()) * 37 + 17) * 53 + this.getLikeCount()) * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CommodityDetailProto.internal_static_pb_CommodityDetailData_fieldAccessorTable.ensureFieldAccessorsInitialized(CommodityDetailProto.CommodityDetailData.class, CommodityDetailProto.CommodityDetailData.Builder.class);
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
            if (!this.getCommodityDetailSourceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.commodityDetailSource_);
            }

            if (!this.getCommodityIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.commodityId_);
            }

            if (!this.getCommodityNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.commodityName_);
            }

            if (!this.getSupplierIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.supplierId_);
            }

            if (!this.getSupplierNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.supplierName_);
            }

            if (!this.getContentTypeNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.contentTypeName_);
            }

            if (!this.getAuthorNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.authorName_);
            }

            if (!this.getPublishTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.publishTime_);
            }

            if (!this.getChannelIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.channelId_);
            }

            if (!this.getChannelNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, this.channelName_);
            }

            if (!this.getTagBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, this.tag_);
            }

            int count = this.reviewCount_;
            if (count != 0) {
                output.writeInt32(12, count);
            }

            if (!this.getLinkBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, this.link_);
            }

            count = this.commentCount_;
            if (count != 0) {
                output.writeInt32(14, count);
            }

            count = this.collectCount_;
            if (count != 0) {
                output.writeInt32(15, count);
            }

            count = this.shareCount_;
            if (count != 0) {
                output.writeInt32(16, count);
            }

            count = this.likeCount_;
            if (count != 0) {
                output.writeInt32(17, count);
            }

            this.unknownFields.writeTo(output);
        }

        public CommodityDetailProto.CommodityDetailData.Builder newBuilderForType() {
            return newBuilder();
        }

        protected CommodityDetailProto.CommodityDetailData.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new CommodityDetailProto.CommodityDetailData.Builder(parent);
        }

        public CommodityDetailProto.CommodityDetailData.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new CommodityDetailProto.CommodityDetailData.Builder() : (new CommodityDetailProto.CommodityDetailData.Builder()).mergeFrom(this);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<CommodityDetailProto.CommodityDetailData.Builder> implements CommodityDetailProto.CommodityDetailDataOrBuilder {
            private Object authorName_;
            private Object channelId_;
            private Object channelName_;
            private int collectCount_;
            private int commentCount_;
            private Object commodityDetailSource_;
            private Object commodityId_;
            private Object commodityName_;
            private Object contentTypeName_;
            private int likeCount_;
            private Object link_;
            private Object publishTime_;
            private int reviewCount_;
            private int shareCount_;
            private Object supplierId_;
            private Object supplierName_;
            private Object tag_;

            private Builder() {
                this.commodityDetailSource_ = "";
                this.commodityId_ = "";
                this.commodityName_ = "";
                this.supplierId_ = "";
                this.supplierName_ = "";
                this.contentTypeName_ = "";
                this.authorName_ = "";
                this.publishTime_ = "";
                this.channelId_ = "";
                this.channelName_ = "";
                this.tag_ = "";
                this.link_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.commodityDetailSource_ = "";
                this.commodityId_ = "";
                this.commodityName_ = "";
                this.supplierId_ = "";
                this.supplierName_ = "";
                this.contentTypeName_ = "";
                this.authorName_ = "";
                this.publishTime_ = "";
                this.channelId_ = "";
                this.channelName_ = "";
                this.tag_ = "";
                this.link_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return CommodityDetailProto.internal_static_pb_CommodityDetailData_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public CommodityDetailProto.CommodityDetailData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (CommodityDetailProto.CommodityDetailData.Builder)super.addRepeatedField(field, value);
            }

            public CommodityDetailProto.CommodityDetailData build() {
                CommodityDetailProto.CommodityDetailData result = this.buildPartial();
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw newUninitializedMessageException(result);
                }
            }

            public CommodityDetailProto.CommodityDetailData buildPartial() {
                CommodityDetailProto.CommodityDetailData result = new CommodityDetailProto.CommodityDetailData(this);
                result.commodityDetailSource_ = this.commodityDetailSource_;
                result.commodityId_ = this.commodityId_;
                result.commodityName_ = this.commodityName_;
                result.supplierId_ = this.supplierId_;
                result.supplierName_ = this.supplierName_;
                result.contentTypeName_ = this.contentTypeName_;
                result.authorName_ = this.authorName_;
                result.publishTime_ = this.publishTime_;
                result.channelId_ = this.channelId_;
                result.channelName_ = this.channelName_;
                result.tag_ = this.tag_;
                result.reviewCount_ = this.reviewCount_;
                result.link_ = this.link_;
                result.commentCount_ = this.commentCount_;
                result.collectCount_ = this.collectCount_;
                result.shareCount_ = this.shareCount_;
                result.likeCount_ = this.likeCount_;
                this.onBuilt();
                return result;
            }

            public CommodityDetailProto.CommodityDetailData.Builder clear() {
                super.clear();
                this.commodityDetailSource_ = "";
                this.commodityId_ = "";
                this.commodityName_ = "";
                this.supplierId_ = "";
                this.supplierName_ = "";
                this.contentTypeName_ = "";
                this.authorName_ = "";
                this.publishTime_ = "";
                this.channelId_ = "";
                this.channelName_ = "";
                this.tag_ = "";
                this.reviewCount_ = 0;
                this.link_ = "";
                this.commentCount_ = 0;
                this.collectCount_ = 0;
                this.shareCount_ = 0;
                this.likeCount_ = 0;
                return this;
            }

            public CommodityDetailProto.CommodityDetailData.Builder clearAuthorName() {
                this.authorName_ = CommodityDetailProto.CommodityDetailData.getDefaultInstance().getAuthorName();
                this.onChanged();
                return this;
            }

            public CommodityDetailProto.CommodityDetailData.Builder clearChannelId() {
                this.channelId_ = CommodityDetailProto.CommodityDetailData.getDefaultInstance().getChannelId();
                this.onChanged();
                return this;
            }

            public CommodityDetailProto.CommodityDetailData.Builder clearChannelName() {
                this.channelName_ = CommodityDetailProto.CommodityDetailData.getDefaultInstance().getChannelName();
                this.onChanged();
                return this;
            }

            public CommodityDetailProto.CommodityDetailData.Builder clearCollectCount() {
                this.collectCount_ = 0;
                this.onChanged();
                return this;
            }

            public CommodityDetailProto.CommodityDetailData.Builder clearCommentCount() {
                this.commentCount_ = 0;
                this.onChanged();
                return this;
            }

            public CommodityDetailProto.CommodityDetailData.Builder clearCommodityDetailSource() {
                this.commodityDetailSource_ = CommodityDetailProto.CommodityDetailData.getDefaultInstance().getCommodityDetailSource();
                this.onChanged();
                return this;
            }

            public CommodityDetailProto.CommodityDetailData.Builder clearCommodityId() {
                this.commodityId_ = CommodityDetailProto.CommodityDetailData.getDefaultInstance().getCommodityId();
                this.onChanged();
                return this;
            }

            public CommodityDetailProto.CommodityDetailData.Builder clearCommodityName() {
                this.commodityName_ = CommodityDetailProto.CommodityDetailData.getDefaultInstance().getCommodityName();
                this.onChanged();
                return this;
            }

            public CommodityDetailProto.CommodityDetailData.Builder clearContentTypeName() {
                this.contentTypeName_ = CommodityDetailProto.CommodityDetailData.getDefaultInstance().getContentTypeName();
                this.onChanged();
                return this;
            }

            public CommodityDetailProto.CommodityDetailData.Builder clearField(Descriptors.FieldDescriptor field) {
                return (CommodityDetailProto.CommodityDetailData.Builder)super.clearField(field);
            }

            public CommodityDetailProto.CommodityDetailData.Builder clearLikeCount() {
                this.likeCount_ = 0;
                this.onChanged();
                return this;
            }

            public CommodityDetailProto.CommodityDetailData.Builder clearLink() {
                this.link_ = CommodityDetailProto.CommodityDetailData.getDefaultInstance().getLink();
                this.onChanged();
                return this;
            }

            public CommodityDetailProto.CommodityDetailData.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (CommodityDetailProto.CommodityDetailData.Builder)super.clearOneof(oneof);
            }

            public CommodityDetailProto.CommodityDetailData.Builder clearPublishTime() {
                this.publishTime_ = CommodityDetailProto.CommodityDetailData.getDefaultInstance().getPublishTime();
                this.onChanged();
                return this;
            }

            public CommodityDetailProto.CommodityDetailData.Builder clearReviewCount() {
                this.reviewCount_ = 0;
                this.onChanged();
                return this;
            }

            public CommodityDetailProto.CommodityDetailData.Builder clearShareCount() {
                this.shareCount_ = 0;
                this.onChanged();
                return this;
            }

            public CommodityDetailProto.CommodityDetailData.Builder clearSupplierId() {
                this.supplierId_ = CommodityDetailProto.CommodityDetailData.getDefaultInstance().getSupplierId();
                this.onChanged();
                return this;
            }

            public CommodityDetailProto.CommodityDetailData.Builder clearSupplierName() {
                this.supplierName_ = CommodityDetailProto.CommodityDetailData.getDefaultInstance().getSupplierName();
                this.onChanged();
                return this;
            }

            public CommodityDetailProto.CommodityDetailData.Builder clearTag() {
                this.tag_ = CommodityDetailProto.CommodityDetailData.getDefaultInstance().getTag();
                this.onChanged();
                return this;
            }

            public CommodityDetailProto.CommodityDetailData.Builder clone() {
                return (CommodityDetailProto.CommodityDetailData.Builder)super.clone();
            }

            public CommodityDetailProto.CommodityDetailData getDefaultInstanceForType() {
                return CommodityDetailProto.CommodityDetailData.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CommodityDetailProto.internal_static_pb_CommodityDetailData_descriptor;
            }

            public String getAuthorName() {
                Object ref = this.authorName_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.authorName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getAuthorNameBytes() {
                Object ref = this.authorName_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.authorName_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public String getChannelId() {
                Object ref = this.channelId_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.channelId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getChannelIdBytes() {
                Object ref = this.channelId_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.channelId_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public String getChannelName() {
                Object ref = this.channelName_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.channelName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getChannelNameBytes() {
                Object ref = this.channelName_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.channelName_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public int getCollectCount() {
                return this.collectCount_;
            }

            public int getCommentCount() {
                return this.commentCount_;
            }

            public String getCommodityDetailSource() {
                Object ref = this.commodityDetailSource_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.commodityDetailSource_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCommodityDetailSourceBytes() {
                Object ref = this.commodityDetailSource_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.commodityDetailSource_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public String getCommodityId() {
                Object ref = this.commodityId_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.commodityId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCommodityIdBytes() {
                Object ref = this.commodityId_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.commodityId_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public String getCommodityName() {
                Object ref = this.commodityName_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.commodityName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCommodityNameBytes() {
                Object ref = this.commodityName_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.commodityName_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public String getContentTypeName() {
                Object ref = this.contentTypeName_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.contentTypeName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getContentTypeNameBytes() {
                Object ref = this.contentTypeName_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.contentTypeName_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public int getLikeCount() {
                return this.likeCount_;
            }

            public String getLink() {
                Object ref = this.link_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.link_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getLinkBytes() {
                Object ref = this.link_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.link_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public String getPublishTime() {
                Object ref = this.publishTime_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.publishTime_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getPublishTimeBytes() {
                Object ref = this.publishTime_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.publishTime_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public int getReviewCount() {
                return this.reviewCount_;
            }

            public int getShareCount() {
                return this.shareCount_;
            }

            public String getSupplierId() {
                Object ref = this.supplierId_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.supplierId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSupplierIdBytes() {
                Object ref = this.supplierId_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.supplierId_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public String getSupplierName() {
                Object ref = this.supplierName_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.supplierName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSupplierNameBytes() {
                Object ref = this.supplierName_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.supplierName_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public String getTag() {
                Object ref = this.tag_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.tag_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getTagBytes() {
                Object ref = this.tag_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.tag_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CommodityDetailProto.internal_static_pb_CommodityDetailData_fieldAccessorTable.ensureFieldAccessorsInitialized(CommodityDetailProto.CommodityDetailData.class, CommodityDetailProto.CommodityDetailData.Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public CommodityDetailProto.CommodityDetailData.Builder mergeFrom(Message other) {
                if (other instanceof CommodityDetailProto.CommodityDetailData) {
                    return this.mergeFrom((CommodityDetailProto.CommodityDetailData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public CommodityDetailProto.CommodityDetailData.Builder mergeFrom(CommodityDetailProto.CommodityDetailData other) {
                if (other == CommodityDetailProto.CommodityDetailData.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getCommodityDetailSource().isEmpty()) {
                        this.commodityDetailSource_ = other.commodityDetailSource_;
                        this.onChanged();
                    }

                    if (!other.getCommodityId().isEmpty()) {
                        this.commodityId_ = other.commodityId_;
                        this.onChanged();
                    }

                    if (!other.getCommodityName().isEmpty()) {
                        this.commodityName_ = other.commodityName_;
                        this.onChanged();
                    }

                    if (!other.getSupplierId().isEmpty()) {
                        this.supplierId_ = other.supplierId_;
                        this.onChanged();
                    }

                    if (!other.getSupplierName().isEmpty()) {
                        this.supplierName_ = other.supplierName_;
                        this.onChanged();
                    }

                    if (!other.getContentTypeName().isEmpty()) {
                        this.contentTypeName_ = other.contentTypeName_;
                        this.onChanged();
                    }

                    if (!other.getAuthorName().isEmpty()) {
                        this.authorName_ = other.authorName_;
                        this.onChanged();
                    }

                    if (!other.getPublishTime().isEmpty()) {
                        this.publishTime_ = other.publishTime_;
                        this.onChanged();
                    }

                    if (!other.getChannelId().isEmpty()) {
                        this.channelId_ = other.channelId_;
                        this.onChanged();
                    }

                    if (!other.getChannelName().isEmpty()) {
                        this.channelName_ = other.channelName_;
                        this.onChanged();
                    }

                    if (!other.getTag().isEmpty()) {
                        this.tag_ = other.tag_;
                        this.onChanged();
                    }

                    if (other.getReviewCount() != 0) {
                        this.setReviewCount(other.getReviewCount());
                    }

                    if (!other.getLink().isEmpty()) {
                        this.link_ = other.link_;
                        this.onChanged();
                    }

                    if (other.getCommentCount() != 0) {
                        this.setCommentCount(other.getCommentCount());
                    }

                    if (other.getCollectCount() != 0) {
                        this.setCollectCount(other.getCollectCount());
                    }

                    if (other.getShareCount() != 0) {
                        this.setShareCount(other.getShareCount());
                    }

                    if (other.getLikeCount() != 0) {
                        this.setLikeCount(other.getLikeCount());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public CommodityDetailProto.CommodityDetailData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CommodityDetailProto.CommodityDetailData unfinished = null;

                CommodityDetailProto.CommodityDetailData parsed;
                try {
                    parsed = (CommodityDetailProto.CommodityDetailData) CommodityDetailProto.CommodityDetailData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (CommodityDetailProto.CommodityDetailData)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (unfinished != null) {
                        this.mergeFrom(unfinished);
                    }

                }

                if (parsed != null) {
                    this.mergeFrom(parsed);
                }

                return this;
            }

            public final CommodityDetailProto.CommodityDetailData.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (CommodityDetailProto.CommodityDetailData.Builder)super.mergeUnknownFields(unknownFields);
            }

            public CommodityDetailProto.CommodityDetailData.Builder setAuthorName(String value) {
                if (value == null) {
                    throw null;
                } else {
                    this.authorName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CommodityDetailProto.CommodityDetailData.Builder setAuthorNameBytes(ByteString value) {
                if (value == null) {
                    throw null;
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.authorName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CommodityDetailProto.CommodityDetailData.Builder setChannelId(String value) {
                if (value == null) {
                    throw null;
                } else {
                    this.channelId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CommodityDetailProto.CommodityDetailData.Builder setChannelIdBytes(ByteString value) {
                if (value == null) {
                    throw null;
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.channelId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CommodityDetailProto.CommodityDetailData.Builder setChannelName(String value) {
                if (value == null) {
                    throw null;
                } else {
                    this.channelName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CommodityDetailProto.CommodityDetailData.Builder setChannelNameBytes(ByteString value) {
                if (value == null) {
                    throw null;
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.channelName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CommodityDetailProto.CommodityDetailData.Builder setCollectCount(int value) {
                this.collectCount_ = value;
                this.onChanged();
                return this;
            }

            public CommodityDetailProto.CommodityDetailData.Builder setCommentCount(int value) {
                this.commentCount_ = value;
                this.onChanged();
                return this;
            }

            public CommodityDetailProto.CommodityDetailData.Builder setCommodityDetailSource(String value) {
                if (value == null) {
                    throw null;
                } else {
                    this.commodityDetailSource_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CommodityDetailProto.CommodityDetailData.Builder setCommodityDetailSourceBytes(ByteString value) {
                if (value == null) {
                    throw null;
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.commodityDetailSource_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CommodityDetailProto.CommodityDetailData.Builder setCommodityId(String value) {
                if (value == null) {
                    throw null;
                } else {
                    this.commodityId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CommodityDetailProto.CommodityDetailData.Builder setCommodityIdBytes(ByteString value) {
                if (value == null) {
                    throw null;
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.commodityId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CommodityDetailProto.CommodityDetailData.Builder setCommodityName(String value) {
                if (value == null) {
                    throw null;
                } else {
                    this.commodityName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CommodityDetailProto.CommodityDetailData.Builder setCommodityNameBytes(ByteString value) {
                if (value == null) {
                    throw null;
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.commodityName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CommodityDetailProto.CommodityDetailData.Builder setContentTypeName(String value) {
                if (value == null) {
                    throw null;
                } else {
                    this.contentTypeName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CommodityDetailProto.CommodityDetailData.Builder setContentTypeNameBytes(ByteString value) {
                if (value == null) {
                    throw null;
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.contentTypeName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CommodityDetailProto.CommodityDetailData.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (CommodityDetailProto.CommodityDetailData.Builder)super.setField(field, value);
            }

            public CommodityDetailProto.CommodityDetailData.Builder setLikeCount(int value) {
                this.likeCount_ = value;
                this.onChanged();
                return this;
            }

            public CommodityDetailProto.CommodityDetailData.Builder setLink(String value) {
                if (value == null) {
                    throw null;
                } else {
                    this.link_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CommodityDetailProto.CommodityDetailData.Builder setLinkBytes(ByteString value) {
                if (value == null) {
                    throw null;
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.link_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CommodityDetailProto.CommodityDetailData.Builder setPublishTime(String value) {
                if (value == null) {
                    throw null;
                } else {
                    this.publishTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CommodityDetailProto.CommodityDetailData.Builder setPublishTimeBytes(ByteString value) {
                if (value == null) {
                    throw null;
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.publishTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CommodityDetailProto.CommodityDetailData.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (CommodityDetailProto.CommodityDetailData.Builder)super.setRepeatedField(field, index, value);
            }

            public CommodityDetailProto.CommodityDetailData.Builder setReviewCount(int value) {
                this.reviewCount_ = value;
                this.onChanged();
                return this;
            }

            public CommodityDetailProto.CommodityDetailData.Builder setShareCount(int value) {
                this.shareCount_ = value;
                this.onChanged();
                return this;
            }

            public CommodityDetailProto.CommodityDetailData.Builder setSupplierId(String value) {
                if (value == null) {
                    throw null;
                } else {
                    this.supplierId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CommodityDetailProto.CommodityDetailData.Builder setSupplierIdBytes(ByteString value) {
                if (value == null) {
                    throw null;
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.supplierId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CommodityDetailProto.CommodityDetailData.Builder setSupplierName(String value) {
                if (value == null) {
                    throw null;
                } else {
                    this.supplierName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CommodityDetailProto.CommodityDetailData.Builder setSupplierNameBytes(ByteString value) {
                if (value == null) {
                    throw null;
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.supplierName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CommodityDetailProto.CommodityDetailData.Builder setTag(String value) {
                if (value == null) {
                    throw null;
                } else {
                    this.tag_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CommodityDetailProto.CommodityDetailData.Builder setTagBytes(ByteString value) {
                if (value == null) {
                    throw null;
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.tag_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final CommodityDetailProto.CommodityDetailData.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (CommodityDetailProto.CommodityDetailData.Builder)super.setUnknownFieldsProto3(unknownFields);
            }
        }
    }

    public static final class CommodityDetail extends GeneratedMessageV3 implements CommodityDetailProto.CommodityDetailOrBuilder {
        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 2;
        private static final CommodityDetailProto.CommodityDetail DEFAULT_INSTANCE = new CommodityDetailProto.CommodityDetail();
        private static final Parser<CommodityDetailProto.CommodityDetail> PARSER = new AbstractParser<CommodityDetailProto.CommodityDetail>() {
            public CommodityDetailProto.CommodityDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CommodityDetailProto.CommodityDetail(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private CommonProto.Common common_;
        private CommodityDetailProto.CommodityDetailData data_;
        private byte memoizedIsInitialized;

        private CommodityDetail(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private CommodityDetail() {
            this.memoizedIsInitialized = -1;
        }

        private CommodityDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw null;
            } else {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;

                while(!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                CommonProto.Common.Builder commonBuilder = null;
                                if (this.common_ != null) {
                                    commonBuilder = this.common_.toBuilder();
                                }

                                this.common_ = (CommonProto.Common)input.readMessage(CommonProto.Common.parser(), extensionRegistry);
                                if (commonBuilder != null) {
                                    commonBuilder.mergeFrom(this.common_);
                                    this.common_ = commonBuilder.buildPartial();
                                }
                            } else if (tag == 18) {
                                CommodityDetailProto.CommodityDetailData.Builder dataBuilder = null;
                                if (this.data_ != null) {
                                    dataBuilder = this.data_.toBuilder();
                                }

                                this.data_ = (CommodityDetailProto.CommodityDetailData)input.readMessage(CommodityDetailProto.CommodityDetailData.parser(), extensionRegistry);
                                if (dataBuilder != null) {
                                    dataBuilder.mergeFrom(this.data_);
                                    this.data_ = dataBuilder.buildPartial();
                                }
                            } else if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        this.unknownFields = unknownFieldsBuilder.build();
                        this.makeExtensionsImmutable();
                        throw e;
                    }
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CommodityDetailProto.CommodityDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CommodityDetailProto.CommodityDetail parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Parser<CommodityDetailProto.CommodityDetail> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CommodityDetailProto.internal_static_pb_CommodityDetail_descriptor;
        }

        public static Builder newBuilder(CommodityDetailProto.CommodityDetail prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static CommodityDetailProto.CommodityDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommodityDetailProto.CommodityDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommodityDetailProto.CommodityDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CommodityDetailProto.CommodityDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommodityDetailProto.CommodityDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommodityDetailProto.CommodityDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommodityDetailProto.CommodityDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommodityDetailProto.CommodityDetail parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CommodityDetailProto.CommodityDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CommodityDetailProto.CommodityDetail parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CommodityDetailProto.CommodityDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof CommodityDetailProto.CommodityDetail)) {
                return super.equals(obj);
            } else {
                CommodityDetailProto.CommodityDetail other = (CommodityDetailProto.CommodityDetail)obj;
                boolean result;
                if (this.hasCommon() == other.hasCommon()) {
                    result = true;
                } else {
                    result = false;
                }

                if (this.hasCommon()) {
                    if (!result || !this.getCommon().equals(other.getCommon())) {
                        result = false;
                    } else {
                        result = true;
                    }
                }

                if (result && this.hasData() == other.hasData()) {
                    result = true;
                } else {
                    result = false;
                }

                boolean dataResult = result;
                if (this.hasData()) {
                    if (!result || !this.getData().equals(other.getData())) {
                        dataResult = false;
                    } else {
                        dataResult = true;
                    }
                }

                return dataResult && this.unknownFields.equals(other.unknownFields);
            }
        }

        public CommodityDetailProto.CommodityDetail getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public CommonProto.Common getCommon() {
            CommonProto.Common common = this.common_;
            return common == null ? CommonProto.Common.getDefaultInstance() : common;
        }

        public CommonProto.CommonOrBuilder getCommonOrBuilder() {
            return this.getCommon();
        }

        public CommodityDetailProto.CommodityDetailData getData() {
            CommodityDetailProto.CommodityDetailData data = this.data_;
            return data == null ? CommodityDetailProto.CommodityDetailData.getDefaultInstance() : data;
        }

        public CommodityDetailProto.CommodityDetailDataOrBuilder getDataOrBuilder() {
            return this.getData();
        }

        public Parser<CommodityDetailProto.CommodityDetail> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.common_ != null) {
                    size = 0 + CodedOutputStream.computeMessageSize(1, this.getCommon());
                }

                int total = size;
                if (this.data_ != null) {
                    total = size + CodedOutputStream.computeMessageSize(2, this.getData());
                }

                size = total + this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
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
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = 779 + getDescriptor().hashCode();
                if (this.hasCommon()) {
                    hash = (hash * 37 + 1) * 53 + this.getCommon().hashCode();
                }

                int dataHash = hash;
                if (this.hasData()) {
                    dataHash = (hash * 37 + 2) * 53 + this.getData().hashCode();
                }

                hash = dataHash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CommodityDetailProto.internal_static_pb_CommodityDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(CommodityDetailProto.CommodityDetail.class, CommodityDetailProto.CommodityDetail.Builder.class);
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

        public CommodityDetailProto.CommodityDetail.Builder newBuilderForType() {
            return newBuilder();
        }

        protected CommodityDetailProto.CommodityDetail.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new CommodityDetailProto.CommodityDetail.Builder(parent);
        }

        public CommodityDetailProto.CommodityDetail.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new CommodityDetailProto.CommodityDetail.Builder() : (new CommodityDetailProto.CommodityDetail.Builder()).mergeFrom(this);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<CommodityDetailProto.CommodityDetail.Builder> implements CommodityDetailProto.CommodityDetailOrBuilder {
            private SingleFieldBuilderV3<CommonProto.Common, CommonProto.Common.Builder, CommonProto.CommonOrBuilder> commonBuilder_;
            private CommonProto.Common common_;
            private SingleFieldBuilderV3<CommodityDetailProto.CommodityDetailData, CommodityDetailProto.CommodityDetailData.Builder, CommodityDetailProto.CommodityDetailDataOrBuilder> dataBuilder_;
            private CommodityDetailProto.CommodityDetailData data_;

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

            public static final Descriptors.Descriptor getDescriptor() {
                return CommodityDetailProto.internal_static_pb_CommodityDetail_descriptor;
            }

            private SingleFieldBuilderV3<CommonProto.Common, CommonProto.Common.Builder, CommonProto.CommonOrBuilder> getCommonFieldBuilder() {
                if (this.commonBuilder_ == null) {
                    this.commonBuilder_ = new SingleFieldBuilderV3<>(this.getCommon(), this.getParentForChildren(), this.isClean());
                    this.common_ = null;
                }

                return this.commonBuilder_;
            }

            private SingleFieldBuilderV3<CommodityDetailProto.CommodityDetailData, CommodityDetailProto.CommodityDetailData.Builder, CommodityDetailProto.CommodityDetailDataOrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
                    this.data_ = null;
                }

                return this.dataBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public CommodityDetailProto.CommodityDetail.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (CommodityDetailProto.CommodityDetail.Builder)super.addRepeatedField(field, value);
            }

            public CommodityDetailProto.CommodityDetail build() {
                CommodityDetailProto.CommodityDetail result = this.buildPartial();
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw newUninitializedMessageException(result);
                }
            }

            public CommodityDetailProto.CommodityDetail buildPartial() {
                CommodityDetailProto.CommodityDetail result = new CommodityDetailProto.CommodityDetail(this);
                SingleFieldBuilderV3<CommonProto.Common, CommonProto.Common.Builder, CommonProto.CommonOrBuilder> commonBuilder = this.commonBuilder_;
                if (commonBuilder == null) {
                    result.common_ = this.common_;
                } else {
                    result.common_ = commonBuilder.build();
                }

                SingleFieldBuilderV3<CommodityDetailProto.CommodityDetailData, CommodityDetailProto.CommodityDetailData.Builder, CommodityDetailProto.CommodityDetailDataOrBuilder> dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    result.data_ = this.data_;
                } else {
                    result.data_ = dataBuilder.build();
                }

                this.onBuilt();
                return result;
            }

            public CommodityDetailProto.CommodityDetail.Builder clear() {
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

            public CommodityDetailProto.CommodityDetail.Builder clearCommon() {
                if (this.commonBuilder_ == null) {
                    this.common_ = null;
                    this.onChanged();
                } else {
                    this.common_ = null;
                    this.commonBuilder_ = null;
                }

                return this;
            }

            public CommodityDetailProto.CommodityDetail.Builder clearData() {
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                    this.onChanged();
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }

                return this;
            }

            public CommodityDetailProto.CommodityDetail.Builder clearField(Descriptors.FieldDescriptor field) {
                return (CommodityDetailProto.CommodityDetail.Builder)super.clearField(field);
            }

            public CommodityDetailProto.CommodityDetail.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (CommodityDetailProto.CommodityDetail.Builder)super.clearOneof(oneof);
            }

            public CommodityDetailProto.CommodityDetail.Builder clone() {
                return (CommodityDetailProto.CommodityDetail.Builder)super.clone();
            }

            public CommodityDetailProto.CommodityDetail getDefaultInstanceForType() {
                return CommodityDetailProto.CommodityDetail.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CommodityDetailProto.internal_static_pb_CommodityDetail_descriptor;
            }

            public CommonProto.Common getCommon() {
                SingleFieldBuilderV3<CommonProto.Common, CommonProto.Common.Builder, CommonProto.CommonOrBuilder> commonBuilder = this.commonBuilder_;
                if (commonBuilder == null) {
                    CommonProto.Common common = this.common_;
                    if (common == null) {
                        common = CommonProto.Common.getDefaultInstance();
                    }

                    return common;
                } else {
                    return commonBuilder.getMessage();
                }
            }

            public CommonProto.Common.Builder getCommonBuilder() {
                this.onChanged();
                return (CommonProto.Common.Builder)this.getCommonFieldBuilder().getBuilder();
            }

            public CommonProto.CommonOrBuilder getCommonOrBuilder() {
                SingleFieldBuilderV3<CommonProto.Common, CommonProto.Common.Builder, CommonProto.CommonOrBuilder> commonBuilder = this.commonBuilder_;
                if (commonBuilder != null) {
                    return commonBuilder.getMessageOrBuilder();
                } else {
                    CommonProto.Common common = this.common_;
                    if (common == null) {
                        common = CommonProto.Common.getDefaultInstance();
                    }

                    return common;
                }
            }

            public CommodityDetailProto.CommodityDetailData getData() {
                SingleFieldBuilderV3<CommodityDetailProto.CommodityDetailData, CommodityDetailProto.CommodityDetailData.Builder, CommodityDetailProto.CommodityDetailDataOrBuilder> dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    CommodityDetailProto.CommodityDetailData data = this.data_;
                    if (data == null) {
                        data = CommodityDetailProto.CommodityDetailData.getDefaultInstance();
                    }

                    return data;
                } else {
                    return dataBuilder.getMessage();
                }
            }

            public CommodityDetailProto.CommodityDetailData.Builder getDataBuilder() {
                this.onChanged();
                return (CommodityDetailProto.CommodityDetailData.Builder)this.getDataFieldBuilder().getBuilder();
            }

            public CommodityDetailProto.CommodityDetailDataOrBuilder getDataOrBuilder() {
                SingleFieldBuilderV3<CommodityDetailProto.CommodityDetailData, CommodityDetailProto.CommodityDetailData.Builder, CommodityDetailProto.CommodityDetailDataOrBuilder> dataBuilder = this.dataBuilder_;
                if (dataBuilder != null) {
                    return dataBuilder.getMessageOrBuilder();
                } else {
                    CommodityDetailProto.CommodityDetailData data = this.data_;
                    if (data == null) {
                        data = CommodityDetailProto.CommodityDetailData.getDefaultInstance();
                    }

                    return data;
                }
            }

            public boolean hasCommon() {
                return this.commonBuilder_ != null || this.common_ != null;
            }

            public boolean hasData() {
                return this.dataBuilder_ != null || this.data_ != null;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CommodityDetailProto.internal_static_pb_CommodityDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(CommodityDetailProto.CommodityDetail.class, CommodityDetailProto.CommodityDetail.Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public CommodityDetailProto.CommodityDetail.Builder mergeCommon(CommonProto.Common value) {
                SingleFieldBuilderV3<CommonProto.Common, CommonProto.Common.Builder, CommonProto.CommonOrBuilder> commonBuilder = this.commonBuilder_;
                if (commonBuilder == null) {
                    CommonProto.Common current = this.common_;
                    if (current != null) {
                        value = ((CommonProto.Common.Builder) CommonProto.Common.newBuilder(current).mergeFrom(value)).buildPartial();
                    }

                    this.common_ = value;
                    this.onChanged();
                } else {
                    commonBuilder.mergeFrom(value);
                }

                return this;
            }

            public CommodityDetailProto.CommodityDetail.Builder mergeData(CommodityDetailProto.CommodityDetailData value) {
                SingleFieldBuilderV3<CommodityDetailProto.CommodityDetailData, CommodityDetailProto.CommodityDetailData.Builder, CommodityDetailProto.CommodityDetailDataOrBuilder> dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    CommodityDetailProto.CommodityDetailData current = this.data_;
                    if (current != null) {
                        value = ((CommodityDetailProto.CommodityDetailData.Builder) CommodityDetailProto.CommodityDetailData.newBuilder(current).mergeFrom(value)).buildPartial();
                    }

                    this.data_ = value;
                    this.onChanged();
                } else {
                    dataBuilder.mergeFrom(value);
                }

                return this;
            }

            public CommodityDetailProto.CommodityDetail.Builder mergeFrom(Message other) {
                if (other instanceof CommodityDetailProto.CommodityDetail) {
                    return this.mergeFrom((CommodityDetailProto.CommodityDetail)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public CommodityDetailProto.CommodityDetail.Builder mergeFrom(CommodityDetailProto.CommodityDetail other) {
                if (other == CommodityDetailProto.CommodityDetail.getDefaultInstance()) {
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

            public CommodityDetailProto.CommodityDetail.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CommodityDetailProto.CommodityDetail unfinished = null;

                CommodityDetailProto.CommodityDetail parsed;
                try {
                    parsed = (CommodityDetailProto.CommodityDetail) CommodityDetailProto.CommodityDetail.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (CommodityDetailProto.CommodityDetail)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (unfinished != null) {
                        this.mergeFrom(unfinished);
                    }

                }

                if (parsed != null) {
                    this.mergeFrom(parsed);
                }

                return this;
            }

            public final CommodityDetailProto.CommodityDetail.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (CommodityDetailProto.CommodityDetail.Builder)super.mergeUnknownFields(unknownFields);
            }

            public CommodityDetailProto.CommodityDetail.Builder setCommon(CommonProto.Common value) {
                SingleFieldBuilderV3<CommonProto.Common, CommonProto.Common.Builder, CommonProto.CommonOrBuilder> commonBuilder = this.commonBuilder_;
                if (commonBuilder == null) {
                    if (value == null) {
                        throw null;
                    }

                    this.common_ = value;
                    this.onChanged();
                } else {
                    commonBuilder.setMessage(value);
                }

                return this;
            }

            public CommodityDetailProto.CommodityDetail.Builder setCommon(CommonProto.Common.Builder builderForValue) {
                SingleFieldBuilderV3<CommonProto.Common, CommonProto.Common.Builder, CommonProto.CommonOrBuilder> commonBuilder = this.commonBuilder_;
                if (commonBuilder == null) {
                    this.common_ = builderForValue.build();
                    this.onChanged();
                } else {
                    commonBuilder.setMessage(builderForValue.build());
                }

                return this;
            }

            public CommodityDetailProto.CommodityDetail.Builder setData(CommodityDetailProto.CommodityDetailData value) {
                SingleFieldBuilderV3<CommodityDetailProto.CommodityDetailData, CommodityDetailProto.CommodityDetailData.Builder, CommodityDetailProto.CommodityDetailDataOrBuilder> dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    if (value == null) {
                        throw null;
                    }

                    this.data_ = value;
                    this.onChanged();
                } else {
                    dataBuilder.setMessage(value);
                }

                return this;
            }

            public CommodityDetailProto.CommodityDetail.Builder setData(CommodityDetailProto.CommodityDetailData.Builder builderForValue) {
                SingleFieldBuilderV3<CommodityDetailProto.CommodityDetailData, CommodityDetailProto.CommodityDetailData.Builder, CommodityDetailProto.CommodityDetailDataOrBuilder> dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    this.data_ = builderForValue.build();
                    this.onChanged();
                } else {
                    dataBuilder.setMessage(builderForValue.build());
                }

                return this;
            }

            public CommodityDetailProto.CommodityDetail.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (CommodityDetailProto.CommodityDetail.Builder)super.setField(field, value);
            }

            public CommodityDetailProto.CommodityDetail.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (CommodityDetailProto.CommodityDetail.Builder)super.setRepeatedField(field, index, value);
            }

            public final CommodityDetailProto.CommodityDetail.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (CommodityDetailProto.CommodityDetail.Builder)super.setUnknownFieldsProto3(unknownFields);
            }
        }
    }
}
