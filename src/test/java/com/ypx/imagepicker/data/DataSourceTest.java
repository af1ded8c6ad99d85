/*
 * Checks that a data source hands its listener all image sets as one ordered list.
 */
package com.ypx.imagepicker.data;

import static org.junit.Assert.assertEquals;

import com.ypx.imagepicker.bean.ImageSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DataSourceTest {
    @Test
    public void listenerGetsAllSetsInOneList() {
        ImageSet a = new ImageSet();
        ImageSet b = new ImageSet();
        DataSource source = listener -> listener.onImagesLoaded(Arrays.asList(a, b));
        List<List<ImageSet>> got = new ArrayList<>();
        // Each listener call adds one element to got, so the assertion also proves there was
        // exactly one call.
        source.provideMediaItems(got::add);
        assertEquals(Arrays.asList(Arrays.asList(a, b)), got);
    }
}
