/*
 * Checks that Gson turns JSON into SingleThumbnailImages, with getFull non-null when the full key
 * is present and null when it is absent.
 */
package com.dordevex.news.model.singlepost;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import org.junit.Test;

public class SingleThumbnailImagesTest {
    @Test
    public void readsFullOrNull() {
        Gson gson = new Gson();
        // Even an empty object under full yields a non-null value.
        assertNotNull(gson.fromJson("{\"full\":{}}", SingleThumbnailImages.class).getFull());
        assertNull(gson.fromJson("{}", SingleThumbnailImages.class).getFull());
    }
}
