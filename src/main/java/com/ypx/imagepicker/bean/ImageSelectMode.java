/*
 * Four int constants, 0 to 3, each naming one selection mode of the image picker.
 */
package com.ypx.imagepicker.bean;

/**
 * Description: 图片选择模式
 */

public interface ImageSelectMode {
    int MODE_SINGLE = 0;
    int MODE_MULTI = 1;
    int MODE_TAKEPHOTO =2;
    int MODE_CROP = 3;
}
