/*
 * Holds the viewer's name, avatar and id and exposes them to scripts of a WebView page through the
 * methods marked @JavascriptInterface. A page reads the user as a JSON string with getUser and
 * checks login with isLogin. When the name or id is empty, isLogin hands the host activity to
 * whichever comment-permission listener the constructor received. GoneWebView forwards to a
 * listener set with setGoneWebViewListener. setUser swaps the three values later, so the next
 * script call sees the new user.
 */
package com.live.tidemedia.juxian.util.liveutil;

import android.app.Activity;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.live.tidemedia.juxian.LibLiveActivity;
import com.live.tidemedia.juxian.VerticalLiveActivity;
import com.live.tidemedia.juxian.customInterface.CommentPermissionListener;
import com.live.tidemedia.juxian.customInterface.CommentPermissionVListener;

import org.json.JSONObject;

import java.io.Serializable;

public class LiveData implements Serializable {
    Activity mContext;
    private String liveUserName;
    private String liveUserId;
    private String liveUserAvatar;
    /**
     * At most one of these two is set, by the constructor chosen; the four-argument constructor
     * leaves both null, so isLogin then just returns false.
     */
    private CommentPermissionListener mCommentListener;
    private CommentPermissionVListener mCommentVListener;
    private GoneWebViewListener goneWebViewListener;

    public LiveData(Activity context, String liveUserName, String liveUserAvatar, String liveUserId) {
        mContext = context;
        this.liveUserId = liveUserId;
        this.liveUserName = liveUserName;
        this.liveUserAvatar = liveUserAvatar;
    }

    public LiveData(Activity context, String liveUserName, String liveUserAvatar, String liveUserId,CommentPermissionListener commentPermissionListener) {
        mContext = context;
        this.liveUserId = liveUserId;
        this.liveUserName = liveUserName;
        this.liveUserAvatar = liveUserAvatar;
        mCommentListener = commentPermissionListener;
    }

    public LiveData(Activity context, String liveUserName, String liveUserAvatar, String liveUserId,CommentPermissionVListener commentPermissionListener) {
        mContext = context;
        this.liveUserId = liveUserId;
        this.liveUserName = liveUserName;
        this.liveUserAvatar = liveUserAvatar;
        mCommentVListener = commentPermissionListener;
    }
    @JavascriptInterface
    public String getUser() {
        // Name "Tom", avatar "a.png", id "7" gives
        // {"liveUserName":"Tom","liveUserAvatar":"a.png","liveUserId":7}. The id is left unquoted.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("\"liveUserName\":");
        // JSONObject.quote escapes quotes and backslashes, so a name containing them stays valid
        // JSON.
        sb.append(JSONObject.quote(liveUserName) + ",");
        sb.append("\"liveUserAvatar\":");
        sb.append(JSONObject.quote(liveUserAvatar) + ",");
        sb.append("\"liveUserId\":");
        sb.append(liveUserId + "}");
        Log.e("sdk", sb.toString());
        return sb.toString();
    }

    @JavascriptInterface
    public boolean isLogin() {
        // Both name and id must be non-empty; a null value throws NullPointerException here
        // instead of counting as logged out.
        if (!liveUserName.isEmpty() && !liveUserId.isEmpty()) {
            return true;
        } else {
            /*没有登录 跳转登录*/
            if(mCommentListener != null){
                // The host passed with this listener must be a LibLiveActivity, or the cast throws
                // ClassCastException.
                mCommentListener.userLogin((LibLiveActivity) mContext);
            }
            if(mCommentVListener != null){
                // Here the host must be a VerticalLiveActivity for the cast to succeed.
                mCommentVListener.userLogin((VerticalLiveActivity) mContext);
            }
            return false;
        }
    }

    public void setLogin(boolean login) {
    }
    /**
     * Nothing notifies the page; it sees the new values on its next getUser or isLogin call.
     */
    public void setUser(String liveUserName, String liveUserAvatar, String liveUserId) {
        this.liveUserId = liveUserId;
        this.liveUserName = liveUserName;
        this.liveUserAvatar = liveUserAvatar;
    }
    @JavascriptInterface
    public void GoneWebView() {
        if(goneWebViewListener != null){
            goneWebViewListener.colose();
        }
    }

    public void setGoneWebViewListener(GoneWebViewListener goneWebViewListener) {
        this.goneWebViewListener = goneWebViewListener;
    }

    /**
     * This is a non-static inner class, so each instance keeps a reference to its enclosing
     * LiveData.
     */
    class  UserBean implements Serializable{

        String liveUserName;
        String liveUserId;
        String liveUserAvatar;

        public String getLiveUserAvatar() {
            return liveUserAvatar;
        }

        public String getLiveUserId() {
            return liveUserId;
        }

        public String getLiveUserName() {
            return liveUserName;
        }

        public void setLiveUserAvatar(String liveUserAvatar) {
            this.liveUserAvatar = liveUserAvatar;
        }

        public void setLiveUserId(String liveUserId) {
            this.liveUserId = liveUserId;
        }

        public void setLiveUserName(String liveUserName) {
            this.liveUserName = liveUserName;
        }
    }
}
