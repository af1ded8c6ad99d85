/*
 * Callback reporting a rotation by the given degrees around the point (focusX, focusY).
 */
package com.ypx.imagepicker.widget.browseimage;

public  interface OnRotateListener {
    void onRotate(float degrees, float focusX, float focusY);
}
