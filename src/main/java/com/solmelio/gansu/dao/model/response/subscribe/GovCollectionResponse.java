/*
 * Models a response that carries a message, a request path, a numeric timestamp and a list of
 * records, added to what BaseResponse declares. Each record is a nested DataBean with thirty-one
 * fields: five are String and twenty-six are Object. Both classes only store and return values
 * through plain getters and setters, with no checks and no defaults, so any field left unset stays
 * null, or 0 for the timestamp.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

/**
 * Adds no logic beyond storing and returning its own fields. Anything inherited from BaseResponse
 * works alongside them unchanged.
 */
public class GovCollectionResponse extends BaseResponse{

    private String message;
    private String path;
    /**
     * Held as a primitive long, so an unset timestamp reads as 0 rather than null.
     */
    private long timestamp;

    /**
     * Stays null until setData is called. The getter hands back this same list reference, so
     * changes made through it show up here.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getPath() {
        return path;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Stores the list reference as given, without copying it. A null argument makes getData return
     * null.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * One record of the data list. It is static, so it can be created without an outer
     * GovCollectionResponse instance.
     */
    public static class DataBean {
        /**
         * Kept as an unparsed String, so any date-format checks or conversions are up to the
         * caller.
         */
        private String addtime;
        /**
         * Fields typed Object accept whatever value the setter is given, so callers need an
         * instanceof check or toString before using them.
         */
        private Object checkstate;
        private Object commentCount;
        private Object dateline;
        private Object deptclassifyid;
        private Object deptid;
        private Object domainid;
        private String domainname;
        private Object fid;
        private Object forunname;
        /**
         * Ids are Strings, so compare them with equals; two equal ids held in separate objects are
         * not ==.
         */
        private String id;
        private Object isinnername;
        private Object isshow;
        private Object likeCount;
        private Object nickname;
        private Object processstate;
        private Object prop2;
        private Object prop3;
        private Object prop4;
        private Object shareLink;
        private Object siteid;
        private Object source;
        private Object state;
        private Object stateinfo;
        private String subject;
        private Object summary;
        private Object tid;
        private Object tracestate;
        private Object typeid;
        private String typename;
        private Object usrid;

        /**
         * Each getter returns the field exactly as stored. None supplies a default, so every one
         * can return null.
         */
        public String getAddtime() {
            return addtime;
        }

        public Object getCheckstate() {
            return checkstate;
        }

        /**
         * Returns Object, so a count must be converted before arithmetic. For example, a boxed
         * Integer 3 gives 3 through ((Number) value).intValue(), while a String "3" would throw
         * ClassCastException on that cast.
         */
        public Object getCommentCount() {
            return commentCount;
        }

        public Object getDateline() {
            return dateline;
        }

        public Object getDeptclassifyid() {
            return deptclassifyid;
        }

        public Object getDeptid() {
            return deptid;
        }

        public Object getDomainid() {
            return domainid;
        }

        public String getDomainname() {
            return domainname;
        }

        public Object getFid() {
            return fid;
        }

        public Object getForunname() {
            return forunname;
        }

        public String getId() {
            return id;
        }

        public Object getIsinnername() {
            return isinnername;
        }

        public Object getIsshow() {
            return isshow;
        }

        public Object getLikeCount() {
            return likeCount;
        }

        public Object getNickname() {
            return nickname;
        }

        public Object getProcessstate() {
            return processstate;
        }

        public Object getProp2() {
            return prop2;
        }

        public Object getProp3() {
            return prop3;
        }

        public Object getProp4() {
            return prop4;
        }

        public Object getShareLink() {
            return shareLink;
        }

        public Object getSiteid() {
            return siteid;
        }

        public Object getSource() {
            return source;
        }

        public Object getState() {
            return state;
        }

        public Object getStateinfo() {
            return stateinfo;
        }

        /**
         * One of the five String-typed fields, alongside addtime, domainname, id and typename. It
         * can be used as text without casting.
         */
        public String getSubject() {
            return subject;
        }

        public Object getSummary() {
            return summary;
        }

        public Object getTid() {
            return tid;
        }

        public Object getTracestate() {
            return tracestate;
        }

        public Object getTypeid() {
            return typeid;
        }

        public String getTypename() {
            return typename;
        }

        public Object getUsrid() {
            return usrid;
        }

        /**
         * Setters assign directly without validation, so passing null clears a field.
         */
        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setCheckstate(Object checkstate) {
            this.checkstate = checkstate;
        }

        public void setCommentCount(Object commentCount) {
            this.commentCount = commentCount;
        }

        public void setDateline(Object dateline) {
            this.dateline = dateline;
        }

        public void setDeptclassifyid(Object deptclassifyid) {
            this.deptclassifyid = deptclassifyid;
        }

        public void setDeptid(Object deptid) {
            this.deptid = deptid;
        }

        public void setDomainid(Object domainid) {
            this.domainid = domainid;
        }

        public void setDomainname(String domainname) {
            this.domainname = domainname;
        }

        public void setFid(Object fid) {
            this.fid = fid;
        }

        public void setForunname(Object forunname) {
            this.forunname = forunname;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsinnername(Object isinnername) {
            this.isinnername = isinnername;
        }

        public void setIsshow(Object isshow) {
            this.isshow = isshow;
        }

        public void setLikeCount(Object likeCount) {
            this.likeCount = likeCount;
        }

        public void setNickname(Object nickname) {
            this.nickname = nickname;
        }

        public void setProcessstate(Object processstate) {
            this.processstate = processstate;
        }

        public void setProp2(Object prop2) {
            this.prop2 = prop2;
        }

        public void setProp3(Object prop3) {
            this.prop3 = prop3;
        }

        public void setProp4(Object prop4) {
            this.prop4 = prop4;
        }

        /**
         * Takes Object like most setters here. Whatever runtime type is passed is the type
         * getShareLink later returns.
         */
        public void setShareLink(Object shareLink) {
            this.shareLink = shareLink;
        }

        public void setSiteid(Object siteid) {
            this.siteid = siteid;
        }

        public void setSource(Object source) {
            this.source = source;
        }

        public void setState(Object state) {
            this.state = state;
        }

        public void setStateinfo(Object stateinfo) {
            this.stateinfo = stateinfo;
        }

        /**
         * Accepts only a String, unlike most neighbouring setters. Callers holding another type
         * must convert it first.
         */
        public void setSubject(String subject) {
            this.subject = subject;
        }

        public void setSummary(Object summary) {
            this.summary = summary;
        }

        public void setTid(Object tid) {
            this.tid = tid;
        }

        public void setTracestate(Object tracestate) {
            this.tracestate = tracestate;
        }

        public void setTypeid(Object typeid) {
            this.typeid = typeid;
        }

        public void setTypename(String typename) {
            this.typename = typename;
        }

        /**
         * Like the other Object setters, it imposes no type. A later reader must handle whatever
         * value was stored, including null.
         */
        public void setUsrid(Object usrid) {
            this.usrid = usrid;
        }
    }
}
