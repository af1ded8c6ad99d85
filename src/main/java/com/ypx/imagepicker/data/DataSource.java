/*
 * Implementations deliver their loaded ImageSet lists by calling the supplied listener's
 * onImagesLoaded.
 */
package com.ypx.imagepicker.data;

/**
 * Description:数据源，扩展不同类型的数据提供类需要继承此类
 */

public interface DataSource {
    void provideMediaItems(OnImagesLoadedListener listener);
}
