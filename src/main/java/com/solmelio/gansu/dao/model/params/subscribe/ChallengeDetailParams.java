/*
 * Holds the challenge id, keyword and sort value for a paged list request built on the list base
 * type. Unlike most sibling classes, getMap puts its three keys into the inherited map before
 * calling the base getMap, and it returns whatever that call gives back. Parcel writes and reads
 * use the order challengeId, sortPoint, keyWord, which differs from the order the fields are
 * declared in.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class ChallengeDetailParams extends BaseListParam {


    private String challengeId;
    private String keyWord;
    /**
     * Defaults to "1", so a request built without calling setSortPoint still sends a sortPoint
     * value; setting it to null sends a null value instead.
     */
    private String sortPoint = "1";

    @Override
    public HashMap<String, String> getMap() {
        // These puts run before super.getMap(), so the final map depends on that base call keeping
        // these entries rather than replacing them.
        map.put("challengeId", challengeId);

        map.put("keyWord", keyWord);

        map.put("sortPoint", sortPoint);

        return super.getMap();
    }

    public String getChallengeId() {
        return challengeId;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public String getSortPoint() {
        return sortPoint;
    }

    public void setChallengeId(String challengeId) {
        this.challengeId = challengeId;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setSortPoint(String sortPoint) {
        this.sortPoint = sortPoint;
    }

    public ChallengeDetailParams() {
    }


    /**
     * Reads only the three own strings, in the writeToParcel order, and none of the base fields,
     * so it lines up with a Parcel positioned just after the base data.
     */
    public void readFromParcel(Parcel in) {
        this.challengeId=in.readString();
        this.sortPoint=in.readString();
        this.keyWord=in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The order is challengeId, sortPoint, keyWord; the Parcel constructor and readFromParcel
        // both read in that same order.
        dest.writeString(this.challengeId);
        dest.writeString(this.sortPoint);
        dest.writeString(this.keyWord);
    }

    protected ChallengeDetailParams(Parcel in) {
        super(in);
        this.challengeId = in.readString();
        this.sortPoint = in.readString();
        this.keyWord = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ChallengeDetailParams> CREATOR = new Creator<ChallengeDetailParams>() {
        @Override
        public ChallengeDetailParams createFromParcel(Parcel source) {
            return new ChallengeDetailParams(source);
        }

        @Override
        public ChallengeDetailParams[] newArray(int size) {
            return new ChallengeDetailParams[size];
        }
    };
}
