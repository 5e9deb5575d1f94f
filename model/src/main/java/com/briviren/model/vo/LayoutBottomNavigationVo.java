/*
 * Serializable holder for a bottom navigation layout: a list of loosely typed entries plus an
 * isCustom marker, with plain accessors and no checks.
 */
package com.briviren.model.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class LayoutBottomNavigationVo implements Serializable {


    /**
     * Each entry maps string keys to arbitrary values, so key names and value types are not
     * enforced here.
     */
    private List<HashMap<String, Object>> bottomNavigationList;

    /**
     * Stored as a String, not a Boolean, and its allowed values are not checked.
     */
    private String isCustom;

    public List<HashMap<String, Object>> getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(List<HashMap<String, Object>> bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public String getIsCustom() {
        return isCustom;
    }

    public void setIsCustom(String isCustom) {
        this.isCustom = isCustom;
    }
}
