/*
 * Plain holder for user profile fields, whose setters return the bean itself so that several
 * values can be set in one chained expression.
 */
package com.obvalio.sxlogkit.reporter;

public class UserBean {
    /**
     * Every field starts null until set; no getter substitutes a default value.
     */
    private String userid;
    private String username;
    private String sex;
    private String birthday;
    private String area;
    private String mobile;
    private String email;
    private String extra;

    public String getArea() {
        return area;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getEmail() {
        return email;
    }

    public String getExtra() {
        return extra;
    }

    public String getMobile() {
        return mobile;
    }

    public String getSex() {
        return sex;
    }

    public String getUserid() {
        return userid;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Each setter assigns its field and returns this, for example new
     * UserBean().setUserid(id).setArea(area); no value is checked or normalized.
     */
    public UserBean setArea(String area) {
        this.area = area;
        return this;
    }

    public UserBean setBirthday(String birthday) {
        this.birthday = birthday;
        return this;
    }

    public UserBean setEmail(String email) {
        this.email = email;
        return this;
    }

    public UserBean setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public UserBean setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public UserBean setSex(String sex) {
        this.sex = sex;
        return this;
    }

    public UserBean setUserid(String userid) {
        this.userid = userid;
        return this;
    }

    public UserBean setUsername(String username) {
        this.username = username;
        return this;
    }
}
