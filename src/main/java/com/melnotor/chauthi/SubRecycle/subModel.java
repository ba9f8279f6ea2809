package com.melnotor.chauthi.SubRecycle;

/**
 * One subject row of the main list: the name shown, which RecyclerViewAdapter.openSubject also
 * matches, and its background colour in a form Color.parseColor accepts.
 */
public class subModel {
    private final String subnames;
    private final String colors;

    public subModel(String subnames, String colors) {
        this.subnames = subnames;
        this.colors = colors;
    }

    public String getSubnames() {
        return subnames;
    }

    public String getColors() {
        return colors;
    }
}
