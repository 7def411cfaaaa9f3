package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's YailList: the list that blocks see.
 */
public class YailList extends ArrayList<Object> {

    private YailList(List<?> items) {
        super(items);
    }

    public static YailList makeList(List<?> items) {
        return new YailList(items);
    }
}
