/*
 * Holds the app's theme and layout configuration: a StyleBean of per-screen style objects, a list
 * of footer entries, plain strings and ints, and one public flag. writeToParcel emits the fourteen
 * fields in a fixed sequence, and the Parcel constructor reads them back in exactly that sequence
 * with matching types. A Parcel stores no field names, so reordering, adding or retyping a field
 * on one side only shifts every later read. Nested objects such as StyleBean and each FootListBean
 * serialize themselves the same way, so the whole tree rebuilds through their CREATOR fields.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class AppTheme implements Parcelable {
    /**
     * Written with writeParcelable, so the Parcel records the StyleBean class name before its
     * twelve nested entries.
     */
    private StyleBean style;
    /**
     * Written with writeStringList and rebuilt as an ArrayList. A null list comes back null, and
     * an empty list comes back empty rather than null.
     */
    private List<String> attrList;
    private String siteId;
    private String apiSign;
    /**
     * Serialized as a typed list: a count, followed by each FootListBean's own fields. It is
     * rebuilt through FootListBean.CREATOR because typed lists store no class name per entry.
     */
    private List<FootListBean> footList;
    /**
     * Stored and parceled as a String, so a caller that needs a numeric ratio must parse it
     * itself.
     */
    private String listviewRatio;
    private int listviewType;
    private String version;
    private String themeColor;
    private String color;
    private int imageRadian;
    private int splitLine;
    /**
     * Public with no accessor, unlike the other fields. It still takes part in parceling, as a
     * single byte.
     */
    public boolean hasUpdate;
    private int footAcr;

    /**
     * Leaves every reference field null and every int at 0 until setters or a deserializer assign
     * values.
     */
    public AppTheme() {
    }

    public StyleBean getStyle() {
        return style;
    }

    public void setStyle(StyleBean style) {
        this.style = style;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller alter this
     * object's state.
     */
    public List<String> getAttrList() {
        return attrList;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getApiSign() {
        return apiSign;
    }

    /**
     * Same as getAttrList: the returned list is the live field, and it is null when nothing was
     * read.
     */
    public List<FootListBean> getFootList() {
        return footList;
    }

    public String getListviewRatio() {
        return listviewRatio;
    }

    public void setListviewRatio(String listviewRatio) {
        this.listviewRatio = listviewRatio;
    }

    public int getListviewType() {
        return listviewType;
    }

    public void setListviewType(int listviewType) {
        this.listviewType = listviewType;
    }

    public String getVersion() {
        return version;
    }

    public String getThemeColor() {
        return themeColor;
    }

    public String getColor() {
        return color;
    }

    /**
     * imageRadian and splitLine have setters but no getters in this class. Their values are still
     * written to and read from the Parcel at fixed positions.
     */
    public void setImageRadian(int imageRadian) {
        this.imageRadian = imageRadian;
    }

    public void setSplitLine(int splitLine) {
        this.splitLine = splitLine;
    }

    public int getFootAcr() {
        return footAcr;
    }

    @Override
    public int describeContents() {
        // Zero declares that the flattened data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The style goes first. The reader at the matching position must pass the StyleBean class
        // loader so the stored class name can be resolved.
        dest.writeParcelable(this.style, flags);
        dest.writeStringList(this.attrList);
        dest.writeString(this.siteId);
        dest.writeString(this.apiSign);
        // writeTypedList calls each FootListBean's writeToParcel in list order. A list of two
        // entries therefore becomes a count of 2 followed by two blocks of nine fields.
        dest.writeTypedList(this.footList);
        dest.writeString(this.listviewRatio);
        dest.writeInt(this.listviewType);
        dest.writeString(this.version);
        dest.writeString(this.themeColor);
        dest.writeString(this.color);
        dest.writeInt(this.imageRadian);
        dest.writeInt(this.splitLine);
        // The flag is stored as a byte: true writes 1 and false writes 0. The reader treats any
        // non-zero byte as true, so 1 comes back as true.
        dest.writeByte(this.hasUpdate ? (byte) 1 : (byte) 0);
        dest.writeInt(this.footAcr);
    }

    /**
     * Reads must mirror writeToParcel line for line. For example, if listviewType (an int) were
     * read before listviewRatio (a String), it would consume bytes meant for the string, and every
     * later field would be misread.
     */
    protected AppTheme(Parcel in) {
        this.style = in.readParcelable(StyleBean.class.getClassLoader());
        // Returns null when the writer stored a null list, so attrList may be null after
        // unparceling.
        this.attrList = in.createStringArrayList();
        this.siteId = in.readString();
        this.apiSign = in.readString();
        // Passing FootListBean.CREATOR is required because the typed list carries no class names.
        // Each element is built by that creator from its own block of fields.
        this.footList = in.createTypedArrayList(FootListBean.CREATOR);
        this.listviewRatio = in.readString();
        this.listviewType = in.readInt();
        this.version = in.readString();
        this.themeColor = in.readString();
        this.color = in.readString();
        this.imageRadian = in.readInt();
        this.splitLine = in.readInt();
        // Comparing against zero rather than one restores true for any non-zero byte.
        this.hasUpdate = in.readByte() != 0;
        this.footAcr = in.readInt();
    }

    /**
     * The platform looks up this static field by the name CREATOR when unparceling, so it must
     * keep that name and stay public, static and final.
     */
    public static final Parcelable.Creator<AppTheme> CREATOR = new Parcelable.Creator<AppTheme>() {
        @Override
        public AppTheme createFromParcel(Parcel source) {
            return new AppTheme(source);
        }

        @Override
        public AppTheme[] newArray(int size) {
            // Only allocates the array; every slot starts as null.
            return new AppTheme[size];
        }
    };

    /**
     * Constant names are spelled exactly as shown, mixed case included, for example timeLine and
     * challengeVideo. A lookup through valueOf matches only these exact spellings and throws
     * IllegalArgumentException for any other string.
     */
    public enum ToolType {
        news, topic, scene, video, rft, wemedia, personal, burst, epaper, serve, politic, paipai, showlive, community, lighthouse, timeLine, active, newsLive, challenge, challengeVideo, logo, reLogo, burstBtn, epaperBtn, search, add, channel, navCenter;
    }

    /**
     * Groups twelve per-screen style objects. Each is itself Parcelable and is written with
     * writeParcelable, so each entry carries its class name and a null entry survives as null.
     */
    public static class StyleBean implements Parcelable {
        private RftFont rft;
        private TopNavFont topNav;
        private WeMediaFont wemedia;
        private PoliticFont politic;
        private ChannelNavFont channelNav;
        private PersonalFont personal;
        /**
         * bgtList and lighthouse share the BgtListFont type. They are separate instances with
         * separate positions in the Parcel.
         */
        private BgtListFont bgtList;
        private AppTheme.StyleBean.NewsListBean newsList;
        private BgtListFont lighthouse;
        private AppTheme.StyleBean.SceneBean scene;
        private AppTheme.StyleBean.EpaperBean epaper;
        private AppTheme.StyleBean.FootNavBean footNav;

        /**
         * Leaves all twelve entries null, and each getter returns null until the entry is
         * populated.
         */
        public StyleBean() {
        }

        public RftFont getRft() {
            return rft;
        }

        public TopNavFont getTopNav() {
            return topNav;
        }

        public WeMediaFont getWemedia() {
            return wemedia;
        }

        public PoliticFont getPolitic() {
            return politic;
        }

        public ChannelNavFont getChannelNav() {
            return channelNav;
        }

        public PersonalFont getPersonal() {
            return personal;
        }

        public BgtListFont getBgtList() {
            return bgtList;
        }

        public AppTheme.StyleBean.NewsListBean getNewsList() {
            return newsList;
        }

        public BgtListFont getLighthouse() {
            return lighthouse;
        }

        public AppTheme.StyleBean.SceneBean getScene() {
            return scene;
        }

        public AppTheme.StyleBean.EpaperBean getEpaper() {
            return epaper;
        }

        public AppTheme.StyleBean.FootNavBean getFootNav() {
            return footNav;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The twelve entries are written in declaration order, and the Parcel constructor
            // below must read them in the same order. Swapping bgtList and lighthouse there would
            // silently exchange them, because both have the same type.
            dest.writeParcelable(this.rft, flags);
            dest.writeParcelable(this.topNav, flags);
            dest.writeParcelable(this.wemedia, flags);
            dest.writeParcelable(this.politic, flags);
            dest.writeParcelable(this.channelNav, flags);
            dest.writeParcelable(this.personal, flags);
            dest.writeParcelable(this.bgtList, flags);
            dest.writeParcelable(this.newsList, flags);
            dest.writeParcelable(this.lighthouse, flags);
            dest.writeParcelable(this.scene, flags);
            dest.writeParcelable(this.epaper, flags);
            dest.writeParcelable(this.footNav, flags);
        }

        protected StyleBean(Parcel in) {
            // Each readParcelable passes the class loader of the declared type so the class name
            // stored by the writer can be resolved.
            this.rft = in.readParcelable(RftFont.class.getClassLoader());
            this.topNav = in.readParcelable(TopNavFont.class.getClassLoader());
            this.wemedia = in.readParcelable(WeMediaFont.class.getClassLoader());
            this.politic = in.readParcelable(PoliticFont.class.getClassLoader());
            this.channelNav = in.readParcelable(ChannelNavFont.class.getClassLoader());
            this.personal = in.readParcelable(PersonalFont.class.getClassLoader());
            this.bgtList = in.readParcelable(BgtListFont.class.getClassLoader());
            this.newsList = in.readParcelable(AppTheme.StyleBean.NewsListBean.class.getClassLoader());
            // Uses the BgtListFont loader, the same one bgtList uses, because both fields hold
            // that type.
            this.lighthouse = in.readParcelable(BgtListFont.class.getClassLoader());
            this.scene = in.readParcelable(AppTheme.StyleBean.SceneBean.class.getClassLoader());
            this.epaper = in.readParcelable(AppTheme.StyleBean.EpaperBean.class.getClassLoader());
            this.footNav = in.readParcelable(AppTheme.StyleBean.FootNavBean.class.getClassLoader());
        }

        public static final Parcelable.Creator<StyleBean> CREATOR = new Parcelable.Creator<StyleBean>() {
            @Override
            public StyleBean createFromParcel(Parcel source) {
                return new StyleBean(source);
            }

            @Override
            public StyleBean[] newArray(int size) {
                return new StyleBean[size];
            }
        };

        /**
         * Holds a single string that is written and read as one writeString/readString pair. A
         * null value is restored as null.
         */
        public static class NewsListBean implements Parcelable {
            private String detailBtnColor;

            public NewsListBean() {
            }

            public String getDetailBtnColor() {
                return detailBtnColor;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.detailBtnColor);
            }

            protected NewsListBean(Parcel in) {
                this.detailBtnColor = in.readString();
            }

            public static final Parcelable.Creator<NewsListBean> CREATOR = new Parcelable.Creator<NewsListBean>() {
                @Override
                public NewsListBean createFromParcel(Parcel source) {
                    return new NewsListBean(source);
                }

                @Override
                public NewsListBean[] newArray(int size) {
                    return new NewsListBean[size];
                }
            };
        }

        /**
         * Holds one string, parceled by a single writeString and readString. Nothing else occupies
         * its slot in the Parcel.
         */
        public static class SceneBean implements Parcelable {
            private String detailTabUnderLine;

            public SceneBean() {
            }

            public String getDetailTabUnderLine() {
                return detailTabUnderLine;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.detailTabUnderLine);
            }

            protected SceneBean(Parcel in) {
                this.detailTabUnderLine = in.readString();
            }

            public static final Parcelable.Creator<SceneBean> CREATOR = new Parcelable.Creator<SceneBean>() {
                @Override
                public SceneBean createFromParcel(Parcel source) {
                    return new SceneBean(source);
                }

                @Override
                public SceneBean[] newArray(int size) {
                    return new SceneBean[size];
                }
            };
        }

        /**
         * Same single-string layout as SceneBean. A null tabFont is written as null and read back
         * as null.
         */
        public static class EpaperBean implements Parcelable {
            private String tabFont;

            public EpaperBean() {
            }

            public String getTabFont() {
                return tabFont;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.tabFont);
            }

            protected EpaperBean(Parcel in) {
                this.tabFont = in.readString();
            }

            public static final Parcelable.Creator<EpaperBean> CREATOR = new Parcelable.Creator<EpaperBean>() {
                @Override
                public EpaperBean createFromParcel(Parcel source) {
                    return new EpaperBean(source);
                }

                @Override
                public EpaperBean[] newArray(int size) {
                    return new EpaperBean[size];
                }
            };
        }

        /**
         * Holds two strings, parceled activeFont then defaultFont.
         */
        public static class FootNavBean implements Parcelable {
            private String activeFont;
            private String defaultFont;

            public FootNavBean() {
            }

            public String getActiveFont() {
                return activeFont;
            }

            public String getDefaultFont() {
                return defaultFont;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.activeFont);
                dest.writeString(this.defaultFont);
            }

            protected FootNavBean(Parcel in) {
                // Must read activeFont before defaultFont. Both are strings, so a swapped order
                // would raise no error and would return each value from the other getter.
                this.activeFont = in.readString();
                this.defaultFont = in.readString();
            }

            /**
             * Instances are rebuilt through this creator when StyleBean reads its footNav entry
             * with the FootNavBean class loader.
             */
            public static final Parcelable.Creator<FootNavBean> CREATOR = new Parcelable.Creator<FootNavBean>() {
                @Override
                public FootNavBean createFromParcel(Parcel source) {
                    return new FootNavBean(source);
                }

                @Override
                public FootNavBean[] newArray(int size) {
                    return new FootNavBean[size];
                }
            };
        }
    }
}
