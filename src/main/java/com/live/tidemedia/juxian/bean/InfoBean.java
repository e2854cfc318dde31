/*
 * Holds the details of one live as Gson reads them from the service's JSON text: title, summary,
 * page and cover addresses, stream address, flags, and three nested parts for enabled tabs, tab
 * titles and extra menu entries. objectFromData is the only entry point. Fields are filled by
 * name, so each field name must match its JSON key exactly, and any key missing from the text
 * leaves its field at null or 0. All values are read through getters only.
 */
package com.live.tidemedia.juxian.bean;

import com.google.gson.Gson;

import java.util.List;

/**
 * The information of one live (the result of NetConstant.ACT_MSG): its pages, cover, stream
 * address, which tabs it shows (narr, list) and its extra menu entries.
 */
public class InfoBean {
    private int id;
    private String title;
    private String summary;
    private String h5_url;
    private String coverpicture;
    private String address;
    private String type;
    private String show_video;
    private String show_view;
    private int online;
    /**
     * Null when the JSON has no narr key, like the other nested parts.
     */
    private NarrBean narr;
    private ListBean list;
    /**
     * Null when the JSON has no menu key, so callers must check it before iterating.
     */
    private List<Menu> menu;

    /**
     * Builds a new Gson on each call; malformed JSON makes Gson throw a JsonSyntaxException rather
     * than return null.
     */
    public static InfoBean objectFromData(String str) {

        return new Gson().fromJson(str, InfoBean.class);
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getH5_url() {
        return h5_url;
    }

    public String getCoverpicture() {
        return coverpicture;
    }

    public String getAddress() {
        return address;
    }

    public String getType() {
        return type;
    }

    public String getShow_video() {
        return show_video;
    }

    public String getShow_view() {
        return show_view;
    }

    public int getOnline() {
        return online;
    }

    public NarrBean getNarr() {
        return narr;
    }

    public ListBean getList() {
        return list;
    }

    public List<Menu> getMenu() {
        return menu;
    }

    /** Which tabs are on: chat and pictures (dynamics), 1 = on. */
    public static class NarrBean {
        private int chat;
        private int pic;

        public int getChat() {
            return chat;
        }

        public int getPic() {
            return pic;
        }
    }

    /** The tab titles. */
    public static class ListBean {
        private String title_introduce;
        private String title_chat;
        private String title_dynamic;
        private String title_custom1;

        public String getTitle_introduce() {
            return title_introduce;
        }

        public String getTitle_chat() {
            return title_chat;
        }

        public String getTitle_dynamic() {
            return title_dynamic;
        }

        public String getTitle_custom1() {
            return title_custom1;
        }
    }

    /** An extra menu entry: a page (content_type 1 gets the live id appended). */
    public static class Menu {
        private String name;
        private int type;
        private int content_type;
        private String url;

        public String getName() {
            return name;
        }

        public int getType() {
            return type;
        }

        public int getContent_type() {
            return content_type;
        }

        public String getUrl() {
            return url;
        }
    }
}
