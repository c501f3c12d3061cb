/*
 * Holds a search's total count, its results as Gson JSON objects, and a message, filled in through
 * two setters.
 */
package org.syrorio.bdosclient.bean;

import com.google.gson.JsonObject;

import java.util.List;

public class SearchResult {
    /**
     * Starts at 0 and is set only through setTotal, which takes any count, not the list's size.
     */
    int total = 0;
    List<JsonObject> results;
    String msg;


    public void setResultList(List<JsonObject> jsonList) {
        this.results = jsonList;
    }

    public void setTotal(int c) {
        total = c;
    }
}
