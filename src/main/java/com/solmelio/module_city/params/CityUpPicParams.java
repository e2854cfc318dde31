/*
 * Holds image files for upload, either as a name-to-file map or as a list, with its own siteId set
 * by the constructor. That field hides the inherited siteId, which the base getMap reads instead.
 */
package com.solmelio.module_city.params;

import java.io.File;
import java.util.HashMap;
import java.util.List;

/**
 * 上传图片参数
 */
public class CityUpPicParams extends CityBaseParam {


    private String siteId;

    /**
     * Both the map and the list are null until set, and nothing here fills one from the other.
     */
    private HashMap<String, File> fileHashMap ;
    private List<File> list ;

    public HashMap<String, File> getFileHashMap() {

        return fileHashMap;
    }

    public void setFileHashMap(HashMap<String, File> fileHashMap) {

        this.fileHashMap = fileHashMap;
    }

    @Override
    public String getSiteId() {
        return siteId;
    }

    public void setList(List<File> list) {

        this.list = list;
    }

    public List<File> getList() {

        return list;
    }

    @Override
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public CityUpPicParams(String siteId) {
        this.siteId = siteId;
    }
}
