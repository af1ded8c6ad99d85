/*
 * Callback through which a DataSource hands over the ImageSet list it has provided.
 */
package com.ypx.imagepicker.data;

import com.ypx.imagepicker.bean.ImageSet;

import java.util.List;

public interface OnImagesLoadedListener {
    /**
     * @param imageSetList ImageSet
     */
    void onImagesLoaded(List<ImageSet> imageSetList);
}
