/*
 * Model for the "full" entry of a thumbnail images object, filled in by Gson from the JSON key.
 */
package com.dordevex.news.model.singlepost;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SingleThumbnailImages {

    /**
     * Gson leaves this null when the JSON has no "full" key.
     */
    @Expose
    @SerializedName("full")
    private SingleFull full;

    public SingleFull getFull() {
        return full;
    }

    public void setFull(SingleFull full) {
        this.full = full;
    }

}
