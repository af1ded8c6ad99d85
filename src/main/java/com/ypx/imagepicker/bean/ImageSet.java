/*
 * Mutable holder of a set name and a path list that starts empty.
 */
package com.ypx.imagepicker.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 图片集，如一个文件夹
 */

public class ImageSet {
    public String name;
    public List<String> imagePaths = new ArrayList<>();
}
