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

public final class AppClickCommonProto {
    private static final Descriptors.Descriptor internal_static_pb_AppClickCommonData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_AppClickCommonData_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_pb_AppClickCommon_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_AppClickCommon_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0014AppClickCommon.proto\u0012\u0002pb\u001a\fCommon.proto\"N\n\u0012AppClickCommonData\u0012\u0010\n\bpageName\u0018\u0001 \u0001(\t\u0012\u0011\n\teventType\u0018\u0002 \u0001(\t\u0012\u0013\n\u000beventOption\u0018\u0003 \u0001(\t\"R\n\u000eAppClickCommon\u0012\u001a\n\u0006common\u0018\u0001 \u0001(\u000b2\n.pb.Common\u0012$\n\u0004data\u0018\u0002 \u0001(\u000b2\u0016.pb.AppClickCommonDataB-\n\u0016com.govose.sxlogkit.pbB\u0013AppClickCommonProtob\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AppClickCommonProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CommonProto.getDescriptor()}, assigner);
        internal_static_pb_AppClickCommonData_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] strArr = {"PageName", "EventType", "EventOption"};
        internal_static_pb_AppClickCommonData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pb_AppClickCommonData_descriptor, strArr);
        internal_static_pb_AppClickCommon_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] strArr2 = {"Common", "Data"};
        internal_static_pb_AppClickCommon_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pb_AppClickCommon_descriptor, strArr2);
        CommonProto.getDescriptor();
    }

    private AppClickCommonProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class AppClickCommonData extends GeneratedMessageV3 implements AppClickCommonDataOrBuilder {
        public static final int EVENTOPTION_FIELD_NUMBER = 3;
        public static final int EVENTTYPE_FIELD_NUMBER = 2;
        public static final int PAGENAME_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final AppClickCommonData DEFAULT_INSTANCE = new AppClickCommonData();
        private static final Parser<AppClickCommonData> PARSER = new AbstractParser<AppClickCommonData>() {
            public AppClickCommonData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AppClickCommonData(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private volatile Object eventOption_;
        private volatile Object eventType_;
        private volatile Object pageName_;

        private AppClickCommonData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private AppClickCommonData() {
            this.memoizedIsInitialized = -1;
            this.pageName_ = "";
            this.eventType_ = "";
            this.eventOption_ = "";
        }

        public static AppClickCommonData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AppClickCommonProto.internal_static_pb_AppClickCommonData_descriptor;
        }

        public static Parser<AppClickCommonData> parser() {
            return PARSER;
        }

        public static AppClickCommonData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AppClickCommonData) PARSER.parseFrom(data);
        }

        public static AppClickCommonData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AppClickCommonData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AppClickCommonData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AppClickCommonData) PARSER.parseFrom(data);
        }

        public static AppClickCommonData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AppClickCommonData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AppClickCommonData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AppClickCommonData) PARSER.parseFrom(data);
        }

        public static AppClickCommonData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AppClickCommonData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AppClickCommonData parseFrom(InputStream input) throws IOException {
            return (AppClickCommonData) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AppClickCommonData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AppClickCommonData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AppClickCommonData parseFrom(CodedInputStream input) throws IOException {
            return (AppClickCommonData) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AppClickCommonData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AppClickCommonData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AppClickCommonData parseDelimitedFrom(InputStream input) throws IOException {
            return (AppClickCommonData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AppClickCommonData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AppClickCommonData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AppClickCommonData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AppClickCommonProto.internal_static_pb_AppClickCommonData_fieldAccessorTable.ensureFieldAccessorsInitialized(AppClickCommonData.class, Builder.class);
        }

        public String getPageName() {
            Object ref = this.pageName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.pageName_ = s;
            return s;
        }

        public ByteString getPageNameBytes() {
            Object ref = this.pageName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.pageName_ = b;
            return b;
        }

        public String getEventType() {
            Object ref = this.eventType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.eventType_ = s;
            return s;
        }

        public ByteString getEventTypeBytes() {
            Object ref = this.eventType_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.eventType_ = b;
            return b;
        }

        public String getEventOption() {
            Object ref = this.eventOption_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.eventOption_ = s;
            return s;
        }

        public ByteString getEventOptionBytes() {
            Object ref = this.eventOption_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.eventOption_ = b;
            return b;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getPageNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.pageName_);
            }
            if (!getEventTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.eventType_);
            }
            if (!getEventOptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.eventOption_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getPageNameBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.pageName_);
            }
            if (!getEventTypeBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.eventType_);
            }
            if (!getEventOptionBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.eventOption_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AppClickCommonData)) {
                return super.equals(obj);
            }
            AppClickCommonData other = (AppClickCommonData) obj;
            if ((!getPageName().equals(other.getPageName()) || !getEventType().equals(other.getEventType())) || !getEventOption().equals(other.getEventOption())) {
                return false;
            }
            if (this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getPageName().hashCode()) * 37) + 2) * 53) + getEventType().hashCode()) * 37) + 3;
            int hash2 = (29 * ((hash * 53) + getEventOption().hashCode())) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public Parser<AppClickCommonData> getParserForType() {
            return PARSER;
        }

        public AppClickCommonData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AppClickCommonData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.pageName_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.eventType_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.eventOption_ = input.readStringRequireUtf8();
                            } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = unknownFields2.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AppClickCommonDataOrBuilder {
            private Object eventOption_;
            private Object eventType_;
            private Object pageName_;

            private Builder() {
                this.pageName_ = "";
                this.eventType_ = "";
                this.eventOption_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.pageName_ = "";
                this.eventType_ = "";
                this.eventOption_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AppClickCommonProto.internal_static_pb_AppClickCommonData_descriptor;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AppClickCommonProto.internal_static_pb_AppClickCommonData_fieldAccessorTable.ensureFieldAccessorsInitialized(AppClickCommonData.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                boolean forceBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.pageName_ = "";
                this.eventType_ = "";
                this.eventOption_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AppClickCommonProto.internal_static_pb_AppClickCommonData_descriptor;
            }

            public AppClickCommonData getDefaultInstanceForType() {
                return AppClickCommonData.getDefaultInstance();
            }

            public AppClickCommonData build() {
                AppClickCommonData result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }

            public AppClickCommonData buildPartial() {
                AppClickCommonData result = new AppClickCommonData(this);
                result.pageName_ = this.pageName_;
                result.eventType_ = this.eventType_;
                result.eventOption_ = this.eventOption_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof AppClickCommonData) {
                    return mergeFrom((AppClickCommonData) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AppClickCommonData other) {
                if (other == AppClickCommonData.getDefaultInstance()) {
                    return this;
                }
                if (!other.getPageName().isEmpty()) {
                    this.pageName_ = other.pageName_;
                    onChanged();
                }
                if (!other.getEventType().isEmpty()) {
                    this.eventType_ = other.eventType_;
                    onChanged();
                }
                if (!other.getEventOption().isEmpty()) {
                    this.eventOption_ = other.eventOption_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AppClickCommonData parsedMessage = null;
                AppClickCommonData result;
                try {
                    try {
                        result = (AppClickCommonData) AppClickCommonData.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (AppClickCommonData) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            public String getPageName() {
                Object ref = this.pageName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.pageName_ = s;
                return s;
            }

            public ByteString getPageNameBytes() {
                Object ref = this.pageName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.pageName_ = b;
                return b;
            }

            public Builder setPageName(String value) {
                if (value != null) {
                    this.pageName_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearPageName() {
                this.pageName_ = AppClickCommonData.getDefaultInstance().getPageName();
                onChanged();
                return this;
            }

            public Builder setPageNameBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.pageName_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public String getEventType() {
                Object ref = this.eventType_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.eventType_ = s;
                return s;
            }

            public ByteString getEventTypeBytes() {
                Object ref = this.eventType_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.eventType_ = b;
                return b;
            }

            public Builder setEventType(String value) {
                if (value != null) {
                    this.eventType_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearEventType() {
                this.eventType_ = AppClickCommonData.getDefaultInstance().getEventType();
                onChanged();
                return this;
            }

            public Builder setEventTypeBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.eventType_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public String getEventOption() {
                Object ref = this.eventOption_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.eventOption_ = s;
                return s;
            }

            public ByteString getEventOptionBytes() {
                Object ref = this.eventOption_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.eventOption_ = b;
                return b;
            }

            public Builder setEventOption(String value) {
                if (value != null) {
                    this.eventOption_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearEventOption() {
                this.eventOption_ = AppClickCommonData.getDefaultInstance().getEventOption();
                onChanged();
                return this;
            }

            public Builder setEventOptionBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.eventOption_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface AppClickCommonDataOrBuilder extends MessageOrBuilder {
        String getEventOption();

        ByteString getEventOptionBytes();

        String getEventType();

        ByteString getEventTypeBytes();

        String getPageName();

        ByteString getPageNameBytes();
    }

    public static final class AppClickCommon extends GeneratedMessageV3 implements AppClickCommonOrBuilder {
        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final AppClickCommon DEFAULT_INSTANCE = new AppClickCommon();
        private static final Parser<AppClickCommon> PARSER = new AbstractParser<AppClickCommon>() {
            public AppClickCommon parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AppClickCommon(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private Common common_;
        private AppClickCommonData data_;

        private AppClickCommon(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private AppClickCommon() {
            this.memoizedIsInitialized = -1;
        }

        public static AppClickCommon getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AppClickCommonProto.internal_static_pb_AppClickCommon_descriptor;
        }

        public static Parser<AppClickCommon> parser() {
            return PARSER;
        }

        public static AppClickCommon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AppClickCommon) PARSER.parseFrom(data);
        }

        public static AppClickCommon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AppClickCommon) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AppClickCommon parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AppClickCommon) PARSER.parseFrom(data);
        }

        public static AppClickCommon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AppClickCommon) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AppClickCommon parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AppClickCommon) PARSER.parseFrom(data);
        }

        public static AppClickCommon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AppClickCommon) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AppClickCommon parseFrom(InputStream input) throws IOException {
            return (AppClickCommon) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AppClickCommon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AppClickCommon) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AppClickCommon parseFrom(CodedInputStream input) throws IOException {
            return (AppClickCommon) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AppClickCommon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AppClickCommon) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AppClickCommon parseDelimitedFrom(InputStream input) throws IOException {
            return (AppClickCommon) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AppClickCommon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AppClickCommon) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AppClickCommon prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public boolean hasCommon() {
            return this.common_ != null;
        }

        @Override // com.obvalio.sxlogkit.pb.AppClickCommonProto.AppClickCommonOrBuilder
        public Common getCommon() {
            Common common = this.common_;
            return common == null ? Common.getDefaultInstance() : common;
        }

        @Override // com.obvalio.sxlogkit.pb.AppClickCommonProto.AppClickCommonOrBuilder
        public CommonOrBuilder getCommonOrBuilder() {
            return getCommon();
        }

        @Override // com.obvalio.sxlogkit.pb.AppClickCommonProto.AppClickCommonOrBuilder
        public boolean hasData() {
            return this.data_ != null;
        }

        @Override // com.obvalio.sxlogkit.pb.AppClickCommonProto.AppClickCommonOrBuilder
        public AppClickCommonData getData() {
            AppClickCommonData appClickCommonData = this.data_;
            return appClickCommonData == null ? AppClickCommonData.getDefaultInstance() : appClickCommonData;
        }

        @Override // com.obvalio.sxlogkit.pb.AppClickCommonProto.AppClickCommonOrBuilder
        public AppClickCommonDataOrBuilder getDataOrBuilder() {
            return getData();
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AppClickCommonProto.internal_static_pb_AppClickCommon_fieldAccessorTable.ensureFieldAccessorsInitialized(AppClickCommon.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.common_ != null) {
                output.writeMessage(1, getCommon());
            }
            if (this.data_ != null) {
                output.writeMessage(2, getData());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.common_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getCommon());
            }
            if (this.data_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getData());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AppClickCommon)) {
                return super.equals(obj);
            }
            AppClickCommon other = (AppClickCommon) obj;
            if (hasCommon() != other.hasCommon()) {
                return false;
            }
            if ((hasCommon() && !getCommon().equals(other.getCommon())) || hasData() != other.hasData()) {
                return false;
            }
            if ((!hasData() || getData().equals(other.getData())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasCommon()) {
                hash = (((hash * 37) + 1) * 53) + getCommon().hashCode();
            }
            if (hasData()) {
                hash = (((hash * 37) + 2) * 53) + getData().hashCode();
            }
            int hash2 = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public Parser<AppClickCommon> getParserForType() {
            return PARSER;
        }

        public AppClickCommon getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AppClickCommon(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                Common.Builder subBuilder = this.common_ != null ? this.common_.toBuilder() : null;
                                this.common_ = (Common) input.readMessage(Common.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.common_);
                                    this.common_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 18) {
                                AppClickCommonData.Builder subBuilder2 = this.data_ != null ? this.data_.toBuilder() : null;
                                this.data_ = (AppClickCommonData) input.readMessage(AppClickCommonData.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.data_);
                                    this.data_ = subBuilder2.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = unknownFields2.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AppClickCommonOrBuilder {
            private SingleFieldBuilderV3<Common, Common.Builder, CommonOrBuilder> commonBuilder_;
            private Common common_;
            private SingleFieldBuilderV3<AppClickCommonData, AppClickCommonData.Builder, AppClickCommonDataOrBuilder> dataBuilder_;
            private AppClickCommonData data_;

            private Builder() {
                this.common_ = null;
                this.data_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.common_ = null;
                this.data_ = null;
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AppClickCommonProto.internal_static_pb_AppClickCommon_descriptor;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AppClickCommonProto.internal_static_pb_AppClickCommon_fieldAccessorTable.ensureFieldAccessorsInitialized(AppClickCommon.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                boolean forceBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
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
                return AppClickCommonProto.internal_static_pb_AppClickCommon_descriptor;
            }

            public AppClickCommon getDefaultInstanceForType() {
                return AppClickCommon.getDefaultInstance();
            }

            public AppClickCommon build() {
                AppClickCommon result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }

            public AppClickCommon buildPartial() {
                AppClickCommon result = new AppClickCommon(this);
                SingleFieldBuilderV3<Common, Common.Builder, CommonOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.common_ = this.common_;
                } else {
                    result.common_ = singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<AppClickCommonData, AppClickCommonData.Builder, AppClickCommonDataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
                if (singleFieldBuilderV32 == null) {
                    result.data_ = this.data_;
                } else {
                    result.data_ = singleFieldBuilderV32.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof AppClickCommon) {
                    return mergeFrom((AppClickCommon) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AppClickCommon other) {
                if (other == AppClickCommon.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCommon()) {
                    mergeCommon(other.getCommon());
                }
                if (other.hasData()) {
                    mergeData(other.getData());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AppClickCommon parsedMessage = null;
                AppClickCommon result;
                try {
                    try {
                        result = (AppClickCommon) AppClickCommon.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (AppClickCommon) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            @Override // com.obvalio.sxlogkit.pb.AppClickCommonProto.AppClickCommonOrBuilder
            public boolean hasCommon() {
                return (this.commonBuilder_ == null && this.common_ == null) ? false : true;
            }

            @Override // com.obvalio.sxlogkit.pb.AppClickCommonProto.AppClickCommonOrBuilder
            public Common getCommon() {
                SingleFieldBuilderV3<Common, Common.Builder, CommonOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Common common = this.common_;
                    return common == null ? Common.getDefaultInstance() : common;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setCommon(Common value) {
                SingleFieldBuilderV3<Common, Common.Builder, CommonOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.common_ = value;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setCommon(Common.Builder builderForValue) {
                SingleFieldBuilderV3<Common, Common.Builder, CommonOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.common_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeCommon(Common value) {
                SingleFieldBuilderV3<Common, Common.Builder, CommonOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Common common = this.common_;
                    if (common != null) {
                        this.common_ = Common.newBuilder(common).mergeFrom(value).buildPartial();
                    } else {
                        this.common_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearCommon() {
                if (this.commonBuilder_ == null) {
                    this.common_ = null;
                    onChanged();
                } else {
                    this.common_ = null;
                    this.commonBuilder_ = null;
                }
                return this;
            }

            public Common.Builder getCommonBuilder() {
                onChanged();
                return getCommonFieldBuilder().getBuilder();
            }

            @Override // com.obvalio.sxlogkit.pb.AppClickCommonProto.AppClickCommonOrBuilder
            public CommonOrBuilder getCommonOrBuilder() {
                SingleFieldBuilderV3<Common, Common.Builder, CommonOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Common common = this.common_;
                return common == null ? Common.getDefaultInstance() : common;
            }

            private SingleFieldBuilderV3<Common, Common.Builder, CommonOrBuilder> getCommonFieldBuilder() {
                if (this.commonBuilder_ == null) {
                    this.commonBuilder_ = new SingleFieldBuilderV3<>(getCommon(), getParentForChildren(), isClean());
                    this.common_ = null;
                }
                return this.commonBuilder_;
            }

            @Override // com.obvalio.sxlogkit.pb.AppClickCommonProto.AppClickCommonOrBuilder
            public boolean hasData() {
                return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
            }

            @Override // com.obvalio.sxlogkit.pb.AppClickCommonProto.AppClickCommonOrBuilder
            public AppClickCommonData getData() {
                SingleFieldBuilderV3<AppClickCommonData, AppClickCommonData.Builder, AppClickCommonDataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    AppClickCommonData appClickCommonData = this.data_;
                    return appClickCommonData == null ? AppClickCommonData.getDefaultInstance() : appClickCommonData;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setData(AppClickCommonData value) {
                SingleFieldBuilderV3<AppClickCommonData, AppClickCommonData.Builder, AppClickCommonDataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.data_ = value;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setData(AppClickCommonData.Builder builderForValue) {
                SingleFieldBuilderV3<AppClickCommonData, AppClickCommonData.Builder, AppClickCommonDataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.data_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeData(AppClickCommonData value) {
                SingleFieldBuilderV3<AppClickCommonData, AppClickCommonData.Builder, AppClickCommonDataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    AppClickCommonData appClickCommonData = this.data_;
                    if (appClickCommonData != null) {
                        this.data_ = AppClickCommonData.newBuilder(appClickCommonData).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearData() {
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                    onChanged();
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }
                return this;
            }

            public AppClickCommonData.Builder getDataBuilder() {
                onChanged();
                return getDataFieldBuilder().getBuilder();
            }

            @Override // com.obvalio.sxlogkit.pb.AppClickCommonProto.AppClickCommonOrBuilder
            public AppClickCommonDataOrBuilder getDataOrBuilder() {
                SingleFieldBuilderV3<AppClickCommonData, AppClickCommonData.Builder, AppClickCommonDataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                AppClickCommonData appClickCommonData = this.data_;
                return appClickCommonData == null ? AppClickCommonData.getDefaultInstance() : appClickCommonData;
            }

            private SingleFieldBuilderV3<AppClickCommonData, AppClickCommonData.Builder, AppClickCommonDataOrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                    this.data_ = null;
                }
                return this.dataBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface AppClickCommonOrBuilder extends MessageOrBuilder {
        Common getCommon();

        CommonOrBuilder getCommonOrBuilder();

        AppClickCommonData getData();

        AppClickCommonDataOrBuilder getDataOrBuilder();

        boolean hasCommon();

        boolean hasData();
    }
}
