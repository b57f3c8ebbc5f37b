/*
 * Subclasses supply three steps: a(LayoutInflater, ...) inflates a row, b makes its holder, and
 * a(c_2, ...) binds an item. getView runs all three for a new row and only the bind for a recycled
 * one.
 */
package com.briviza.mobile.weiquan.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Base list adapter. A row and its holder are made once, the holder kept in the row's tag, and the
 * row is bound on every getView call, a recycled row included.
 */
public abstract class b_2 extends BaseAdapter {

    private final LayoutInflater inflater;

    private List<?> items = new ArrayList<>();

    public b_2(Context context) {
        inflater = LayoutInflater.from(context);
    }

    /**
     * The list must not be null, since getCount calls size() on it; notifyDataSetChanged makes the
     * ListView redraw from the new list.
     */
    public void setItems(List<?> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /** Makes a row. */
    public abstract View a(LayoutInflater inflater, ViewGroup parent, int viewType);

    /** Makes the row's holder. */
    public abstract c_2 b(View view, int index);

    /** Binds the item at index to the holder. */
    public abstract void a(c_2 holder, int index, int viewType);

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int viewType = getItemViewType(position);
        View view = convertView;
        if (view == null) {
            view = a(inflater, parent, viewType);
            // The holder is made with the position at which the row is first drawn and is then
            // reused, so b should not keep that index for later binds.
            view.setTag(b(view, position));
        }
        a((c_2) view.getTag(), position, viewType);
        return view;
    }
}
